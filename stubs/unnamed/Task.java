// Stand-in for an unidentified library base class (BaseTask's supertype; no members are used).
package unnamed;

public abstract class Task {
}
