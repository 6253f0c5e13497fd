package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.ArticleDetail;

import java.util.List;

/**
 * The article page's list (kind 0), the LazyColumn content of AccountComposables.articleScreen: the cover
 * (article_cover), the summary, the body's text (article_body, the body HTML as remembered text), then the
 * article's apps as app rows; a row click hands its card to onOpenApp.
 */
public final class ArticleImageCallback implements x31 {
    public final ArticleDetail article;
    public final HtmlText body;
    public final x31 onOpenApp;
    public final byte kind;

    public ArticleImageCallback(ArticleDetail article, Object body, x31 onOpenApp, byte kind) {
        this.article = article;
        this.body = (HtmlText) body;
        this.onOpenApp = onOpenApp;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        aq1 list = (aq1) scope;
        String cover = ListRows.url(article.cover);
        if (cover != null) {
            list.item("cover", null, (c41) (s, c, ch) -> {
                Ui.image(c, cover, article.title, Mod.testTag(Mod.EMPTY, "article_cover"));
                return kotlin.Unit.INSTANCE;
            });
        }
        if (article.summary != null) {
            list.item("summary", null, (c41) (s, c, ch) -> {
                Ui.text(c, article.summary, Mod.testTag(Mod.EMPTY, "article_summary"));
                return kotlin.Unit.INSTANCE;
            });
        }
        list.item("body", null, (c41) (s, c, ch) -> {
            Ui.text(c, body.i, Mod.testTag(Mod.EMPTY, "article_body"));
            return kotlin.Unit.INSTANCE;
        });
        List apps = article.apps;
        if (apps != null) {
            for (Object app : apps) {
                AppCard card = (AppCard) app;
                list.item("app_" + card.slug, null, (c41) (s, c, ch) -> {
                    ListRows.appRow(c, card, false, onOpenApp);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
