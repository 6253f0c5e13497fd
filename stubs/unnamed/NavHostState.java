// Stand-in for androidx.navigation.NavController under a renamed spelling (see q52).
package unnamed;

import android.content.Context;

public class NavHostState extends Router {
    public NavHostState(Context context) {
        super(context);
    }
}
