// Stand-in for Compose ui AndroidComposeView (Owner) under its R8 name.
package unnamed;

public class e8 extends android.view.View {

    public e8(android.content.Context context) {
        super(context);
    }

    public i7 getAutofillManager() {
        return null;
    }
}
