// Stand-in for androidx.navigation.NavController under a renamed spelling (see q52).
package unnamed;

import android.content.Context;

public class NavigationController extends NavHostState {
    public boolean deepLinkHandled;

    public NavigationController(Context context) {
        super(context);
    }
}
