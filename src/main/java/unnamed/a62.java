package unnamed;

/** The welcome page's privacy link (kind 4): opens the link. */
public final class a62 implements Action0.OfA {
    public final x31 onOpen;
    public final String link;
    public final byte kind;

    public a62(x31 onOpen, String link, byte kind) {
        this.onOpen = onOpen;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onOpen.h(link);
        return kotlin.Unit.INSTANCE;
    }
}
