package unnamed;

import android.content.Context;

/**
 * Opens a web link of an app's detail (official site, licence, ...) with LinkUtils.openLink.
 */
public final class EventHandler extends ContextLambda {
    public EventHandler(Context context) {
        super(context, (byte) 0);
    }
}
