/*
 * Draws one app row of the paged lists. The row is clickable, carries a test tag built from the
 * card's slug and passes the card to onClick; it shows rank, icon, name and developer in that
 * order, and url picks which icon image to load.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.ImageSet;

/** The app row of the paged app lists (tag app_<slug>): icon, name, developer, rank when shown. */
final class ListRows {
    private ListRows() {
    }

    static String url(ImageSet image) {
        // Size order is medium, then small, then large: a set holding only large gives large, and
        // a null set gives null.
        return image == null ? null : image.medium != null ? image.medium : image.small != null ? image.small : image.large;
    }

    static void appRow(Object composer, AppCard card, boolean showRank, x31 onClick) {
        Object modifier = Mod.clickable(Mod.testTag(Mod.EMPTY, "app_" + card.slug), true, (m31) () -> {
            onClick.h(card);
            return kotlin.Unit.INSTANCE;
        });
        Ui.row(composer, modifier, (b41) (c, ch) -> {
            // Rank is drawn only when showRank is set and the card carries a rank.
            if (showRank && card.rank != null) {
                Ui.text(c, String.valueOf(card.rank), null);
            }
            String icon = url(card.icon);
            if (icon != null) {
                Ui.image(c, icon, card.name, null);
            }
            Ui.column(c, Mod.EMPTY, (b41) (cc, x) -> {
                Ui.text(cc, card.name, null);
                if (card.dev != null) {
                    Ui.text(cc, card.dev, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
