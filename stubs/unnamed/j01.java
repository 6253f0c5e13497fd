// Stand-in for Compose ui FocusRequester (requestFocus helper) under its R8 name.
package unnamed;

public class j01 {

    public static void a(Object p0) {
    }
}
