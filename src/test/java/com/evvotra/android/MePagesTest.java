/*
 * Follows the Me tab's flows as a user would, on an unmetered network. Each test captures
 * System.out into log, so that the e-mail codes the server prints can be read back, and restores
 * the original stream afterwards. start(boolean) chooses between the welcome page and the main
 * screen. register walks the whole sign-up flow and is reused by the account tests. type, text and
 * toggle read and write views by tag, and the settings tests then check both the screen and the
 * stored preferences.
 */
package com.evvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Used as a user would from the start against the stand-in server: the welcome and the
 * onboarding picks, signing in again after a sign-out, deleting the account, a theme and Wi-Fi only
 * in the settings, hiding store-only apps without Google Play, the open-source licences, an app
 * page after clearing the cache.
 */
@RunWith(RobolectricTestRunner.class)
public class MePagesTest extends ProgramTest {
    /**
     * Collects everything printed during one test; the PrintStream flushes automatically, so
     * polling reads see the text as soon as it is printed.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void setUp() {
        // Kept so that tearDown can put it back; otherwise later tests would keep writing into
        // this buffer.
        stdout = System.out;
        // The stand-in server prints the e-mail codes it sends; a user would read them in the mail.
        System.setOut(new PrintStream(log, true));
        onUnmeteredNetwork();
    }

    @After
    public void tearDown() {
        System.setOut(stdout);
    }

    /**
     * ProgramTest stores welcome_shown as "1" before every test; removing it makes the start show
     * the welcome page.
     */
    private void start(boolean welcomeShown) {
        if (!welcomeShown) {
            settings.edit().remove("welcome_shown").commit();
        }
        start();
    }

    private void type(String tag, String text) throws InterruptedException {
        ((EditText) await(tag)).setText(text);
        // Idles so that the page reacts to the new text, for example by enabling a button, before
        // the next step.
        idle();
    }

    private String text(String tag) throws InterruptedException {
        return ((TextView) await(tag)).getText().toString();
    }

    /**
     * Only direct children are searched, and the first CompoundButton wins; the result is null
     * when there is none, and there is a ClassCastException when row is not a ViewGroup.
     */
    private static CompoundButton toggle(View row) {
        ViewGroup group = (ViewGroup) row;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof CompoundButton) {
                return (CompoundButton) group.getChildAt(i);
            }
        }
        return null;
    }

    /** Registers on the sign-in page with the code the server mails; back on the Me tab, signed in. */
    private void register(String email, String password) throws InterruptedException {
        click("tab_me");
        click("me_account");
        click("btn_login_create");
        type("login_email", email);
        click("btn_send_code");
        // The matcher starts on an empty input and is reset to the whole log on each try, for at
        // most 100 tries of 100 ms. If no code is ever printed, group(1) throws
        // IllegalStateException.
        Matcher code = Pattern.compile("register code (\\d{6})").matcher("");
        for (int i = 0; i < 100 && !code.reset(log.toString()).find(); i++) {
            Thread.sleep(100);
        }
        type("login_code", code.group(1));
        type("register_password", password);
        click("btn_register_submit");
        await("me_account_signed_in");
    }

    @Test
    public void aFreshStartShowsTheWelcomeThenTheOnboardingPicks() throws Exception {
        start(false);
        await("page_welcome");
        // The welcome page replaces the main screen, so no tab bar is shown yet.
        assertNull(find("tab_bar"));
        click("btn_welcome_start");
        await("onboarding_item_pixel-notes");
        // The config also names a store-only app, which cannot be downloaded here.
        assertNull(find("onboarding_item_chat-lantern"));
        // Installs from this app are allowed, so the finished downloads install without the unknown-sources page.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        click("btn_onboarding_install");
        await("page_home");
        // Finishing the onboarding stores the welcome flag, so the next start goes straight to the
        // main screen.
        assertEquals("1", settings.getString("welcome_shown", null));
        // The download store's items are keyed by app slug; a task for pixel-notes means the pick
        // was queued.
        Map tasks = (Map) app.container.downloads().store.items.getValue();
        assertTrue(tasks.containsKey("pixel-notes"));
    }

    @Test
    public void signingInAgainAfterASignOutShowsTheSignInPage() throws Exception {
        start(true);
        register("ada@example.test", "secret123");
        click("me_account");
        // Signing out returns the account row to its guest state before the new sign-in is tried.
        click("btn_logout");
        await("me_account_guest");
        click("me_account");
        type("login_email", "ada@example.test");
        type("login_password", "wrongpass1");
        click("btn_login_submit");
        // A wrong password keeps the user on the sign-in page with this error; the right one then
        // signs in.
        assertEquals("Wrong e-mail address or password", text("login_error"));
        type("login_password", "secret123");
        click("btn_login_submit");
        await("me_account_signed_in");
    }

    @Test
    public void deletingTheAccountAsksForThePasswordAgain() throws Exception {
        start(true);
        register("ada@example.test", "secret123");
        click("me_account");
        click("btn_delete_account");
        click("btn_delete_confirm");
        // Deleting asks the user to prove who they are; this switch chooses the password form for
        // that.
        click("btn_reauth_switch");
        type("delete_password", "wrongpass1");
        click("btn_delete_submit");
        assertEquals("Wrong password", text("delete_error"));
        type("delete_password", "secret123");
        click("btn_delete_submit");
        await("me_account_guest");
        // The server prints a line containing "deleted" once it removes the account.
        assertTrue(log.toString().contains("deleted"));
    }

    @Test
    public void aThemeAndWifiOnlyAreChosenInTheSettings() throws Exception {
        start(true);
        click("tab_me");
        click("me_settings");
        click("set_theme");
        click("choice_dark");
        assertEquals("dark", settings.getString("theme", null));
        // Choosing dark both stores "dark" and sets the theme settings' darkMode to TRUE.
        assertTrue(app.container.themeSettings().darkMode.getValue() == Boolean.TRUE);
        // Wi-Fi only starts off; one click on its row stores "1" and checks the row's switch.
        assertEquals(false, toggle(await("set_wifi_only")).isChecked());
        click("set_wifi_only");
        assertEquals("1", settings.getString("dl_wifi_only", null));
        assertTrue(toggle(await("set_wifi_only")).isChecked());
    }

    @Test
    public void anAppPageOpensAfterClearCache() throws Exception {
        start(true);
        click("tab_me");
        click("me_settings");
        click("set_clear_cache");
        click("btn_confirm");
        click("btn_back");
        click("tab_home");
        // The app page still loads after the cache is cleared.
        click("app_pixel-notes");
        await("detail_header");
    }

    @Test
    public void withoutGooglePlayStoreOnlyAppsCanBeHidden() throws Exception {
        start(true);
        click("tab_me");
        click("me_settings");
        click("set_hide_store");
        click("btn_back");
        click("tab_home");
        // The home page shows the hidden tip and leaves out the store-only app chat-lantern.
        await("hidden_tip");
        assertNull(find("app_chat-lantern"));
    }

    @Test
    public void theLicencesPageListsTheLibrariesTheAppShips() throws Exception {
        start(true);
        click("tab_me");
        click("me_about");
        click("about_licenses");
        View row = await("license_0");
        assertEquals("Kotlin Stdlib", ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString());
        // A row tagged license_7 means at least eight libraries are listed.
        assertNotNull(find("license_7"));
    }
}
