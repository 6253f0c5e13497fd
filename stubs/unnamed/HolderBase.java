// Stand-in for an unidentified library base class (ValueHolder's supertype; no members are used).
package unnamed;

public abstract class HolderBase {
}
