/*
 * Renders one section of an app detail page from an AppDetail, with the section chosen by the kind
 * byte fixed at construction. Both entry points end in g, which switches on kind to draw the
 * header, the version preview, the article links or a lazy list of app cards. Every click is
 * routed to the shared Navigation, and each section carries a test tag.
 */
package unnamed;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.AppDetail;
import com.evvotra.android.data.remote.dto.ArticleSummary;
import com.evvotra.android.data.remote.dto.VersionInfo;

import java.util.List;

/**
 * Sections of an app's detail page, by kind: 2 the header (icon, name, developer: detail_dev opens
 * the developer page, rating, version), 3 the latest versions (detail_versions_all opens all), 4
 * similar apps, 0 more from the developer, 1 articles about the app.
 */
public final class ItemContent implements b41, c41 {
    public final AppDetail app;
    public final Navigation navigation;
    public final byte kind;

    public ItemContent(AppDetail app, Navigation navigation, byte kind) {
        this.app = app;
        this.navigation = navigation;
        this.kind = kind;
    }

    /**
     * The three-argument form ignores scope and forwards to g, so the same object serves both
     * content shapes.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Kinds 2, 3 and 1 have their own cases. Every other kind falls to the card list, where
        // only 4 picks similar apps, so kind 0 or any unknown kind shows sameDev under
        // detail_same_dev.
        switch (kind) {
            case 2:
                header(composer);
                break;
            case 3:
                Ui.column(composer, Mod.testTag(Mod.EMPTY, "detail_versions"), (b41) (c, ch) -> {
                    Ui.text(c, ContentDefaults.string(R.string.section_versions, c), null);
                    for (Object item : app.versionsPreview) {
                        VersionInfo v = (VersionInfo) item;
                        Ui.text(c, v.versionName, null);
                    }
                    // The all-versions button reuses the section title as its label and hands the
                    // whole AppDetail to openVersions, not a single version.
                    Ui.button(c, (m31) () -> {
                        navigation.openVersions(app);
                        return kotlin.Unit.INSTANCE;
                    }, Mod.testTag(Mod.EMPTY, "detail_versions_all"), true, kt.label(ContentDefaults.string(R.string.section_versions, c)));
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 1:
                Ui.column(composer, Mod.testTag(Mod.EMPTY, "detail_articles"), (b41) (c, ch) -> {
                    for (Object item : app.articles) {
                        ArticleSummary article = (ArticleSummary) item;
                        // Each article row is tagged from its slug and opens that slug on click;
                        // for example, slug abc gives the tag article_abc.
                        Ui.text(c, article.title, Mod.clickable(Mod.testTag(Mod.EMPTY, "article_" + article.slug), true, (m31) () -> {
                            navigation.openArticle(article.slug);
                            return kotlin.Unit.INSTANCE;
                        }));
                    }
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                apps(composer, kind == 4 ? app.similar : app.sameDev, kind == 4 ? "detail_similar" : "detail_same_dev");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void header(Object composer) {
        Ui.column(composer, Mod.testTag(Mod.EMPTY, "detail_header"), (b41) (c, ch) -> {
            // When ListRows.url returns null for the icon, the header is drawn without an image.
            String icon = ListRows.url(app.icon);
            if (icon != null) {
                Ui.image(c, icon, app.name, null);
            }
            Ui.text(c, app.name, Mod.testTag(Mod.EMPTY, "detail_name"));
            if (app.dev != null) {
                // The developer name appears whenever dev is set, but the clickable flag follows
                // devRef, so a name without a reference passes false.
                Ui.text(c, app.dev, Mod.clickable(Mod.testTag(Mod.EMPTY, "detail_dev"), app.devRef != null, (m31) () -> {
                    navigation.openDeveloper(app);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            if (app.rating != null) {
                // Locale.ROOT keeps the decimal point the same on every device locale; a rating of
                // 4.56 prints as 4.6.
                Ui.text(c, String.format(java.util.Locale.ROOT, "%.1f", app.rating), null);
            }
            if (app.version != null) {
                Ui.text(c, app.version, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void apps(Object composer, List cards, String tag) {
        Ui.lazyList(composer, Mod.testTag(Mod.EMPTY, tag), true, (x31) scope -> {
            for (Object item : cards) {
                AppCard card = (AppCard) item;
                ((aq1) scope).item(card.slug, null, (c41) (sc, c, ch) -> {
                    // A click ignores the value passed to it and opens the card's own slug, the
                    // same slug the list item is keyed by.
                    ListRows.appRow(c, card, false, (x31) value -> {
                        navigation.openApp(card.slug);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
