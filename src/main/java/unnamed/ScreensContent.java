/*
 * Renders one of two detail sections, chosen by kind. Kind 1, which the (whatsNew, app)
 * constructor always sets, draws a tagged column with a heading and the text. Any other kind draws
 * a lazy list of the app's screenshots, each keyed "shot_<i>" and clickable when onScreenshot was
 * given. e forwards to g without its scope.
 */
package unnamed;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.AppDetail;
import com.evvotra.android.data.remote.dto.ImageSet;

/**
 * Two detail sections: the screenshots (kind 0, detail_screens; a tap reports the screenshot's
 * index) and the "what's new" text (detail_whats_new).
 */
public final class ScreensContent implements b41, c41 {
    public final AppDetail app;
    public final Logger onScreenshot;
    public final String whatsNew;
    public final byte kind;

    public ScreensContent(AppDetail app, Logger onScreenshot, byte kind) {
        this.app = app;
        this.onScreenshot = onScreenshot;
        this.whatsNew = null;
        this.kind = kind;
    }

    public ScreensContent(String whatsNew, AppDetail app) {
        this.app = app;
        this.onScreenshot = null;
        this.whatsNew = whatsNew;
        this.kind = 1;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (kind == 1) {
            Ui.column(composer, Mod.testTag(Mod.EMPTY, "detail_whats_new"), (b41) (c, ch) -> {
                Ui.text(c, ContentDefaults.string(R.string.detail_whats_new, c), null);
                Ui.text(c, whatsNew, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        Ui.lazyList(composer, Mod.testTag(Mod.EMPTY, "detail_screens"), true, (x31) scope -> {
            // Keys come from the position, e.g. the first screenshot is "shot_0", so a key follows
            // its slot rather than a particular image if the list order changes.
            for (int i = 0; i < app.screens.size(); i++) {
                ImageSet shot = app.screens.get(i);
                // The loop counter is copied into an effectively final local so each click handler
                // captures its own position; e.g. tapping the third image reports 2.
                int index = i;
                ((aq1) scope).item("shot_" + i, null, (c41) (sc, c, ch) -> {
                    // The enabled argument follows whether onScreenshot was given, since the first
                    // constructor may receive null for it.
                    Ui.image(c, ListRows.url(shot), null, Mod.clickable(Mod.EMPTY, onScreenshot != null, (m31) () -> {
                        onScreenshot.invoke(index);
                        return kotlin.Unit.INSTANCE;
                    }));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
