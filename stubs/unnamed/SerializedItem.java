// Stand-in for the unidentified library base class LabeledToggle extends: it keeps the shared ItemSerializer its
// subclass hands up. (The decompiled code names it BaseItem, which is also the interface SizedItem extends.)
package unnamed;

public abstract class SerializedItem {
    public final ItemSerializer serializer;

    protected SerializedItem(ItemSerializer serializer) {
        this.serializer = serializer;
    }
}
