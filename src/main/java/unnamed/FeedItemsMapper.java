/*
 * Holds two unrelated actions behind one invoke, chosen by kind, which each constructor fixes.
 * Kind 0 fills a lazy list scope with a home feed: an offline item and a hidden tip when present,
 * then the feed rows. Those rows are optionally rebuilt to keep only normally downloading app
 * cards, with dividers and empty rows removed and each row given a unique key. Kind 1 sets a
 * graphics layer's scale, alpha and transform origin from a press state or from animated values.
 * The generic fields hold different types in each kind.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.ArticleSummary;
import com.evvotra.android.data.remote.dto.Category;
import com.evvotra.android.data.remote.dto.Topic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class FeedItemsMapper implements x31.OfInvoke {
    public final byte kind;
    /**
     * Kind 0: the feed state, read for hiddenTip and passed to each row; kind 1: the PressTracker
     * whose pressed state drives the layer.
     */
    public final Object $state;
    /**
     * Kind 0: the rows to show; kind 1: the state holding the transform origin.
     */
    public final Object $visibleEntries;
    /**
     * Kind 0: whether to filter app cards; kind 1: whether to use the press state instead of the
     * animated scale and alpha.
     */
    public final boolean $applyEvenCardFilter;
    /**
     * Kind 0: the home UI state read for the offline flag; kind 1: the animated scale used for
     * both axes.
     */
    public final ReadableState $state$delegate;
    /**
     * Kind 0: the controller for the offline item; kind 1: the animated alpha.
     */
    public final Object $controller;

    /**
     * Builds kind 1; invoke casts these arguments back from the shared fields, so each must be the
     * object its parameter names.
     */
    public FeedItemsMapper(boolean applyEvenCardFilter, PressTracker pressTracker, OriginState originState, FloatState scaleState, FloatState alphaState) {
        this.kind = 1;
        this.$applyEvenCardFilter = applyEvenCardFilter;
        this.$state = pressTracker;
        this.$visibleEntries = originState;
        this.$state$delegate = scaleState;
        this.$controller = alphaState;
    }

    /**
     * Builds kind 0; list must hold FeedRow elements, since invoke casts each one.
     */
    public FeedItemsMapper(v71 feedState, List list, boolean applyEvenCardFilter, ReadableState readableState, p81 feedController) {
        this.kind = 0;
        this.$state = feedState;
        this.$visibleEntries = list;
        this.$applyEvenCardFilter = applyEvenCardFilter;
        this.$state$delegate = readableState;
        this.$controller = feedController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                v71 feedState = (v71) this.$state;
                Iterable visibleEntries = (List) this.$visibleEntries;
                p81 controller = (p81) this.$controller;
                ListContentScope scope = (ListContentScope) obj;
                // getClass throws NullPointerException if no scope was passed.
                scope.getClass();
                // Read on every call, so the offline item follows the current state.
                x13 homeUiState = (x13) this.$state$delegate.getValue();
                if (homeUiState.offline) {
                    // Added before any feed row, so the offline item and then the hidden tip lead
                    // the list under fixed keys.
                    ListContentScope.addItem$default(scope, "offline", new ComposableBlock(203058929, true, new ScreenContent(
                            controller, (byte) 6)), 2);
                }

                PlaceholderCallback hiddenTip = (PlaceholderCallback) feedState.hiddenTip;
                if (hiddenTip != null) {
                    ListContentScope.addItem$default(scope, "hidden_tip", new ComposableBlock(2089989657, true,
                            new HiddenTipContent(hiddenTip, (byte) 0)), 2);
                }

                // keep only cards that download normally
                if (this.$applyEvenCardFilter) {
                    // One output row per input row in the same order; only the items inside app
                    // rows change.
                    ArrayList arrayList = new ArrayList(ListUtils.capacityFor(visibleEntries, 10));
                    Iterator iterator = visibleEntries.iterator();

                    while (iterator.hasNext()) {
                        FeedRow feedEntry = (FeedRow) iterator.next();

                        if (feedEntry instanceof CardsRow) {
                            CardsRow cardsRow = (CardsRow) feedEntry;
                            ArrayList destination = new ArrayList();

                            for (Object item : cardsRow.items) {
                                if (((AppCard) item).isNormalDownload()) {
                                    destination.add(item);
                                }
                            }

                            // The row is rebuilt with title and more kept and only the matching
                            // cards; a row emptied here is dropped below.
                            feedEntry = new CardsRow(cardsRow.title, cardsRow.more, destination);
                        } else if (feedEntry instanceof AppsRow) {
                            AppsRow appsRow = (AppsRow) feedEntry;
                            ArrayList destination = new ArrayList();

                            for (Object item : appsRow.items) {
                                if (((AppCard) item).isNormalDownload()) {
                                    destination.add(item);
                                }
                            }

                            feedEntry = new AppsRow(appsRow.title, appsRow.more, destination);
                        } else if (feedEntry instanceof BannerRow) {
                            BannerRow bannerRow = (BannerRow) feedEntry;
                            ArrayList destination = new ArrayList();

                            for (Object item : bannerRow.items) {
                                if (((AppCard) item).isNormalDownload()) {
                                    destination.add(item);
                                }
                            }

                            feedEntry = new BannerRow(bannerRow.title, bannerRow.more, destination);
                        } else if (feedEntry instanceof GroupRow) {
                            GroupRow groupRow = (GroupRow) feedEntry;
                            ArrayList destination = new ArrayList();

                            for (Object item : groupRow.items) {
                                if (((AppCard) item).isNormalDownload()) {
                                    destination.add(item);
                                }
                            }

                            feedEntry = new GroupRow(groupRow.title, groupRow.more, destination);
                        } else if (feedEntry instanceof TopicsRow) {
                            TopicsRow topicsRow = (TopicsRow) feedEntry;
                            Iterable topics = topicsRow.items;
                            ArrayList filteredTopics = new ArrayList(ListUtils.capacityFor(topics, 10));

                            // Each topic is kept even if none of its preview cards remain; only
                            // the preview shrinks, with slug, title, cover, count and desc copied.
                            for (Topic topic : (Iterable<Topic>) topics) {
                                ArrayList filteredPreview = new ArrayList();
                                for (Object item : topic.preview) {
                                    if (((AppCard) item).isNormalDownload()) {
                                        filteredPreview.add(item);
                                    }
                                }
                                filteredTopics.add(new Topic(topic.slug, topic.title, topic.cover, topic.count, topic.desc, filteredPreview));
                            }

                            feedEntry = new TopicsRow(topicsRow.title, topicsRow.more, filteredTopics);
                        }

                        // Rows of any other type pass through unchanged.
                        arrayList.add(feedEntry);
                    }

                    // From here on the filtered copy replaces the input list.
                    visibleEntries = arrayList;
                }

                // drop dividers and empty rows
                ArrayList nonEmptyEntries = new ArrayList();
                Iterator entryIterator = visibleEntries.iterator();
                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    FeedRow entry = (FeedRow) next;
                    // Dividers are skipped whatever their content; every other known row stays
                    // only if its item list is non-empty.
                    if (entry instanceof DividerEntry) {
                        continue;
                    }
                    boolean empty;
                    if (entry instanceof CardsRow) {
                        empty = ((CardsRow) entry).items.isEmpty();
                    } else if (entry instanceof AppsRow) {
                        empty = ((AppsRow) entry).items.isEmpty();
                    } else if (entry instanceof BannerRow) {
                        empty = ((BannerRow) entry).items.isEmpty();
                    } else if (entry instanceof GroupRow) {
                        empty = ((GroupRow) entry).items.isEmpty();
                    } else if (entry instanceof CategoriesRow) {
                        empty = ((CategoriesRow) entry).items.isEmpty();
                    } else if (entry instanceof TopicsRow) {
                        empty = ((TopicsRow) entry).items.isEmpty();
                    } else if (entry instanceof ArticlesRow) {
                        empty = ((ArticlesRow) entry).items.isEmpty();
                    } else {
                        // A row type outside the known set stops the build: failNoBranch is called
                        // and invoke returns null instead of the unit value.
                        ErrorReporter.failNoBranch();
                        return null;
                    }
                    if (!empty) {
                        nonEmptyEntries.add(next);
                    }
                }

                // unique key per entry: type|title|first item, with a counter for repeats
                HashMap keyCounts = new HashMap();
                // keys is filled in the same order as nonEmptyEntries, so index i of one matches
                // index i of the other.
                ArrayList keys = new ArrayList(ListUtils.capacityFor(nonEmptyEntries, 10));

                for (Object item : nonEmptyEntries) {
                    FeedRow entry = (FeedRow) item;
                    String firstSlug;
                    if (entry instanceof CardsRow) {
                        // The first item's slug identifies the row; a missing first item or slug
                        // gives null, which becomes an empty string below.
                        AppCard card = (AppCard) CollectionJoiner.firstOrNull(((CardsRow) entry).items);
                        firstSlug = card != null ? card.slug : null;
                    } else if (entry instanceof AppsRow) {
                        AppCard card = (AppCard) CollectionJoiner.firstOrNull(((AppsRow) entry).items);
                        firstSlug = card != null ? card.slug : null;
                    } else if (entry instanceof BannerRow) {
                        AppCard card = (AppCard) CollectionJoiner.firstOrNull(((BannerRow) entry).items);
                        firstSlug = card != null ? card.slug : null;
                    } else if (entry instanceof GroupRow) {
                        AppCard card = (AppCard) CollectionJoiner.firstOrNull(((GroupRow) entry).items);
                        firstSlug = card != null ? card.slug : null;
                    } else if (entry instanceof CategoriesRow) {
                        Category category = (Category) CollectionJoiner.firstOrNull(((CategoriesRow) entry).items);
                        firstSlug = category != null ? category.slug : null;
                    } else if (entry instanceof TopicsRow) {
                        Topic topic = (Topic) CollectionJoiner.firstOrNull(((TopicsRow) entry).items);
                        firstSlug = topic != null ? topic.slug : null;
                    } else if (entry instanceof ArticlesRow) {
                        ArticleSummary summary = (ArticleSummary) CollectionJoiner.firstOrNull(((ArticlesRow) entry).items);
                        firstSlug = summary != null ? summary.slug : null;
                    } else if (entry instanceof DividerEntry) {
                        firstSlug = ((DividerEntry) entry).label;
                    } else {
                        ErrorReporter.failNoBranch();
                        return null;
                    }

                    // The row's simple class name leads the key, so rows of different types with
                    // the same title and first slug still differ.
                    String type = TypeNames.kclassOf(entry.getClass()).simpleName();
                    String title = entry.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    if (firstSlug == null) {
                        firstSlug = "";
                    }
                    String itemKey = type + "|" + title + "|" + firstSlug;
                    // Three rows with the same base key K are keyed K, K#1 and K#2, because the
                    // count seen before each increment is appended when non-zero.
                    int count = ((Number) keyCounts.getOrDefault(itemKey, 0)).intValue();
                    keyCounts.put(itemKey, count + 1);
                    if (count != 0) {
                        itemKey = itemKey + "#" + count;
                    }
                    keys.add(itemKey);
                }

                int index = 0;
                for (Object item : nonEmptyEntries) {
                    int nextIndex = index + 1;
                    // index starts at 0 and goes negative only after integer overflow, which
                    // throws instead of reading keys at a bad index.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }

                    FeedRow entry = (FeedRow) item;
                    // Each row is added with its unique key, its class as the content type, and a
                    // block that draws the row from feedState.
                    scope.addTypedItem(keys.get(index), TypeNames.kclassOf(entry.getClass()),
                            new ComposableBlock(-307667360, true, new FeedItemLambda(entry, feedState, (byte) 2)));
                    index = nextIndex;
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // scale and fade the layer from the press state or from the animated values
                BooleanState pressed = ((PressTracker) this.$state).pressed;
                ReadableState origin = (OriginState) this.$visibleEntries;
                ReadableState alphaState = (ReadableState) this.$controller;
                LayerScope layer = (LayerScope) obj;
                float scaleY = 0.8F;
                float alpha = 1.0F;
                // Press mode: scale 1 when pressed and 0.8 when not; otherwise the animated scale
                // value.
                layer.setScaleX(!this.$applyEvenCardFilter ? ((Number) this.$state$delegate.getValue()).floatValue()
                        : ((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!this.$applyEvenCardFilter) {
                    // Both axes take the same value from the same source.
                    scaleY = ((Number) this.$state$delegate.getValue()).floatValue();
                } else if ((Boolean) pressed.getValue()) {
                    scaleY = 1.0F;
                }
                layer.setScaleY(scaleY);
                if (!this.$applyEvenCardFilter) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) pressed.getValue()) {
                    // In press mode the layer is fully transparent unless pressed.
                    alpha = 0.0F;
                }
                layer.setAlpha(alpha);
                // The origin always comes from the origin state, whichever mode sets scale and
                // alpha.
                layer.setTransformOrigin(((OriginValue) origin.getValue()).packed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
