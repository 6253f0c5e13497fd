/*
 * Composes the main screen for one pass and chooses between two layouts. While onboarding shows
 * its picks, only the onboarding screen and the download prompts are drawn. Otherwise it builds
 * the scaffold from noticeBanner, tabBar and the nav host fed by graph, then draws the prompts and
 * the notification request, and routes once to the install-permission page when a download waits.
 * The launcher's pending state drives prompts and alert, and its permissionAsked flag drives
 * askNotifications. Its enqueueTagged takes the requests from queue and onDownloadClickAction.
 * select changes the selected tab and the back stack together.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.LatestClient;
import com.evvotra.android.data.remote.dto.Notice;

import java.util.Map;

/**
 * The main screen inside the app's theme: the active notice on top, the screens of the navigation
 * graph, the bottom bar of the five tabs (on the tabs' own screens only), the download
 * prompts (metered network, no space), the notification permission request and the
 * unknown-sources page when a download may not be installed yet.
 */
public final class MainContentLambda implements b41 {
    public final NotificationController launcher;
    public final q52 navController;
    public final String route;
    public final c42 selectedTab;
    public final int updateCount;
    public final LatestClient latestClient;
    public final AppSettings settings;
    public final Object theme;
    public final Notice notice;
    public final AppServices services;
    public final x31 openWithContext;
    public final c42 tasksState;
    public final String supportUrl;
    public final x31 openLinkAction;
    public final m31 launchAction;
    public final Context context;
    public final ApkDownloadManager downloads;
    public final Object shareHelper;
    public final c42 selfUpdateState;
    public final Map latestDownloads;
    public final c42 pendingState;
    /**
     * g writes this on each pass of the main layout, and graph reads it when the nav host is
     * built, so graph relies on g having set it first.
     */
    private StandInState hideStoreOnly;

