package unnamed;

/**
 * Lambdas of AccountComposables (merged by kind): 0 restarts showItemList; 3 places a spaced column's children at the
 * start (the arrangement's alignment: offset 0); 9 is the self-update dialog's text (the new version); 23 is a
 * pager seek's animation step.
 */
public final class SharedLambda implements b41 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public SharedLambda(byte kind) {
        this(null, 0, kind);
    }

    public SharedLambda(Object first, byte kind) {
        this(first, 0, kind);
    }

    public SharedLambda(Object first, int changed, byte kind) {
        this.first = first;
        this.second = null;
        this.changed = changed;
        this.kind = kind;
    }

    public SharedLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kotlin's NoWhenBranchMatchedException for a value no branch handles (installResult's outcomes). */
    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public Object g(Object a, Object b) {
        switch (kind) {
            case 0:
                AccountComposables.showItemList((ph2[]) first, (Composer) a, ScreenHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                return 0;
            case 23: {
                // PageSeekSuspendLambda's animation step: scroll by what the value moved since the last step.
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) first;
                float consumed = ((PagerScrollScope) second).scrollBy((Float) a - previous.element);
                previous.element += consumed;
                return kotlin.Unit.INSTANCE;
            }
            default:
                com.evvotra.android.data.remote.dto.LatestClient client = (com.evvotra.android.data.remote.dto.LatestClient) first;
                Ui.text(a, Ui.string(a, com.evvotra.android.R.string.me_self_update_badge, client.versionName()), Mod.testTag(null, "self_update_version"));
                return kotlin.Unit.INSTANCE;
        }
    }
}
