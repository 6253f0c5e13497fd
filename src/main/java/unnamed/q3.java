package unnamed;

/** Pull-to-refresh of the categories page: reloads them from the network. */
public final class q3 implements Action0.OfA {
    public final vx source;

    public q3(vx source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        source.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
