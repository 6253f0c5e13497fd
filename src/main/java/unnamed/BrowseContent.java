/*
 * Draws whichever of four pages its mode selects each time it is invoked with an entry and a
 * composer. Modes 0 to 2 read route arguments from the entry, obtain a view model under a key
 * built from them, and hand it to the matching screen. The settings page (mode 3, reached through
 * the default branch) wires the language, cache, download, privacy and ID-reset actions to
 * AppServices and ApkDownloadManager. Every page shares one back action and one open-app action,
 * both built from the ScreenModel.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.Category;

import java.io.File;

/**
 * Four routes: settings (the settings page: language, theme, content filters, downloads, privacy,
 * storage), topic/{slug}?title= (mode 0: a topic's apps under its header), categories (mode 1)
 * and article/{slug} (mode 2).
 */
public final class BrowseContent implements d41 {
    public final HomeRepository repository;
    public final AppRepository appRepository;
    public final ScreenModel model;
    public final ApkDownloadManager downloads;
    public final Object callback;
    public final byte mode;

    /** The settings page. */
    public BrowseContent(AppRepository appRepository, ScreenModel model, AppServices services, ApkDownloadManager downloads) {
        this.repository = null;
        this.appRepository = appRepository;
        this.model = model;
        this.downloads = downloads;
        this.callback = null;
        // Mode 3 matches none of the switch's cases, so invoke lands in the default branch and
        // draws settings. Only this constructor sets appRepository and downloads, and settings
        // reads both.
        this.mode = 3;
    }

    /**
     * Leaves appRepository and downloads null, so it goes with modes 0, 1 and 2, which read only
     * repository and model.
     */
    public BrowseContent(HomeRepository repository, ScreenState prefs, ScreenModel model, Object callback, byte mode) {
        this.repository = repository;
        this.appRepository = null;
        this.model = model;
        this.downloads = null;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        t41 c = (t41) composer;
        m31 back = () -> {
            model.back();
            return kotlin.Unit.INSTANCE;
        };
        x31 openApp = card -> {
            // Accepts either an AppCard or a bare slug string, and both become the same detail
            // route. Any other type fails the String cast.
            String slug = card instanceof AppCard ? ((AppCard) card).slug : (String) card;
            model.navigate("detail/" + UrlUtils.encode(slug));
            return kotlin.Unit.INSTANCE;
        };
        switch (mode) {
            case 0: {
                String slug = RouteArgs.get(entry, "slug");
                // The key carries the slug, so each topic's state sits under its own key; the slug
                // racing, for example, gives topic/racing.
                TopicScreenState state = (TopicScreenState) ScreenModel.viewModel(c, "topic/" + slug, TopicScreenState.class,
                        () -> new TopicScreenState(new ComposeLambda(repository, new TopicArgs(slug), (byte) 23), new of2((byte) 9)));
                ContentDefaults.TopicScreen(state, RouteArgs.get(entry, "title"), MainTab.Home, back, openApp, c, 0);
                break;
            }
            case 1: {
                vx state = (vx) ScreenModel.viewModel(c, "categories", vx.class, () -> new vx(repository));
                x31 onCategory = item -> {
                    Category category = (Category) item;
                    new DeepLinkRouter((Navigator) model.nav, (byte) 4).invoke(new CategoryDestination(category.slug, category.name));
                    return kotlin.Unit.INSTANCE;
                };
                ComposeScreens.CategoriesScreen(state, MainTab.Home, back, onCategory, c, 0);
                break;
            }
            case 2: {
                String slug = RouteArgs.get(entry, "slug");
                ArticleViewModel viewModel = (ArticleViewModel) ScreenModel.viewModel(c, "article/" + slug, ArticleViewModel.class,
                        () -> new ArticleViewModel(repository, slug));
                AccountComposables.articleScreen(viewModel, ArticleSource.CACHED, back, openApp, c, 0);
                break;
            }
            default:
                settings(c, back);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void settings(t41 c, m31 back) {
        AppServices services = appRepository.services;
        SettingsScreenState state = SettingsAccess.of(services);
        String languageTag = services.getPreferencesStore().current().languageTag;
        x31 onLanguage = language -> {
            String tag = ((AppLanguage) language).tag;
            // A null tag is stored as the empty string and applied as the empty string, so both
            // steps see the same value.
            services.getPreferencesStore().setLanguage(tag != null ? tag : "");
            // The app's locales follow (AppCompatDelegate.setApplicationLocales; empty: the system's).
            new ObjectMapper((byte) 17).invoke(tag != null ? tag : "");
            return kotlin.Unit.INSTANCE;
        };
        // The total is recomputed on every call by walking the whole cache folder through sizeOf.
        m31 cacheSize = () -> sizeOf(services.app.getCacheDir());
        m31 clearCache = () -> {
            File[] children = services.app.getCacheDir().listFiles();
            if (children != null) {
                // Each folder is emptied and kept: the caches make theirs once, when they are built.
                for (File child : children) {
                    File[] inner = child.listFiles();
                    // listFiles gives null for a plain file, so a file lying directly in the cache
                    // folder is deleted itself. For example, cache/a.tmp is removed, while for
                    // cache/img only the contents of img are removed.
                    for (File file : inner != null ? inner : new File[]{child}) {
                        kotlin.io.FilesKt.deleteRecursively(file);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        m31 onDownloadsChanged = () -> {
            downloads.onNetworkChanged();
            return kotlin.Unit.INSTANCE;
        };
        x31 onPrivacy = enabled -> {
            services.remoteConfig().flags.choose((Boolean) enabled);
            return kotlin.Unit.INSTANCE;
        };
        m31 onResetId = () -> ((InstallIdStore) services.bookmarkStore.getValue()).reset();
        ContentDefaults.SettingsScreen(state, languageTag, back, onLanguage, cacheSize, clearCache, onDownloadsChanged, onPrivacy, onResetId, c, 0);
    }

    /**
     * Sums sizes depth first: a file gives its length, and a folder gives the sum of its entries.
     * A folder whose listing fails, or a path that does not exist, counts as 0. For example, a
     * folder holding files of 100 and 250 bytes plus an empty subfolder gives 350.
     */
    static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
