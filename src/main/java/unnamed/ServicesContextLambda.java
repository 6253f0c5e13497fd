package unnamed;

import android.content.Context;

/**
 * Opens a link from the main screen's chrome (notice, support link) and counts it in the usage
 * statistics (kind 24).
 */
public final class ServicesContextLambda implements x31 {
    public final AppServices services;
    public final Context context;
    public final byte kind;

    public ServicesContextLambda(AppServices services, Context context, byte kind) {
        this.services = services;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object url) {
        if (url == null) {
            return kotlin.Unit.INSTANCE;
        }
        services.getStatsUploader().recordEvent("link_open", (String) url, null, true);
        LinkUtils.openLink(context, (String) url);
        return kotlin.Unit.INSTANCE;
    }
}
