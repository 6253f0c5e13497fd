// Stand-in for text context menu lambda.
package unnamed;

public class MenuLambda {
    public MenuLambda() {
    }

    /** The text field's default context menu items (cut/copy/paste...): none in the stand-in. */
    public MenuLambda(Object state, Object scope, Object context, byte kind) {
    }

    public void invoke(Object p0) {
    }
}
