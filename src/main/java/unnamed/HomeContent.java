/*
 * Builds the Home page on each composition. It gets the p81 view model under "home", decides
 * whether store-only apps are hidden, and reads the current x13 state. From these it builds a v71
 * from model.nav and an optional tip action, then draws HomeListComposable inside a box tagged
 * page_home. hasStoreOnly scans the state's rows, so the tip appears only when hiding would remove
 * a card.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.Notice;

import java.util.List;

/**
 * The Home tab (route MainTab.Home): the home feed of its view model, pull-to-refresh, with
 * store-only apps left out while "direct downloads only" (hideStoreOnly) or tp3.i ("hide store-only
 * apps" without Google Play) holds.
 */
public final class HomeContent implements d41 {
    public final HomeRepository repository;
    public final ScreenState prefs;
    public final Callback onBack;
    public final Logger onNavigate;
    public final Logger onOpenTopic;
    public final ScreenModel model;
    public final Callback stateHolder;
    public final Notice notice;
    public final c42 homeScreen;
    public final BooleanState hideStoreOnly;

    public HomeContent(HomeRepository repository, ScreenState prefs, AppRepository appRepository, Callback onBack,
            Logger onNavigate, Logger onOpenTopic, ScreenModel model, Callback stateHolder, Notice notice,
            AppServices services, Callback onOpenUrl, c42 homeScreen, BooleanState hideStoreOnly) {
        this.repository = repository;
        this.prefs = prefs;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onOpenTopic = onOpenTopic;
        this.model = model;
        this.stateHolder = stateHolder;
        this.notice = notice;
        this.homeScreen = homeScreen;
        this.hideStoreOnly = hideStoreOnly;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        t41 c = (t41) composer;
        // The view model is looked up under the key "home"; the lambda builds one over repository
        // when the lookup calls it.
        p81 viewModel = (p81) ScreenModel.viewModel(c, "home", p81.class, () -> new p81(repository));
        // Boolean.TRUE.equals treats a null value as false, so an unset state or local hides
        // nothing.
        boolean hide = Boolean.TRUE.equals(hideStoreOnly.getValue()) || Boolean.TRUE.equals(c.consume(tp3.i));
        x13 state = (x13) viewModel.state.getValue();
        // The tip exists only when hiding is on and the rows hold a card that is not a direct
        // download; otherwise v71 gets null. Example: hide true and one row with a card whose
        // isNormalDownload() is false give a tip that navigates to "settings".
        Object tip = hide && hasStoreOnly(state.a) ? (Action0) () -> {
            model.navigate("settings");
            return kotlin.Unit.INSTANCE;
        } : null;
        v71 feed = new v71(model.nav, tip);
        Ui.box(c, Mod.testTag(Mod.EMPTY, "page_home"),
                (b41) (bc, bch) -> new HomeListComposable(viewModel.state, viewModel, feed, hide).e(new gs(), bc, 0));
        return kotlin.Unit.INSTANCE;
    }

    /** Whether any app card of the feed is not a direct download (it would be hidden). */
    static boolean hasStoreOnly(List rows) {
        // Null rows, with no feed loaded, count as holding no store-only apps.
        if (rows == null) {
            return false;
        }
        for (Object row : rows) {
            // Only the four card-bearing row types are checked; any other row gives null items and
            // is skipped.
            List items = row instanceof CardsRow ? ((CardsRow) row).items : row instanceof AppsRow ? ((AppsRow) row).items
                    : row instanceof BannerRow ? ((BannerRow) row).items : row instanceof GroupRow ? ((GroupRow) row).items : null;
            if (items != null) {
                for (Object item : items) {
                    // Each item is cast to AppCard, and the first card that is not a normal
                    // download ends the scan with true.
                    if (!((AppCard) item).isNormalDownload()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
