/*
 * Registers every screen of the navigation graph on a route builder. The constructor only stores
 * the shared repositories, state holders and callbacks. invoke is called with the builder as its
 * receiver and builds one content object per route from those fields. Each object is wrapped in an
 * i40 together with an int constant and true, then handed to RouteRegistry.addRoute, or to
 * addRouteWithArgs with an argument list for routes that have placeholders. Several content
 * classes serve more than one route, told apart by a trailing byte or by which constructor is
 * used.
 */
package unnamed;

import android.content.Context;

import com.evvotra.android.data.remote.dto.LatestClient;
import com.evvotra.android.data.remote.dto.Notice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AppNavGraph implements x31.OfInvoke {
    public final ScreenModel appState;
    public final c42 appsScreen;
    public final Context context;
    public final Map deviceInfo;
    public final DownloadQueue downloadQueue;
    public final ApkDownloadManager downloadsRepository;
    public final StoreLink favoritesRepository;
    public final BooleanState gamesScreen;
    public final c42 homeScreen;
    public final Callback installer;
    public final Callback onBack;
    public final Logger onNavigate;
    public final NavigationCallback onOpenArticle;
    public final Callback onOpenDetail;
    public final Callback onOpenDeveloper;
    public final EventHandler onOpenLicense;
    public final Logger onOpenTopic;
    public final NavigationCallback onOpenVersions;
    public final HomeRepository navHost;
    public final ScreenState prefs;
    public final AppRepository repository;
    public final NotificationController settingsRepository;
    public final Callback stateHolder;
    public final Notice notice;
    public final AppServices updateHandler;
    public final LatestClient inventory;
    public final int pageSize;
    public final String query;
    public final StatsUploader searchRepository;
    public final c42 topScreen;

    /**
     * Each argument is stored unchanged and nothing is read until invoke runs. Every call to
     * invoke therefore builds fresh content objects from the same fields.
     */
    public AppNavGraph(HomeRepository navHost, ScreenState prefs, AppRepository repository, Callback onBack, Logger onNavigate,
            Logger onOpenTopic, ScreenModel appState, Callback stateHolder, Notice notice, AppServices updateHandler,
            Callback onOpenDeveloper, c42 homeScreen, BooleanState gamesScreen, int pageSize, String query,
            Callback onOpenDetail, DownloadQueue downloadQueue, Callback installer, LatestClient inventory, c42 appsScreen,
            c42 topScreen, Context context, NotificationController settingsRepository, ApkDownloadManager downloadsRepository,
            StatsUploader searchRepository, StoreLink favoritesRepository, NavigationCallback onOpenVersions,
            NavigationCallback onOpenArticle, Map deviceInfo, EventHandler onOpenLicense) {
        this.navHost = navHost;
        this.prefs = prefs;
        this.repository = repository;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onOpenTopic = onOpenTopic;
        this.appState = appState;
        this.stateHolder = stateHolder;
        this.notice = notice;
        this.updateHandler = updateHandler;
        this.onOpenDeveloper = onOpenDeveloper;
        this.homeScreen = homeScreen;
        this.gamesScreen = gamesScreen;
        this.pageSize = pageSize;
        this.query = query;
        this.onOpenDetail = onOpenDetail;
        this.downloadQueue = downloadQueue;
        this.installer = installer;
        this.inventory = inventory;
        this.appsScreen = appsScreen;
        this.topScreen = topScreen;
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.downloadsRepository = downloadsRepository;
        this.searchRepository = searchRepository;
        this.favoritesRepository = favoritesRepository;
        this.onOpenVersions = onOpenVersions;
        this.onOpenArticle = onOpenArticle;
        this.deviceInfo = deviceInfo;
        this.onOpenLicense = onOpenLicense;
    }

    @Override // unnamed.Logger
    public final Object invoke(Object receiver) {
        // The receiver must be a RouteBuilder. Any other type fails with ClassCastException before
        // a single route is added.
        RouteBuilder builder = (RouteBuilder) receiver;
        // The five tab routes take their paths from MainTab instead of literals, so changing a
        // route string there changes the path registered here.
        RouteRegistry.addRoute(builder, MainTab.Home.route, new i40(2027320384, true, new HomeContent(this.navHost, this.prefs, this.repository, this.onBack, this.onNavigate, this.onOpenTopic, this.appState, this.stateHolder, this.notice, this.updateHandler, this.onOpenDeveloper, this.homeScreen, this.gamesScreen)));
        // Games and Apps get CatalogContent built from identical fields. The trailing byte, 0 here
        // and 1 on the next line, is the only difference between them.
        RouteRegistry.addRoute(builder, MainTab.Games.route, new i40(-1840924297, true, new CatalogContent(this.navHost, this.gamesScreen, this.prefs, this.onBack, this.onOpenTopic, this.stateHolder, (byte) 0)));
        RouteRegistry.addRoute(builder, MainTab.Apps.route, new i40(554126520, true, new CatalogContent(this.navHost, this.gamesScreen, this.prefs, this.onBack, this.onOpenTopic, this.stateHolder, (byte) 1)));
        RouteRegistry.addRoute(builder, MainTab.Top.route, new i40(-1345789959, true, new TopicContent(this.navHost, this.prefs, this.onBack, (byte) 3)));
        // ProfileContent for the Me tab is the only content here given pageSize, inventory,
        // downloadQueue and topScreen.
        RouteRegistry.addRoute(builder, MainTab.Me.route, new i40(1049260858, true, new ProfileContent(this.appState, this.pageSize, this.query, this.onOpenDetail, this.downloadQueue, this.installer, this.inventory, this.appsScreen, this.topScreen, this.context, this.updateHandler)));
        // SessionContent with byte 0 backs login, and the same class with byte 1 backs
        // local_install further down.
        RouteRegistry.addRoute(builder, "login", new i40(-850655621, true, new SessionContent(this.updateHandler, this.appState, this.context, (byte) 0)));
        RouteRegistry.addRoute(builder, "account", new i40(1544395196, true, new AccountContent(this.updateHandler, this.appState)));
        // ScreenContentLambda2 backs updates, about and search, each through a different constructor.
        RouteRegistry.addRoute(builder, "updates", new i40(-355521283, true, new ScreenContentLambda2(this.updateHandler, this.appState, this.settingsRepository, this.downloadsRepository, this.context, this.searchRepository, this.favoritesRepository)));
        // This DownloadDetailContent constructor builds the downloads screen. The detail route
        // below builds the same class through another constructor from a different set of fields.
        DownloadDetailContent downloadsContent = new DownloadDetailContent(this.appsScreen, this.updateHandler, this.query, this.downloadsRepository, this.appState, this.context, this.settingsRepository, this.onOpenDetail, this.installer, this.onOpenVersions, this.onOpenArticle);
        RouteRegistry.addRoute(builder, "downloads", new i40(2039529534, true, downloadsContent));
        // One ArgType instance is shared by every argument declared in this method.
        ArgType defaultType = ArgTypes.defaultType;
        // uri sits in the query part, and like every query placeholder here its ArgumentSpec gets
        // true. Path placeholders such as slug and ref get false.
        List uriArgs = ListUtils.listOfOne(new NamedArgument("uri", new ArgumentSpec(defaultType, true)));
        SessionContent localInstallContent = new SessionContent(this.updateHandler, this.appState, this.context, (byte) 1);
        RouteRegistry.addRouteWithArgs(builder, "local_install?uri={uri}", uriArgs, new i40(139613055, true, localInstallContent));
        List taskArgs = ListUtils.listOfOne(new NamedArgument("task", new ArgumentSpec(defaultType, true)));
        // TopicContent is reused for three routes, each from different fields: unknown_sources
        // with byte 1, the Top tab with byte 3 and topics with byte 2.
        RouteRegistry.addRouteWithArgs(builder, "unknown_sources?task={task}", taskArgs, new i40(45220083, true, new TopicContent(this.updateHandler, this.downloadsRepository, this.appState, (byte) 1)));
        // Settings uses the BrowseContent constructor without a byte. Topic, categories and
        // article use the other one with bytes 0, 1 and 2.
        BrowseContent settingsContent = new BrowseContent(this.repository, this.appState, this.updateHandler, this.downloadsRepository);
        RouteRegistry.addRoute(builder, "settings", new i40(-1854696396, true, settingsContent));
        ScreenContentLambda2 aboutContent = new ScreenContentLambda2(this.prefs, this.navHost, this.appState, this.onOpenDeveloper, this.updateHandler, this.context, this.onOpenDetail);
        RouteRegistry.addRoute(builder, "about", new i40(540354421, true, aboutContent));
        AccountContent licensesContent = new AccountContent(this.appState, this.onOpenDeveloper);
        RouteRegistry.addRoute(builder, "licenses", new i40(-1359562058, true, licensesContent));
        TopicContent topicsContent = new TopicContent(this.navHost, this.prefs, this.appState, (byte) 2);
        RouteRegistry.addRoute(builder, "topics", new i40(1035488759, true, topicsContent));
        // slug is the path segment and is built with false. title is in the query part and is
        // built with true.
        List topicArgs = ListUtils.listOfAll(new NamedArgument[]{new NamedArgument("slug", new ArgumentSpec(defaultType, false)), new NamedArgument("title", new ArgumentSpec(defaultType, true))});
        BrowseContent topicContent = new BrowseContent(this.navHost, this.prefs, this.appState, this.onBack, (byte) 0);
        RouteRegistry.addRouteWithArgs(builder, "topic/{slug}?title={title}", topicArgs, new i40(-864427720, true, topicContent));
        List developerArgs = ListUtils.listOfAll(new NamedArgument[]{new NamedArgument("ref", new ArgumentSpec(defaultType, false)), new NamedArgument("name", new ArgumentSpec(defaultType, true))});
        // Developer and versions both use ListingContent, with bytes 0 and 1 but from different
        // fields. The list route uses a third constructor that takes no byte.
        ListingContent developerContent = new ListingContent(this.navHost, this.prefs, this.appState, this.onBack, this.onOpenDeveloper, (byte) 0);
        RouteRegistry.addRouteWithArgs(builder, "developer/{ref}?name={name}", developerArgs, new i40(1530623097, true, developerContent));
        List versionsArgs = ListUtils.listOfAll(new NamedArgument[]{new NamedArgument("slug", new ArgumentSpec(defaultType, false)), new NamedArgument("name", new ArgumentSpec(defaultType, true))});
        ListingContent versionsContent = new ListingContent(this.navHost, this.prefs, this.appState, this.settingsRepository, this.context, (byte) 1);
        RouteRegistry.addRouteWithArgs(builder, "versions/{slug}?name={name}", versionsArgs, new i40(-369293382, true, versionsContent));
        BrowseContent categoriesContent = new BrowseContent(this.navHost, this.prefs, this.appState, this.onOpenTopic, (byte) 1);
        RouteRegistry.addRoute(builder, "categories", new i40(2025757435, true, categoriesContent));
        // Unlike the other routes, the list route's arguments come from ListRouteArgs.names, each
        // built with true. That list and the eleven placeholders in the template below are
        // separate sources, so changing one without the other leaves them out of step.
        Iterable iterable = ListRouteArgs.names;
        ArrayList listArgs = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            listArgs.add(new NamedArgument((String) it.next(), new ArgumentSpec(defaultType, true)));
        }
        ListingContent listContent = new ListingContent(this.navHost, this.gamesScreen, this.prefs, this.appState, this.onBack);
        RouteRegistry.addRouteWithArgs(builder, "list?src={src}&cat={cat}&kind={kind}&sort={sort}&dl={dl}&topic={topic}&tag={tag}&dev={dev}&period={period}&list={list}&title={title}", listArgs, new i40(125840956, true, listContent));
        // auto is a query placeholder next to the slug path segment, so it follows the same true
        // and false pattern as the routes above.
        List detailArgs = ListUtils.listOfAll(new NamedArgument[]{new NamedArgument("slug", new ArgumentSpec(defaultType, false)), new NamedArgument("auto", new ArgumentSpec(defaultType, true))});
        // Detail is the only route whose content receives deviceInfo and onOpenLicense.
        DownloadDetailContent detailContent = new DownloadDetailContent(this.navHost, this.favoritesRepository, this.deviceInfo, this.updateHandler, this.settingsRepository, this.context, this.appState, this.prefs, this.onBack, this.onOpenLicense, this.searchRepository);
        RouteRegistry.addRouteWithArgs(builder, "detail/{slug}?auto={auto}", detailArgs, new i40(1277351378, true, detailContent));
        List articleArgs = ListUtils.listOfOne(new NamedArgument("slug", new ArgumentSpec(defaultType, false)));
        BrowseContent articleContent = new BrowseContent(this.navHost, this.prefs, this.appState, this.onBack, (byte) 2);
        RouteRegistry.addRouteWithArgs(builder, "article/{slug}", articleArgs, new i40(-622565101, true, articleContent));
        // Search is registered last. Its ScreenContentLambda2 uses the third constructor of that
        // class seen in this method, after the ones for updates and about.
        ScreenContentLambda2 searchContent = new ScreenContentLambda2(this.navHost, this.updateHandler, this.gamesScreen, this.searchRepository, this.prefs, this.appState, this.onBack);
        RouteRegistry.addRoute(builder, "search", new i40(1772485716, true, searchContent));

        // Only the unit value comes back; the effect of this call is the set of routes added to
        // the builder.
        return UnitValue.INSTANCE;
    }
}
