// Stand-in for appcompat's TwilightManager.TwilightState (the last computed sunrise/sunset; no members are used).
package unnamed;

public class TaskHolder {
}
