/*
 * Turns a navigation callback's argument into a route string and hands it to the stored Navigator.
 * The byte kind fixed at construction selects which argument type is expected and how the route is
 * built. Kind 0 and any unmatched kind build an article route, 1 a local install route from a Uri,
 * 2 an unknown-sources task route, 3 a detail route, 4 a categories, topics, list or category-list
 * route from a Destination, and 5 a route from a Topic. Handled calls return Unit, while an
 * unsupported destination or filter is reported and yields null.
 */
package unnamed;

import android.net.Uri;

import com.evvotra.android.data.remote.dto.Topic;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

// Navigation callbacks; the kind picks which route is built from the argument.
public final class DeepLinkRouter implements x31.OfInvoke {
    /**
     * Set once in the constructor and switched on by every invoke, so one instance always serves
     * one route type.
     */
    public final byte kind;
    public final Navigator navigator;

    public DeepLinkRouter(Navigator navigator, byte b) {
        this.kind = b;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String articleId = (String) obj;
                // Throws NullPointerException for a null id before any route is built; cases 2 to
                // 5 and the default make the same check on their argument.
                articleId.getClass();
                StringBuilder sb = new StringBuilder("article/");
                sb.append(UrlUtils.encode(articleId));
                Navigator.navigateTo(this.navigator, sb.toString());
                break;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri is ignored: nothing is navigated, yet the call still returns Unit.
                if (uri != null) {
                    List list = UrlUtils.PARAMS;
                    String uriString = uri.toString();
                    uriString.getClass();
                    String encoded = UrlUtils.encode(uriString);
                    // Unlike the other cases, this navigates with explicit options rather than
                    // through Navigator.navigateTo, and the whole Uri string is encoded into the
                    // uri query value.
                    this.navigator.navigate("local_install?uri=" + encoded, new NavigateOptions((byte) 11));
                }
                break;
            case 2:
                String task = (String) obj;
                task.getClass();
                // The current entry may be null, and then a null route is compared against the
                // task pattern.
                NavEntry entry = this.navigator.history.currentEntry();
                // Skip when the task screen is already on top.
                if (!Updater.safeEquals(entry != null ? (String) entry.destination.route : null, "unknown_sources?task={task}")) {
                    Navigator.navigateTo(this.navigator, "unknown_sources?task=" + UrlUtils.encode(task));
                }
                break;
            case 3:
                String detailId = (String) obj;
                detailId.getClass();
                StringBuilder sb2 = new StringBuilder("detail/");
                sb2.append(UrlUtils.encode(detailId));
                Navigator.navigateTo(this.navigator, sb2.toString());
                break;
            case 4:
                Destination destination = (Destination) obj;
                destination.getClass();
                // Singleton destinations are checked first, by equality, and map to fixed routes
                // with no query parameters.
                if (destination.equals(CategoriesDestination.INSTANCE)) {
                    Navigator.navigateTo(this.navigator, "categories");
                } else if (destination.equals(TopicsDestination.INSTANCE)) {
                    Navigator.navigateTo(this.navigator, "topics");
                } else {
                    String route;
                    if (destination instanceof ListDestination) {
                        List listParams = UrlUtils.PARAMS;
                        ListDestination listDestination = (ListDestination) destination;
                        // LinkedHashMap keeps insertion order, so the keys reach the query in the
                        // order they are put here, with src first and title last.
                        LinkedHashMap params = new LinkedHashMap();
                        ListFilter listFilter = listDestination.listFilter;
                        if (listFilter instanceof AppsFilter) {
                            params.put("src", "apps");
                            AppsQuery appsQuery = ((AppsFilter) listFilter).appsQuery;
                            params.put("cat", appsQuery.category);
                            params.put("kind", appsQuery.kind);
                            params.put("sort", appsQuery.sort);
                            params.put("dl", appsQuery.downloads);
                            params.put("topic", appsQuery.topic);
                            params.put("tag", appsQuery.tag);
                            params.put("dev", appsQuery.developer);
                        } else {
                            // A filter that is neither an apps nor a rank filter is reported, and
                            // the call returns null instead of Unit without navigating.
                            if (!(listFilter instanceof RankFilter)) {
                                ErrorReporter.report();
                                return null;
                            }
                            params.put("src", "rank");
                            RankFilter rankFilter = (RankFilter) listFilter;
                            params.put("period", rankFilter.period);
                            params.put("kind", rankFilter.kind);
                            params.put("list", rankFilter.list);
                        }
                        params.put("title", listDestination.title);
                        // Only non-empty values end up in the query string.
                        LinkedHashMap nonEmptyParams = new LinkedHashMap();
                        // For example, an apps filter with cat "games", sort "top", every other
                        // field null or empty, and title "Games" leaves four entries: src, cat,
                        // sort and title.
                        for (Map.Entry paramEntry : (Set<Map.Entry>) params.entrySet()) {
                            String value = (String) paramEntry.getValue();
                            if (value != null && value.length() != 0) {
                                nonEmptyParams.put(paramEntry.getKey(), paramEntry.getValue());
                            }
                        }
                        Set entries = nonEmptyParams.entrySet();
                        // The surviving entries are turned into text by the mapper and joined with
                        // "&". Because src is always set, the query after "list?" is never empty.
                        route = "list?" + CollectionJoiner.joinToString(entries, "&", null, null, new Mapper((byte) 23), 30);
                    } else {
                        if (!(destination instanceof CategoryDestination)) {
                            ErrorReporter.report();
                            return null;
                        }
                        List categoryParams = UrlUtils.PARAMS;
                        CategoryDestination categoryDestination = (CategoryDestination) destination;
                        // The slug and title go to UrlUtils.categoryList, which builds the entire
                        // route.
                        route = UrlUtils.categoryList(categoryDestination.slug, categoryDestination.title);
                    }
                    Navigator.navigateTo(this.navigator, route);
                }
                break;
            case 5:
                Topic topic = (Topic) obj;
                topic.getClass();
                List topicParams = UrlUtils.PARAMS;
                Navigator.navigateTo(this.navigator, UrlUtils.build(topic.slug, topic.title));
                break;
            default:
                // Any kind not matched above builds the same article route as kind 0.
                String defaultArticleId = (String) obj;
                defaultArticleId.getClass();
                Navigator.navigateTo(this.navigator, "article/" + UrlUtils.encode(defaultArticleId));
                break;
        }
        return Unit.INSTANCE;
    }
}
