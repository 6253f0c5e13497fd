package unnamed;

import com.evvotra.android.data.remote.dto.ArticleSummary;
import com.evvotra.android.data.remote.dto.Category;
import com.evvotra.android.data.remote.dto.MoreRoute;
import com.evvotra.android.data.remote.dto.Topic;

/**
 * What the home feed's rows do when tapped (open an app, a topic, an article, a category, a
 * module's "more" page) and the tip shown when store-only apps are hidden (hiddenTip, null when
 * none are hidden; it opens the settings).
 */
public final class v71 {
    public final q52 nav;
    public final Object hiddenTip;

    public v71(q52 nav, Object hiddenTip) {
        this.nav = nav;
        this.hiddenTip = hiddenTip;
    }

    public final void openApp(String slug) {
        new DeepLinkRouter((Navigator) nav, (byte) 3).invoke(slug);
    }

    public final void openTopic(Topic topic) {
        new DeepLinkRouter((Navigator) nav, (byte) 5).invoke(topic);
    }

    public final void openArticle(ArticleSummary article) {
        new DeepLinkRouter((Navigator) nav, (byte) 0).invoke(article.slug);
    }

    public final void openCategory(Category category) {
        new DeepLinkRouter((Navigator) nav, (byte) 4).invoke(new CategoryDestination(category.slug, category.name));
    }

    /** Opens the page a module's "more" link names: apps, rank, categories, topics, or a topic. */
    public final void openMore(MoreRoute more, String title) {
        String route = more.route == null ? "" : more.route;
        Destination destination;
        switch (route) {
            case "categories":
                destination = CategoriesDestination.INSTANCE;
                break;
            case "topics":
                destination = TopicsDestination.INSTANCE;
                break;
            case "rank":
                destination = new ListDestination(RankFilter.of(more.params), title);
                break;
            case "topic": {
                String slug = AppsQuery.param(more.params, "slug");
                if (slug != null) {
                    nav.navigate(UrlUtils.build(slug, title));
                }
                return;
            }
            default:
                destination = new ListDestination(new AppsFilter(AppsQuery.of(more.params)), title);
                break;
        }
        new DeepLinkRouter((Navigator) nav, (byte) 4).invoke(destination);
    }
}
