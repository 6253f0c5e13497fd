// Stand-in for an R8 lambda group of androidx.compose (merged by kind): the ComposeUiNode setters (SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, applied by Updater.set to the node being
// built), the NavController saver's save step (24) and a composable content (4). It is every setter alias
// (NodeSetter, Setter, HashSetter, CompositeKeyUpdater).
package unnamed;

public class m20 implements b41, NodeSetter, Setter, HashSetter, CompositeKeyUpdater {
    static final byte SET_MODIFIER = 120, SET_POLICY = 121, SET_LOCALS = 122, SET_KEY_HASH = 123;
    public static final m20 setModifier = new m20(SET_MODIFIER);
    public static final m20 setPolicy = new m20(SET_POLICY);
    public static final m20 setLocals = new m20(SET_LOCALS);
    public static final m20 setKeyHash = new m20(SET_KEY_HASH);

    public final byte kind;

    public m20(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        switch (kind) {
            case SET_MODIFIER:
                ((ViewNode) first).setModifier(second);
                break;
            case SET_POLICY:
                ((ViewNode) first).setPolicy(second);
                break;
            case 24:
                // The saver's save step: the controller's back stack.
                return ((q52) second).saveState();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set(setter, composer, value): applies a setter to the node the composer is building. */
    public static void set(Object setter, Object composer, Object value) {
        Fn.call(setter, ((t41) composer).node(), value);
    }
}
