// Stand-in for Compose toggle/switch composable wrapper.
package unnamed;

public class ControlComposables {
}
