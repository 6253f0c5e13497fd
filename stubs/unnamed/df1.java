// Stand-in for Compose ui platform autofill manager under its R8 name.
package unnamed;

public class df1 {

    public android.view.autofill.AutofillManager r() {
        return null;
    }
}
