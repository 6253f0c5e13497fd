// Stand-in for lambda group: navigation-compose createNavController init under its R8 name (kind 2: a new
// NavHostController for the context, as rememberNavController's saveable init).
package unnamed;

import android.content.Context;

public class hc1 implements Action0.OfA {
    private final Object context;

    protected hc1() {
        this.context = null;
    }

    public hc1(Object p0, byte p1) {
        this.context = p0;
    }

    @Override
    public Object a() {
        return new NavigationController((Context) context);
    }
}
