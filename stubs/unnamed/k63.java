// Stand-in for Compose ui SemanticsPropertyReceiver under its R8 name.
package unnamed;

public interface k63 {

    default void a(j63 p0, Object p1) {
    }
}
