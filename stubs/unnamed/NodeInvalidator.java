// Stand-in for SemanticsModifierNodeKt.invalidateSemantics.
package unnamed;

public class NodeInvalidator {

    public static void invalidate(Object p0) {
    }
}
