package unnamed;

import android.content.Context;

/**
 * Opens a web link of an app's detail (official site, licence, ...) with LinkUtils.openLink.
 */
public final class EventHandler implements x31 {
    public final Context context;

    public EventHandler(Context context) {
        this.context = context;
    }

    @Override
    public final Object h(Object url) {
        if (url != null) {
            LinkUtils.openLink(context, (String) url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
