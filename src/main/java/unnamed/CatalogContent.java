/*
 * Builds one catalogue page per call. It picks the kind string from mode, reads the
 * hide-store-only state, and looks up a SettingsStore under a key made from both, with a factory
 * that creates it from the repository. Navigation uses the controller obtained from onBack, and
 * taps on apps, category tiles and the search field each move it to a route or a
 * CategoryDestination.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.Category;

/**
 * The Games (mode 0) and Apps (mode 1) tabs: the catalogue of that kind (SettingsStore, one per
 * kind and "only direct downloads" choice) with its category tiles; an app opens its detail, a
 * tile the category's list, the search field the search page.
 */
public final class CatalogContent implements d41 {
    public final HomeRepository repository;
    public final BooleanState hideStoreOnly;
    public final ScreenState prefs;
    public final Callback onBack;
    public final Logger onOpenTopic;
    public final Callback openLink;
    public final byte mode;

    public CatalogContent(HomeRepository repository, BooleanState hideStoreOnly, ScreenState prefs, Callback onBack, Logger onOpenTopic,
            Callback openLink, byte mode) {
        this.repository = repository;
        this.hideStoreOnly = hideStoreOnly;
        this.prefs = prefs;
        this.onBack = onBack;
        this.onOpenTopic = onOpenTopic;
        this.openLink = openLink;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        t41 c = (t41) composer;
        // Mode 0 gives "game", and every other mode, not only 1, gives "app"; the same split picks
        // the tab passed to the screen below.
        String kind = mode == 0 ? "game" : "app";
        // Only a stored TRUE counts, so null or FALSE both give false.
        boolean compact = Boolean.TRUE.equals(hideStoreOnly.getValue());
        // The key joins kind and choice; mode 1 with the choice on, for example, gives
        // "catalog-app-true". Flipping the choice therefore looks up a different store instead of
        // reusing the old one.
        SettingsStore store = (SettingsStore) ScreenModel.viewModel(c, "catalog-" + kind + "-" + compact, SettingsStore.class,
                () -> new SettingsStore(repository, kind, compact));
        q52 nav = NavigationCallback.navOf(onBack);
        x31 onApp = card -> {
            nav.navigate("detail/" + UrlUtils.encode(((AppCard) card).slug));
            return kotlin.Unit.INSTANCE;
        };
        x31 onCategory = item -> {
            Category category = (Category) item;
            // Categories are routed as a CategoryDestination through DeepLinkRouter kind 4, the
            // same way the categories route in BrowseContent does, rather than as a raw route
            // string.
            new DeepLinkRouter((Navigator) nav, (byte) 4).invoke(new CategoryDestination(category.slug, category.name));
            return kotlin.Unit.INSTANCE;
        };
        m31 onSearch = () -> {
            nav.navigate("search");
            return kotlin.Unit.INSTANCE;
        };
        ComposeScreens.PagedListSourceScreen(store, mode == 0 ? MainTab.Games : MainTab.Apps, onApp, onCategory, onSearch, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
