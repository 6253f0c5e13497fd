package unnamed;

import android.content.Context;

/** The application context, for parts that need one but outlive any screen. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
