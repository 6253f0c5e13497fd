// Stand-in for androidx.navigation.NavController under a renamed spelling (see q52).
package unnamed;

import android.content.Context;

public class Navigator extends q52 {
    public Navigator(Context context) {
        super(context);
    }

    /** The controller's back stack (its current entry). */
    public final Navigator history = this;

    /** NavController.navigate(route) as a static call. */
    public static void navigateTo(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
