package unnamed;

/**
 * Two lambdas: kind 1 restarts ComposeScreens.Canvas with its arguments; kind 24 is the Top tab's
 * page fetcher of one ranking, (page, force) -> the GET /rank pages (all kinds).
 */
public final class v8 implements b41 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public v8(byte kind, int changed, Object modifier, Object onDraw) {
        this.kind = kind;
        this.changed = changed;
        this.first = modifier;
        this.second = onDraw;
    }

    public v8(gs2 state, es2 ranking, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = state;
        this.second = ranking;
    }

    @Override
    public final Object g(Object a, Object b) {
        if (kind == 1) {
            ComposeScreens.Canvas((b12) first, (x31) second, (t41) a, ScreenHelper.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        es2 ranking = (es2) second;
        return ((gs2) first).repository.getRankedApps(ranking.period.key, "", ranking.a.key, (Integer) a, (Boolean) b);
    }
}
