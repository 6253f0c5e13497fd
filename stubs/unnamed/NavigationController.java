// Stand-in for androidx.navigation.NavController under a renamed spelling (see q52).
package unnamed;

import android.content.Context;

public class NavigationController extends NavHostState {
    /** The saved back-stack state a restore puts back (NavStateRestorer), and whether a deep link was handled. */
    public final NavControllerState state = new NavControllerState();
    public boolean deepLinkHandled;

    public NavigationController(Context context) {
        super(context);
    }
}
