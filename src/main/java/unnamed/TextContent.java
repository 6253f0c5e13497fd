/*
 * Draws one of two columns from an AppDetail, picked by kind, each headed by a localized title and
 * tagged for tests. Both entry points end in g, which either composes the description text or
 * first gathers the present information fields into a list and then composes them as text lines.
 */
package unnamed;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.AppDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Two detail sections: kind 0 the description (detail_about: summary, then the body), kind 1 the
 * information rows (detail_info: version, size, category, installs, content rating, updated).
 */
public final class TextContent implements b41, c41 {
    public final AppDetail app;
    public final byte kind;

    public TextContent(AppDetail app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    /**
     * The scope argument is dropped; this overload only forwards composer and changed to g.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only kind 0 selects the description; every other byte value, not just 1, draws the
        // information column.
        if (kind == 0) {
            Ui.column(composer, Mod.testTag(Mod.EMPTY, "detail_about"), (b41) (c, ch) -> {
                Ui.text(c, ContentDefaults.string(R.string.detail_about, c), null);
                // A summary that is null, empty or only whitespace is skipped rather than drawn as
                // a blank line; the body follows the same rule.
                if (app.summary != null && !app.summary.trim().isEmpty()) {
                    Ui.text(c, app.summary, null);
                }
                if (app.body != null && !app.body.trim().isEmpty()) {
                    Ui.text(c, app.body, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        // Rows are gathered before composing, in a fixed order, and absent fields are omitted
        // without placeholders, so an app with no fields shows only the heading.
        List<String> rows = new ArrayList<>();
        if (app.version != null) {
            rows.add(app.version);
        }
        if (app.size != null) {
            // Size is the only field formatted, using the device's default locale; the others are
            // shown as stored.
            rows.add(SizeFormatter.format(app.size, java.util.Locale.getDefault()));
        }
        if (app.category != null) {
            // Only the category's name is shown.
            rows.add(app.category.name);
        }
        if (app.installs != null) {
            rows.add(app.installs);
        }
        if (app.contentRating != null) {
            rows.add(app.contentRating);
        }
        if (app.updatedAt != null) {
            rows.add(app.updatedAt);
        }
        Ui.column(composer, Mod.testTag(Mod.EMPTY, "detail_info"), (b41) (c, ch) -> {
            Ui.text(c, ContentDefaults.string(R.string.detail_info, c), null);
            for (String row : rows) {
                Ui.text(c, row, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
