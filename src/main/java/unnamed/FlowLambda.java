package unnamed;

import android.content.Context;

/** The updates page's Play button (kind 16): logs store_jump and opens the app's Play Store page (the app, else the web). */
public final class FlowLambda implements x31.OfInvoke {
    public final StatsUploader stats;
    public final Context context;
    public final StoreLink storeLink;
    public final byte kind;

    public FlowLambda(StatsUploader stats, Context context, StoreLink storeLink, byte kind) {
        this.stats = stats;
        this.context = context;
        this.storeLink = storeLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        UpdateItemState item = (UpdateItemState) value;
        String pkg = item.info.packageName;
        StatsUploader.logEventWithDefaults$default(stats, "store_jump", item.info.id, null, 12);
        LinkUtils.openStoreListing(context, new PlayFallback(pkg, "https://play.google.com/store/apps/details?id=" + pkg), storeLink.playAvailable);
        return kotlin.Unit.INSTANCE;
    }
}
