package unnamed;

public final class NetworkMeteredController extends lp {
    static {
        kw1.h("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(s82 tracker) {
        super(tracker);
        tracker.getClass();
    }

    @Override
    public final boolean a(c54 workSpec) {
        // Only work whose required network type is METERED is matched here.
        return workSpec.j.a == t82.METERED;
    }
}
