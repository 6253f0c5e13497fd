/*
 * Builds the screen for one back-stack entry of a list route, picking a branch by mode. Each
 * branch reads its route arguments, gets its screen state from ScreenModel.viewModel under a key
 * made from the route and its arguments, and hands that state to the matching screen composable.
 * Back and app taps go through the shared ScreenModel, which goes back or navigates to
 * detail/<slug>. The two constructors store their arguments into the generic fields in different
 * orders, so what second, fourth and fifth hold depends on mode.
 */
package unnamed;

import android.os.Build;

import com.evvotra.android.data.remote.dto.AppCard;

/**
 * Three list routes: developer/{ref}?name= (mode 0: the developer's apps under its header),
 * versions/{slug}?name= (mode 1: an app's versions; a version is queued for download) and
 * list?src=...&title= (the generic app list: /apps with the given filters, or a ranking).
 */
public final class ListingContent implements d41 {
    public final HomeRepository repository;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * 0 is the developer page, 1 the versions page, and any other value the generic list; the
     * second constructor always sets 2.
     */
    public final byte mode;

    public ListingContent(HomeRepository repository, ScreenState prefs, ScreenModel model, Object fourth, Object fifth, byte mode) {
        this.repository = repository;
        this.second = prefs;
        this.third = model;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mode = mode;
    }

    /**
     * Constructor for the generic list: directOnly goes into second, where the default branch
     * reads it, and prefs goes into fifth.
     */
    public ListingContent(HomeRepository repository, BooleanState directOnly, ScreenState prefs, ScreenModel model, Callback onBack) {
        this.repository = repository;
        this.second = directOnly;
        this.third = model;
        this.fourth = onBack;
        this.fifth = prefs;
        this.mode = 2;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        t41 c = (t41) composer;
        ScreenModel model = (ScreenModel) third;
        m31 back = () -> {
            model.back();
            return kotlin.Unit.INSTANCE;
        };
        x31 openApp = card -> {
            model.navigate("detail/" + UrlUtils.encode(((AppCard) card).slug));
            return kotlin.Unit.INSTANCE;
        };
        switch (mode) {
            case 0: {
                String ref = RouteArgs.get(entry, "ref");
                // The key holds the developer ref, so each developer gets its own state object.
                DeveloperScreenState state = (DeveloperScreenState) ScreenModel.viewModel(c, "developer/" + ref, DeveloperScreenState.class,
                        () -> new DeveloperScreenState(new ComposeLambda(repository, new DeveloperArgs(ref), (byte) 12), new of2((byte) 9)));
                ContentDefaults.DeveloperScreen(state, RouteArgs.get(entry, "name"), MainTab.Home, back, openApp, (x31) fifth, c, 0);
                break;
            }
            case 1: {
                String slug = RouteArgs.get(entry, "slug");
                VersionsScreenState state = (VersionsScreenState) ScreenModel.viewModel(c, "versions/" + slug, VersionsScreenState.class,
                        () -> new VersionsScreenState(new ComposeLambda(repository, new VersionsRequest(slug), (byte) 27), new xs1((byte) 5)));
                NotificationController launcher = (NotificationController) fourth;
                String name = RouteArgs.get(entry, "name");
                // Each tapped version gets a new ScreenEffectLambda of kind 3 that holds the
                // launcher, this entry's slug and name, and the model's context.
                x31 onVersion = v -> new ScreenEffectLambda(launcher, slug, name, model.context, (byte) 3).invoke(v);
                ContentDefaults.VersionsScreen(state, RouteArgs.get(entry, "name"), MainTab.Home, back, Build.VERSION.SDK_INT, onVersion, c, 0);
                break;
            }
            default: {
                // Only a stored TRUE turns direct on; null or FALSE leaves it off.
                boolean direct = Boolean.TRUE.equals(((BooleanState) second).getValue());
                String src = RouteArgs.get(entry, "src");
                // src=rank builds a ranking from period, kind and list. Any other src, including a
                // missing one, builds an apps query from the filter arguments, starting at page 1
                // with 20 per page.
                SourceState source = "rank".equals(src)
                        ? new ByNameSource(RouteArgs.get(entry, "period"), RouteArgs.get(entry, "kind"), RouteArgs.get(entry, "list"))
                        : new ByIdSource(new AppQuery(RouteArgs.get(entry, "cat"), RouteArgs.get(entry, "kind"), RouteArgs.get(entry, "sort"),
                                RouteArgs.get(entry, "dl"), RouteArgs.get(entry, "topic"), RouteArgs.get(entry, "tag"), RouteArgs.get(entry, "dev"), 1, 20));
                // The key joins the entry's arguments with the direct flag. Changing any argument
                // or toggling direct-only therefore gives a fresh state, instead of reusing a list
                // built for other filters.
                String key = "list/" + ((ComposerScope) entry).getArguments() + "/" + direct;
                yk state = (yk) ScreenModel.viewModel(c, key, yk.class, () -> new yk(repository, source, direct));
                ComposeScreens.PageListScreen(state, RouteArgs.get(entry, "title"), MainTab.Home, back, openApp, c, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
