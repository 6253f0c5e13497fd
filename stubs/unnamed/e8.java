// Stand-in for Compose ui AndroidComposeView (Owner) under its R8 name.
package unnamed;

public class e8 {

    public i7 getAutofillManager() {
        return null;
    }
}
