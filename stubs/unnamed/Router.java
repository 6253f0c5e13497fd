// Stand-in for androidx.navigation.NavController under a renamed spelling (see q52).
package unnamed;

import android.content.Context;

public class Router extends Navigator {
    public Router(Context context) {
        super(context);
    }

    /** navigate(route, builder) */
    public final void route(String route, Object options) {
        navigate(route, options);
    }

    /** The back-stack internals (NavController's own fields) over this controller. */
    public final RouteStack routeStack = new RouteStack(this);

    /** navigate$default(controller, route, ...) */
    public static void navigate(Router router, String route) {
        router.navigate(route);
    }
}
