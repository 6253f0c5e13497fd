package unnamed;

import com.evvotra.android.R;

/** The label of a banner's expand button (kind 1): "Show less" while expanded, else "Show more". */
public final class wu1 implements c41, b41 {
    public final ReadableState expanded;
    public final byte kind;

    public wu1(ReadableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        Ui.text(composer, ContentDefaults.string(open ? R.string.action_show_less : R.string.action_show_more, composer), null);
        return kotlin.Unit.INSTANCE;
    }
}
