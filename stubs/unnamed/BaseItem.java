// Stand-in for an unidentified library interface: the base item contract SizedItem extends (LabeledToggle's base class
// of the same decompiled name is SerializedItem).
package unnamed;

public interface BaseItem {
}
