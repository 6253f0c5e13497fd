/*
 * Renders one home feed row as a column tagged "row_" plus the row's class name. The column holds
 * an optional header and then a lazy list of the row's items. The header's "›" button passes the
 * row's more route and title to feed.openMore. The row's class sets the list direction: GroupRow
 * and ArticlesRow are vertical, and the other five known row classes are horizontal. Any other row
 * class shows only its header. Each item becomes a clickable column with an image and a title,
 * keyed by a type prefix and its slug, and its click goes to the matching feed open method.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.ArticleSummary;
import com.evvotra.android.data.remote.dto.Category;
import com.evvotra.android.data.remote.dto.ImageSet;
import com.evvotra.android.data.remote.dto.Topic;

import java.util.List;

/**
 * One row of the home feed (kind 2): the module's title with its "more" link, then its items --
 * app cards (tap: the app's page), categories, topics or articles.
 */
public final class FeedItemLambda implements c41 {
    public final FeedRow entry;
    public final v71 feed;
    public final byte kind;

    public FeedItemLambda(FeedRow entry, v71 feed, byte kind) {
        this.entry = entry;
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        // The tag uses the row's runtime simple class name, so a CardsRow gives "row_CardsRow".
        // The same name builds the header's "more_" tag.
        Ui.column(composer, Mod.testTag(Mod.EMPTY, "row_" + typeName(entry)), (b41) (c, ch) -> {
            header(c);
            items(c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void header(Object composer) {
        String title = entry.getTitle();
        // A row with neither a title nor a more route gets no header row at all.
        if (title == null && entry.getMore() == null) {
            return;
        }
        Ui.row(composer, null, (b41) (c, ch) -> {
            if (title != null) {
                Ui.text(c, title, null);
            }
            if (entry.getMore() != null) {
                Ui.button(c, (Action0) () -> {
                    // The title passed here may be null when the row has only a more route.
                    feed.openMore(entry.getMore(), title);
                    return kotlin.Unit.INSTANCE;
                }, Mod.testTag(Mod.EMPTY, "more_" + typeName(entry)), true, (b41) (bc, bch) -> {
                    Ui.text(bc, "\u203a", null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void items(Object composer) {
        // The check order does not matter, because each branch tests a distinct class and only the
        // list direction differs.
        if (entry instanceof GroupRow) {
            list(composer, false, ((GroupRow) entry).items);
        } else if (entry instanceof CardsRow) {
            list(composer, true, ((CardsRow) entry).items);
        } else if (entry instanceof AppsRow) {
            list(composer, true, ((AppsRow) entry).items);
        } else if (entry instanceof BannerRow) {
            list(composer, true, ((BannerRow) entry).items);
        } else if (entry instanceof CategoriesRow) {
            list(composer, true, ((CategoriesRow) entry).items);
        } else if (entry instanceof TopicsRow) {
            list(composer, true, ((TopicsRow) entry).items);
        } else if (entry instanceof ArticlesRow) {
            list(composer, false, ((ArticlesRow) entry).items);
        }
    }

    private void list(Object composer, boolean horizontal, List items) {
        Ui.lazyList(composer, null, horizontal, (x31) scope -> {
            aq1 list = (aq1) scope;
            for (Object item : items) {
                list.item(key(item), null, (c41) (s, c, ch) -> {
                    item(c, item);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The prefix keeps list keys apart when different item types share a slug. An app "maps" gives
     * "app_maps", while a category "maps" gives "cat_maps". Anything that is not an app card, a
     * category or a topic is read as an article.
     */
    private static String key(Object item) {
        if (item instanceof AppCard) {
            return "app_" + ((AppCard) item).slug;
        }
        if (item instanceof Category) {
            return "cat_" + ((Category) item).slug;
        }
        if (item instanceof Topic) {
            return "topic_" + ((Topic) item).slug;
        }
        return "article_" + ((ArticleSummary) item).slug;
    }

    private void item(Object composer, Object item) {
        String title;
        ImageSet image;
        Action0 onClick;
        if (item instanceof AppCard) {
            AppCard card = (AppCard) item;
            title = card.name;
            // Banner rows show the card's banner and fall back to the icon when the banner is
            // null. All other rows use the icon.
            image = entry instanceof BannerRow && card.banner != null ? card.banner : card.icon;
            onClick = () -> {
                feed.openApp(card.slug);
                return kotlin.Unit.INSTANCE;
            };
        } else if (item instanceof Category) {
            Category category = (Category) item;
            title = category.name;
            image = category.icon;
            onClick = () -> {
                feed.openCategory(category);
                return kotlin.Unit.INSTANCE;
            };
        } else if (item instanceof Topic) {
            Topic topic = (Topic) item;
            title = topic.title;
            image = topic.cover;
            onClick = () -> {
                feed.openTopic(topic);
                return kotlin.Unit.INSTANCE;
            };
        } else {
            ArticleSummary article = (ArticleSummary) item;
            title = article.title;
            image = article.cover;
            onClick = () -> {
                feed.openArticle(article);
                return kotlin.Unit.INSTANCE;
            };
        }
        // Picks medium, then small, then large. A set with only a large URL gives that one. With
        // no image set, or all three null, only the title is drawn.
        String url = image == null ? null : image.medium != null ? image.medium : image.small != null ? image.small : image.large;
        // The item's list key doubles as its test tag, and the click covers the whole column,
        // image included.
        Ui.column(composer, Mod.clickable(Mod.testTag(Mod.EMPTY, key(item)), true, onClick), (b41) (c, ch) -> {
            if (url != null) {
                Ui.image(c, url, title, null);
            }
            Ui.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    static String typeName(FeedRow row) {
        return row.getClass().getSimpleName();
    }
}