    public MainContentLambda(NotificationController launcher, q52 navController, c42 entryState, String route, c42 selectedTab,
            int updateCount, LatestClient latestClient, Object router, AppSettings settings, Object theme,
            c42 systemDarkState, c42 darkModeState, Notice notice, AppServices services, x31 openWithContext,
            c42 tasksState, String supportUrl, x31 openLinkAction, AccountBadge badge, m31 launchAction, Context context,
            ApkDownloadManager downloads, Object shareHelper, DeviceProfile deviceProfile, c42 selfUpdateState,
            c42 selfUpdateProgress, Map latestDownloads, d41 onDownloadClick, c42 pendingState, c42 messagesState) {
        this.launcher = launcher;
        this.navController = navController;
        this.route = route;
        this.selectedTab = selectedTab;
        this.updateCount = updateCount;
        this.latestClient = latestClient;
        this.settings = settings;
        this.theme = theme;
        this.notice = notice;
        this.services = services;
        this.openWithContext = openWithContext;
        this.tasksState = tasksState;
        this.supportUrl = supportUrl;
        this.openLinkAction = openLinkAction;
        this.launchAction = launchAction;
        this.context = context;
        this.downloads = downloads;
        this.shareHelper = shareHelper;
        this.selfUpdateState = selfUpdateState;
        this.latestDownloads = latestDownloads;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        t41 c = (t41) composer;
        Object onboarding = Ui.collectAsState(c, ((OnboardingController) services.searchHistory.getValue()).stateFlow, null).getValue();
        // Any onboarding value other than Loading, including the null used before the flow emits,
        // falls through to the main layout.
        if (onboarding instanceof Loading) {
            // The picks after the welcome: install the chosen ones (ActionFunction 25) or skip (ProvidersFactory 13).
            c.open("onboarding");
            ContentDefaults.OnboardingScreen(((Loading) onboarding).items, new ActionFunction(services, launcher, (byte) 25),
                    new ProvidersFactory(services, (byte) 13), c, 0);
            c.close();
            // The prompts are still drawn during onboarding, so a metered-network or no-space
            // dialog can show over the picks. The notification request and the install-permission
            // routing wait until onboarding ends.
            prompts(c);
            return kotlin.Unit.INSTANCE;
        }
        ScreenModel model = (ScreenModel) c.remember(x -> new ScreenModel(services, navController, context), navController, services);
        hideStoreOnly = Ui.collectAsState(c, SettingsAccess.of(services).contentOptions, Boolean.FALSE);
        // "Hide store-only apps" (hide_store) holds only while the Play Store is missing.
        boolean hideStore = !SettingsAccess.of(services).hideStoreSettingDisabled
                && Boolean.TRUE.equals(Ui.collectAsState(c, SettingsAccess.of(services).contentFilters, Boolean.FALSE).getValue());
        // A null route counts as a tab route, so the tab bar shows. Any route outside
        // LinkUtils.tabRoutes hides the bar.
        boolean topLevel = route == null || LinkUtils.tabRoutes.contains(route);
        b41 top = (tc, tch) -> {
            noticeBanner(tc);
            return kotlin.Unit.INSTANCE;
        };
        b41 bottom = (bc, bch) -> {
            if (topLevel) {
                tabBar(bc);
            }
            return kotlin.Unit.INSTANCE;
        };
        c41 content = (padding, cc, cch) -> {
            // tp3.i: the app lists leave out store-only apps while hideStore holds.
            br2[] provided = {FilePickerLocal.LocalFilePicker.a(launchAction), tp3.i.a(hideStore)};
            // The nav host runs inside these provided values, so every screen of the graph sees
            // the launch action and the hide-store flag.
            Ui.provide(cc, provided, (b41) (pc, pch) -> {
                Ui.navHost(pc, navController, MainTab.Home.route, Mod.testTag(Mod.EMPTY, "nav_host"), graph(model));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // The app's theme: the dark (pure black when chosen) or light palette.
        AppTheme.ProvideThemedContent(Boolean.TRUE.equals(c.consume(AppTheme.mediumShape)), new Composable(0x7e3e, true, (b41) (tc, tch) -> {
            Ui.scaffold(tc, Mod.testTag(Mod.EMPTY, "main"), top, bottom, content, null);
            return kotlin.Unit.INSTANCE;
        }), (Composer) c, 0);
        // The prompts and the notification request are drawn after the themed content, outside the
        // scaffold.
        prompts(c);
        askNotifications(c);
        // installPermissionNeeded holds the blocked download's value until it is handed off; null
        // means nothing waits.
        String blocked = (String) Ui.collectAsState(c, downloads.installPermissionNeeded, null).getValue();
        if (blocked != null) {
            // A download waits for the permission to install: the unknown-sources page asks for it.
            Ui.sideEffect(c, (m31) () -> {
                // compareAndSet clears the value only while it still equals the one read in this
                // pass. A side effect that runs more than once, or that runs after a newer value
                // arrived, therefore routes at most once per value.
                if (downloads.installPermissionNeeded.compareAndSet(blocked, null)) {
                    new DeepLinkRouter((Navigator) navController, (byte) 2).invoke(blocked);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Asks for the notification permission once the launcher has marked it asked (the first download on API 33+). */
    private void askNotifications(t41 c) {
        cy1 permission = uh1.e0(new PermissionContract(), (x31) granted -> kotlin.Unit.INSTANCE, c, 0);
        // The flag is reset to false inside the side effect before the request is made, so one
        // true value leads to a single request; the grant result is ignored.
        if (Boolean.TRUE.equals(launcher.permissionAsked.getValue())) {
            Ui.sideEffect(c, (m31) () -> {
                launcher.permissionAsked.setValue(Boolean.FALSE);
                permission.C("android.permission.POST_NOTIFICATIONS");
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private AppNavGraph graph(ScreenModel model) {
        q52 nav = navController;
        Callback onBack = new NavigationCallback(nav, (byte) 2);
        Logger onNavigate = value -> {
            nav.navigate((String) value);
            return kotlin.Unit.INSTANCE;
        };
        // Each call builds a new AppNavGraph, ScreenState and AppRepository. The model, services
        // and state holders are shared with the rest of this screen, and hideStoreOnly must
        // already be set by g.
        return new AppNavGraph(services.homeRepository(), new ScreenState(settings), new AppRepository(services),
                onBack, onNavigate, new DeepLinkRouter((Navigator) nav, (byte) 5), model, openLinkAction, notice, services,
                openWithContext, pendingState, (BooleanState) hideStoreOnly, updateCount,
                supportUrl, openWithContext, queue(), onDownloadClickAction(),
                latestClient, tasksState, selfUpdateState, context, launcher, downloads, services.getStatsUploader(),
                new StoreLink(SettingsAccess.playAvailable(services)), new NavigationCallback(nav, (byte) 1),
                new NavigationCallback(nav, (byte) 0), latestDownloads, new EventHandler(context));
    }

    /** Queues a download request behind the download prompts (metered network, no space). */
    private DownloadQueue queue() {
        NotificationController controller = launcher;
        return request -> {
            // Requests from this queue are tagged "me", while those from onDownloadClickAction are
            // tagged "list".
            controller.enqueueTagged((DownloadRequest) request, "me");
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Starts (or acts on) the download of an app card: (slug or request, tag). */
    private Callback onDownloadClickAction() {
        NotificationController controller = launcher;
        return value -> {
            // Only a DownloadRequest is enqueued; any other value is ignored.
            if (value instanceof DownloadRequest) {
                controller.enqueueTagged((DownloadRequest) value, "list");
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private void noticeBanner(Object composer) {
        Notice current = notice;
        if (current == null) {
            return;
        }
        t41 c = (t41) composer;
        c.open(current.id.hashCode());
        Ui.column(c, Mod.testTag(Mod.EMPTY, "notice"), (b41) (nc, nch) -> {
            // Title, body and link are each optional; the dismiss button always shows.
            if (current.title != null) {
                Ui.text(nc, current.title, Mod.testTag(Mod.EMPTY, "notice_title"));
            }
            if (current.body != null) {
                Ui.text(nc, current.body, Mod.testTag(Mod.EMPTY, "notice_body"));
            }
            Ui.row(nc, null, (b41) (rc, rch) -> {
                if (current.link != null) {
                    // The link goes to openLinkAction unchanged, and that action decides what it
                    // opens.
                    Ui.button(rc, (Action0) () -> openLinkAction.h(current.link), Mod.testTag(Mod.EMPTY, "notice_link"), true,
                            (b41) (bc, bch) -> {
                                Ui.text(bc, context.getString(R.string.notice_open), null);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                // Dismissing goes through the notice store by id. notice is fixed when this object
                // is built, so the banner changes only when a new MainContentLambda carries a
                // different notice.
                Ui.button(rc, (Action0) () -> {
                    ((NoticeStore) services.noticeStore.getValue()).dismiss(current.id);
                    return kotlin.Unit.INSTANCE;
                }, Mod.testTag(Mod.EMPTY, "notice_dismiss"), true, (b41) (bc, bch) -> {
                    Ui.text(bc, context.getString(R.string.notice_dismiss), null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        c.close();
    }

    private void tabBar(Object composer) {
        Ui.row(composer, Mod.testTag(Mod.EMPTY, "tab_bar"), (b41) (rc, rch) -> {
            // One button for each MainTab entry, in declaration order, each inside its own group
            // keyed by the tab's ordinal.
            for (Object entry : MainTab.entries) {
                MainTab tab = (MainTab) entry;
                String label = context.getString(tab.label);
                // The Me tab gets a trailing bullet when any update is pending or a newer client
                // exists; with updateCount 3 and no latestClient, its label becomes the label plus
                // " •".
                if (tab == MainTab.Me && (updateCount > 0 || latestClient != null)) {
                    label = label + " \u2022";
                }
                String text = label;
                ((t41) rc).open(tab.ordinal());
                Ui.button(rc, (Action0) () -> {
                    select(tab);
                    return kotlin.Unit.INSTANCE;
                }, Mod.testTag(Mod.EMPTY, tab.tag), true, (b41) (bc, bch) -> {
                    Ui.text(bc, text, null);
                    return kotlin.Unit.INSTANCE;
                });
                ((t41) rc).close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows the tab's screen on top of the first screen (Home), without stacking tabs. */
    final void select(MainTab tab) {
        // selectedTab is set even when the tab's screen already shows, so tapping the current tab
        // still updates the selection.
        selectedTab.setValue(tab);
        String current = navController.currentRoute();
        // For the tab that is already current, the back stack is left alone.
        if (tab.route.equals(current)) {
            return;
        }
        // Popping to Home (inclusive false, so Home stays) removes every screen above it, so the
        // stack never holds two tabs. Going from a detail screen to Me leaves Home and Me;
        // choosing Home only pops.
        navController.popBackStack(MainTab.Home.route, false);
        if (tab != MainTab.Home) {
            navController.navigate(tab.route);
        }
    }

    private void prompts(t41 c) {
        // Only CellularDownloadRequest and InsufficientSpaceError draw a dialog; any other pending
        // value, or null, leaves this group empty.
        Object prompt = launcher.pendingState.getValue();
        c.open(0x6d70);
        if (prompt instanceof CellularDownloadRequest) {
            // The size is formatted by Formatter.formatShortFileSize for the device's locale.
            long size = ((CellularDownloadRequest) prompt).sizeBytes;
            String body = context.getString(R.string.prompt_metered_body, Formatter.formatShortFileSize(context, size));
            // Both choices go back to the launcher through retryPending and differ only in its
            // flag: true from the download button, false from the wait button.
            alert(c, "dialog_metered", context.getString(R.string.prompt_metered_title), body,
                    context.getString(R.string.prompt_metered_ok), "btn_metered_download", () -> launcher.retryPending(true),
                    context.getString(R.string.prompt_wait_wifi), "btn_metered_wait", () -> launcher.retryPending(false));
        } else if (prompt instanceof InsufficientSpaceError) {
            InsufficientSpaceError space = (InsufficientSpaceError) prompt;
            String body = context.getString(R.string.prompt_no_space_body,
                    Formatter.formatShortFileSize(context, space.required),
                    Formatter.formatShortFileSize(context, space.available));
            // The no-space dialog has only an OK button. With dismiss null, closing the dialog
            // clears the launcher's pending state, just as OK does.
            alert(c, "dialog_no_space", context.getString(R.string.prompt_no_space_title), body,
                    context.getString(R.string.action_ok), "btn_no_space_ok", () -> launcher.setState(null), null, null, null);
        }
        c.close();
    }

    private void alert(t41 c, String tag, String title, String text, String confirm, String confirmTag, Runnable onConfirm,
            String dismiss, String dismissTag, Runnable onDismiss) {
        // With no onDismiss, dismissing the dialog or pressing its dismiss button clears the
        // launcher's pending state, which is what closes the prompt.
        Action0 dismissAction = () -> {
            if (onDismiss != null) {
                onDismiss.run();
            } else {
                launcher.setState(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        b41 confirmButton = (bc, bch) -> {
            Ui.button(bc, (Action0) () -> {
                onConfirm.run();
                return kotlin.Unit.INSTANCE;
            }, Mod.testTag(Mod.EMPTY, confirmTag), true, (b41) (tc, tch) -> {
                Ui.text(tc, confirm, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // A null dismiss label means no dismiss button at all, and dismissTag is then not read.
        b41 dismissButton = dismiss == null ? null : (bc, bch) -> {
            Ui.button(bc, dismissAction, Mod.testTag(Mod.EMPTY, dismissTag), true, (b41) (tc, tch) -> {
                Ui.text(tc, dismiss, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        b41 titleContent = (tc, tch) -> {
            Ui.text(tc, title, null);
            return kotlin.Unit.INSTANCE;
        };
        b41 textContent = (tc, tch) -> {
            Ui.text(tc, text, null);
            return kotlin.Unit.INSTANCE;
        };
        Ui.alertDialog(c, dismissAction, confirmButton, Mod.testTag(Mod.EMPTY, tag), dismissButton, titleContent, textContent);
    }
}
