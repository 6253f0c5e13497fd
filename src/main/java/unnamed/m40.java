package unnamed;

import com.evvotra.android.R;

/**
 * Precomposed contents of ContentDefaults, by kind: 9 the Telegram card's "Join" label. The other
 * kinds label contents that are defined but never shown; they draw nothing.
 */
public final class m40 implements b41, c41 {
    public final byte kind;

    public m40(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (kind == 9) {
            Ui.text(composer, ContentDefaults.string(R.string.tg_join, composer), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
