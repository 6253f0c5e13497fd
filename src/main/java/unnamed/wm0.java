package unnamed;

/** The Telegram card's join action (kind 2): opens the channel link. */
public final class wm0 implements Action0.OfA {
    public final x31 onOpenUrl;
    public final String url;
    public final byte kind;

    public wm0(x31 onOpenUrl, String url, byte kind) {
        this.onOpenUrl = onOpenUrl;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onOpenUrl.h(url);
        return kotlin.Unit.INSTANCE;
    }
}
