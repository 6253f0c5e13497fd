// Stand-in for Compose ComposeUiNode (Companion access) under its R8 name.
package unnamed;

public class k50 {
    public static Object c = new k50();
}
