// Stand-in for the hidden view androidx.activity's EdgeToEdge adds to the decor view: on a configuration change (dark
// mode switched) it applies the bar styles again.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ViewPlaceholder extends View {
    public final Runnable setUp;

    public ViewPlaceholder(Runnable setUp, Context context) {
        super(context);
        this.setUp = setUp;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setUp.run();
    }
}
