/*
 * Drives the main screen page by page and checks what each page shows from the StubServer's data.
 * Each test starts online on a metered network with a fresh container and MainActivity. The
 * helpers look for a tag only inside the view tagged with the page's name, and poll with
 * ProgramTest.until because lists arrive after the server answers. The cached-list and offline
 * tests end the activity and start again, so they rely on what survives a new AppServices. For the
 * offline test, that is the saved home entry in the disk cache.
 */
package com.evvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CacheEntry;
import unnamed.HomeRepository;

/**
 * Browsing as a user does against the stand-in server: the categories page, a category
 * tile, the developer, topic and topics pages, search, Back from an inner page, a cached list
 * loaded a second time and home offline.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest extends ProgramTest {
    /**
     * Runs before every test: the network state must be set before start(), which builds the
     * container and opens MainActivity with ACTION_MAIN.
     */
    @Before
    public void setUp() {
        // Only the INTERNET capability is set, so the program sees itself online on mobile data
        // and loads lists from the server.
        onMeteredNetwork();
        start();
    }

    /**
     * The lookup is scoped to one page because the same tag, such as app_pixel-notes, can appear
     * on several pages in the tree. It returns null while the page view is absent, which lets
     * callers keep polling.
     */
    private View inPage(String page, String tag) {
        View p = root().findViewWithTag(page);
        return p == null ? null : p.findViewWithTag(tag);
    }

    /** The view tagged tag inside the view tagged page, once the server's answers have come. */
    private View await(String page, String tag) throws Exception {
        // Polls 50 times at 100 ms apart, about five seconds, half of ProgramTest's default; on
        // timeout the AssertionError names both page and tag.
        until(page + " shows " + tag, 50, () -> inPage(page, tag) != null);
        // Looks the view up again after the last idle, rather than keeping the one seen inside the
        // check.
        return inPage(page, tag);
    }

    /**
     * The idle after the click runs the work the click posts, such as opening a page, before the
     * next lookup.
     */
    private void click(String page, String tag) throws Exception {
        await(page, tag).performClick();
        idle();
    }

    /**
     * Searches the tree depth first for a TextView whose text equals text exactly; buttons and
     * edit fields count, since they are TextViews. A leaf that is neither a TextView nor a group
     * gives false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theCategoriesPageShowsTheServersCategories() throws Exception {
        // more_CategoriesRow is the More link of the home categories row; the two tiles come from
        // the server's categories.
        click("home_list", "more_CategoriesRow");
        await("page_categories", "cat_tile_tools");
        await("page_categories", "cat_tile_puzzle");
    }

    @Test
    public void aCategoryTileOnTheGamesTabOpensItsApps() throws Exception {
        click("tab_bar", "tab_games");
        click("page_games", "cat_tile_puzzle");
        await("page_list", "app_block-drop");
        // block-drop shows while pixel-notes is absent, so the list is filtered to the puzzle
        // category rather than listing every app.
        assertNull(root().findViewWithTag("page_list").findViewWithTag("app_pixel-notes"));
    }

    @Test
    public void theDeveloperPageShowsItsHeaderAndApps() throws Exception {
        click("home_list", "app_pixel-notes");
        // The developer page is reached from an app page, and the test expects another app,
        // task-tide, among that developer's apps.
        click("page_detail", "detail_dev");
        await("page_developer", "dev_header");
        await("page_developer", "app_task-tide");
    }

    @Test
    public void aTopicPageShowsItsApps() throws Exception {
        click("home_list", "topic_weekend-games");
        await("page_topic", "app_star-courier");
    }

    @Test
    public void theTopicsListShowsEveryTopic() throws Exception {
        click("home_list", "more_TopicsRow");
        await("page_topics", "topic_offline-essentials");
        await("page_topics", "topic_creative-tools");
    }

    @Test
    public void searchSuggestsShowsResultsByKindAndKeepsItsHistory() throws Exception {
        click("tab_bar", "tab_apps");
        click("page_apps", "btn_search");
        EditText field = (EditText) await("page_search", "search_field");
        field.setText("n");
        // One character is not enough: submit stays disabled at "n" and is enabled only for a
        // longer query.
        assertEquals(false, await("page_search", "search_submit").isEnabled());
        field.setText("no");
        // Advances the main looper's clock by 300 ms, so tasks posted with a delay of up to that
        // long run before the suggestions are awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await("search_suggestions", "search_q");

        // Submits "no" as the keyboard's search key would, without the submit button.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("search_results", "app_pixel-notes");
        click("page_search", "btn_clear_query");
        field.setText("calc");
        click("page_search", "search_submit");
        click("page_search", "btn_clear_query");
        assertEquals("calc", ((TextView) await("page_search", "history_0")).getText().toString());
        click("page_search", "history_1");
        await("search_results", "app_pixel-notes");
        assertEquals("no", field.getText().toString());
        // The game filter leaves no results for "no"; the empty view then offers hot queries, and
        // "notes" also has none among games.
        click("search_results", "search_kind_game");
        await("search_results", "search_empty");
        click("search_empty", "search_hot_notes");
        assertEquals("notes", field.getText().toString());
        assertEquals("No results for \"notes\"", ((TextView) await("search_empty", "search_no_results")).getText().toString());

        // The query is cleared first so that the history, with its clear button, shows again.
        click("page_search", "btn_clear_query");
        click("page_search", "btn_clear_history");
        assertNull(root().findViewWithTag("history_0"));
    }

    @Test
    public void aSearchResultOpensItsAppPage() throws Exception {
        click("tab_bar", "tab_games");
        click("page_games", "btn_search");
        ((EditText) await("page_search", "search_field")).setText("notes");
        click("page_search", "search_submit");
        click("search_results", "app_pixel-notes");
        await("page_detail", "detail_header");
    }

    @Test
    public void backFromAnInnerPageGoesBackOnePage() throws Exception {
        click("home_list", "app_pixel-notes");
        click("page_detail", "detail_dev");
        await("page_developer", "dev_header");
        controller.get().onBackPressed();
        // onBackPressed is called directly rather than through click(), so the posted navigation
        // is run here.
        shadowOf(Looper.getMainLooper()).idle();
        await("page_detail", "detail_header");
        click("page_detail", "btn_back");
        await("page_home", "home_list");
        // Both Back steps stayed inside the activity's own pages; the activity itself is not
        // finishing.
        assertEquals(false, controller.get().isFinishing());
    }

    @Test
    public void aCachedListLoadsASecondTimeAndAfterARestart() throws Exception {
        click("tab_bar", "tab_games");
        await("page_games", "cat_tile_arcade");
        click("tab_bar", "tab_apps");
        await("page_apps", "cat_tile_tools");
        await("page_apps", "app_calc-plus");

        // Ends the activity as on a device; start() then builds a new AppServices, so the second
        // load cannot reuse the first container's memory.
        controller.pause().stop().destroy();
        start();
        click("tab_bar", "tab_apps");
        await("page_apps", "cat_tile_tools");
    }

    @Test
    public void homeOfflineShowsTheSavedCopyWithTheOfflineRow() throws Exception {
        // Waiting for the categories row means home has loaded and its answer has been saved.
        await("home_list", "row_CategoriesRow");
        // The saved copy is an hour old: past its fresh minute, so the next start asks again.
        HomeRepository repository = app.getContainer().homeRepository();
        String key = repository.cacheKey("home");
        CacheEntry saved = repository.getDiskCache().get(key);
        // 3_600_000 ms is 60 × 60 × 1000, one hour; only the timestamp changes, while the body and
        // tag are kept.
        repository.getDiskCache().put(key, new CacheEntry(saved.timestamp - 3_600_000L, saved.body, saved.tag));
        controller.pause().stop().destroy();
        // No capabilities at all, so the new start finds no network and must fall back to the
        // saved copy.
        offline();
        start();
        await("home_list", "row_CategoriesRow");
        // The offline row is found by its text, R.string.home_offline, anywhere under home_list.
        assertEquals(true, shows(root().findViewWithTag("home_list"), app.getString(R.string.home_offline)));
    }
}
