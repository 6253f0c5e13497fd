// Stand-in for material3's IconDefaultSizeModifier (the modifier a text field's leading/trailing slot is given
// after its layoutId) under its R8 name: an empty modifier here.
package unnamed;

public final class EmptyNodeFactory extends Mod {
    public static final EmptyNodeFactory INSTANCE = new EmptyNodeFactory();
}
