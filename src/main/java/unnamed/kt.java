/*
 * Reads the current ranking once per composition, then draws a row of chips: one for each es2.List
 * constant when kind is 0, or one for each es2.Period constant otherwise. A chip is selected when
 * it equals the matching part of that ranking. Its click builds a new es2 that replaces just that
 * part and passes it to gs2.select.
 */
package unnamed;

import java.util.Locale;

/**
 * Contents of the Top tab: kind 0 the tab row of the ranking lists (tags rank_<list>), kind 1 the
 * period chips (tags period_<period>); a click selects that ranking.
 */
public final class kt implements b41 {
    public final gs2 state;
    public final ReadableState ranking;
    public final byte kind;

    public kt(gs2 state, ReadableState ranking, byte kind) {
        this.state = state;
        this.ranking = ranking;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Every chip's click captures this value, so a click keeps the other part as it was when
        // this row was composed.
        es2 current = (es2) ranking.getValue();
        Ui.row(composer, Mod.EMPTY, (b41) (c, ch) -> {
            if (kind == 0) {
                for (es2.List list : es2.List.values()) {
                    String tag = "rank_" + list.key;
                    Ui.chip(c, list == current.a, (m31) () -> {
                        state.select(new es2(list, current.period));
                        return kotlin.Unit.INSTANCE;
                    }, Mod.testTag(Mod.EMPTY, tag), true, label(ContentDefaults.string(list.labelRes, c)));
                }
            } else {
                for (es2.Period period : es2.Period.values()) {
                    // Period keys are lower-cased with Locale.ROOT, so the tag stays the same
                    // whatever the device language.
                    String tag = "period_" + period.key.toLowerCase(Locale.ROOT);
                    Ui.chip(c, period == current.period, (m31) () -> {
                        state.select(new es2(current.a, period));
                        return kotlin.Unit.INSTANCE;
                    }, Mod.testTag(Mod.EMPTY, tag), true, label(ContentDefaults.string(period.labelRes, c)));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps a fixed string as composable text content. It is used for the chip labels and for the
     * button labels in i81, l3 and nc2.
     */
    static b41 label(String text) {
        return (c, ch) -> {
            Ui.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
