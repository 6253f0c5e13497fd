/*
 * Lays out the review as one tagged column: a heading, a labelled list of pros each prefixed "+",
 * a labelled list of cons each prefixed "−", and a for-whom paragraph. Both entry points draw the
 * same column, and e drops its scope argument.
 */
package unnamed;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.Review;

/** The detail page's editorial review (kind 2, detail_review): pros, cons and for whom. */
public final class ReviewContent implements b41, c41 {
    public final Review review;
    public final byte kind;

    public ReviewContent(Review review, byte kind) {
        this.review = review;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope is unused, so the scoped and unscoped calls give identical output.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.column(composer, Mod.testTag(Mod.EMPTY, "detail_review"), (b41) (c, ch) -> {
            Ui.text(c, ContentDefaults.string(R.string.detail_review, c), null);
            // An empty list hides its heading as well, so no label appears without items. Both
            // lists must be non-null, since isEmpty is called on them directly.
            if (!review.pros.isEmpty()) {
                Ui.text(c, ContentDefaults.string(R.string.detail_pros, c), null);
                for (Object pro : review.pros) {
                    Ui.text(c, "+ " + pro, null);
                }
            }
            if (!review.cons.isEmpty()) {
                Ui.text(c, ContentDefaults.string(R.string.detail_cons, c), null);
                for (Object con : review.cons) {
                    Ui.text(c, "− " + con, null);
                }
            }
            // Unlike the lists, forWhom is optional: null hides both its heading and its text.
            if (review.forWhom != null) {
                Ui.text(c, ContentDefaults.string(R.string.detail_for_whom, c), null);
                Ui.text(c, review.forWhom, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
