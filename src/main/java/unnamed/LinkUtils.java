/*
 * Builds two composer-driven screens and a set of intent helpers. DeepLinkContent turns a loaded
 * app detail and any tracked download into one DeepLinkAction. It then runs the matching effect or
 * shows a confirmation dialog. AppDetailContent sets up navigation, theme, notices, account,
 * update and download state from AppServices, and hands it all to MainContentLambda through five
 * provided values. openLink, launchPackage and openStoreListing start activities and show a toast
 * when no app can handle the intent. screenWithArguments and screen add a destination to a
 * builder's list.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.AppDetail;
import com.evvotra.android.data.remote.dto.ClientConfig;
import com.evvotra.android.data.remote.dto.LatestClient;
import com.evvotra.android.data.remote.dto.Links;
import com.evvotra.android.data.remote.dto.Notice;
import com.evvotra.android.data.remote.dto.VersionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members, so it is used without an instance. The static tabRoutes is filled once
 * when the class initialises.
 */
public abstract class LinkUtils {
    /**
     * Holds the route of every MainTab entry. AppDetailContent and isTopLevelTransition check
     * routes against it to tell top-level tab routes from the rest.
     */
    public static final Set tabRoutes;

    static {
        // Walks MainTab.entries in order and collects each tab's route string. The list is then
        // turned into the Set stored in tabRoutes.
        ou0 tabs = MainTab.entries;
        ArrayList list = new ArrayList<>(e10.N(tabs, 10));
        g0 iterator = new g0(tabs, (byte) 0);
        while (iterator.hasNext()) {
            list.add(((MainTab) iterator.next()).route);
        }
        tabRoutes = d10.k1(list);
    }

    /**
     * Picks what to do with a deep link from three inputs: the link's detail state, the tracked
     * download's status and the installed package found by installPkgBlock. Each pass through the
     * composer resolves one DeepLinkAction and runs at most one of its branches.
     * hideLocalElseFallback goes to every non-trivial branch. saveApkBlock goes only to the open
     * and install effects, and saveApk goes only to the confirmation dialog.
     */
    public static final void DeepLinkContent(final DeepLinkModel deepLink, final DownloadTask tracked, final x31 installPkgBlock, final m31 hideLocalElseFallback, final b41 saveApk, final x31 saveApkBlock, t41 composer, final int n) {
        composer.X(-938272817);
        // Each of the six parameters gets a pair of flag bits. A composer check that returns true
        // sets the higher bit (4, 32, 256, 2048, 16384, 131072). A false result sets the lower bit
        // (2, 16, 128, 1024, 8192, 65536), and the bits from n are ORed in as well.
        int changed = n | (composer.h(deepLink) ? 4 : 2)
                | (composer.f(tracked) ? 32 : 16)
                | (composer.h(installPkgBlock) ? 256 : 128)
                | (composer.h(hideLocalElseFallback) ? 2048 : 1024)
                | (composer.h(saveApk) ? 16384 : 8192)
                | (composer.h(saveApkBlock) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the sum of all the lower bits. So the second argument
        // is false only when the masked flags show every lower bit set and bit 0 clear. If not,
        // the body is skipped and composer.Q() is called instead.
        if (composer.N(changed & 1, (0x12493 & changed) != 74898)) {
            // deepLinkState wraps deepLink.detail. Its LoadResult.data is the AppDetail, or null
            // while nothing is loaded.
            uc3 deepLinkState = kp0.z(deepLink.detail, composer);
            AppDetail appDetail = (AppDetail) ((LoadResult) deepLinkState.getValue()).data;
            ErrorInfo err;
            // err exists only when an AppDetail is present. It is built from that detail and the
            // deepLink.external flag.
            if (appDetail != null) {
                err = ConstantsHolder.buildDownloadResult(appDetail, deepLink.external);
            } else {
                err = null;
            }
            String target = appDetail != null ? appDetail.packageName : null;
            DownloadStatus taskStatus;
            if (tracked != null) {
                taskStatus = tracked.status;
            } else {
                taskStatus = null;
            }
            // invalid is set when the target package name or the task status has changed. A
            // missing status is compared as ordinal -1, so a task that appears or disappears also
            // counts as a change.
            boolean targetChanged = composer.f(target);
            boolean invalid = composer.d(taskStatus == null ? -1 : taskStatus.ordinal()) | targetChanged;
            Object installed = composer.K();
            lv empty = q50.a;
            // The installed-package lookup runs only on a change or when the slot holds the empty
            // marker q50.a; otherwise the earlier result is reused. A null detail, a null name or
            // a name rejected by de3.D0 all leave installed as null without calling
            // installPkgBlock.
            if (invalid || installed == empty) {
                // Blank package names are not looked up
                if (appDetail != null) {
                    String packageName = appDetail.packageName;
                    if (packageName != null) {
                        if (de3.D0(packageName)) {
                            packageName = null;
                        }
                        if (packageName != null) {
                            installed = (InstalledPackage) installPkgBlock.h(packageName);
                        } else {
                            installed = null;
                        }
                    } else {
                        installed = null;
                    }
                } else {
                    installed = null;
                }
                composer.g0(installed);
            }

            // The cached slot value is cast back to InstalledPackage. It is null when no lookup
            // was made.
            InstalledPackage ps = (InstalledPackage) installed;
            InstallState installState;
            // installState is only computed when both the detail and err exist. Otherwise null is
            // passed to the resolver, together with the load result and err.
            if (appDetail != null && err != null) {
                VersionInfo version = appDetail.latest;
                // A detail without a latest VersionInfo is treated as version code 0 and version
                // name "". A present version with a null name also becomes "".
                long versionCode = version != null ? version.versionCode : 0L;
                String versionName;
                if (version != null) {
                    versionName = version.versionName;
                } else {
                    versionName = null;
                }
                installState = ConstantsHolder.installState(err, tracked, ps, versionCode, versionName == null ? "" : versionName, composer);
            } else {
                installState = null;
            }
            // The resolver sees the raw LoadResult as well as err and installState, so it can pick
            // an action even while the detail is still missing.
            DeepLinkAction action = DeepLinkResolver.resolve((LoadResult) deepLinkState.getValue(), err, installState);
            // NoAction opens and closes an empty group, so nothing runs on this pass.
            if (action.equals(NoAction.INSTANCE)) {
                composer.W(262977939);
                composer.p(false);
            } else if (action.equals(DeepLinkDismiss.INSTANCE)) {
                composer.W(262979184);
                // 0x1c00 masks hideLocalElseFallback's three flag bits. The result equals 2048
                // only when its check returned true and neither neighbouring bit is set. Example:
                // the flags 1024 or 3072 give false, and 2048 gives true.
                boolean invalidEffect = (changed & 0x1c00) == 2048;
                Object effect = composer.K();
                if (invalidEffect || effect == empty) {
                    // EffectLambda with tag 3 wraps only hideLocalElseFallback. It is rebuilt only
                    // when that callback changes or the slot is empty.
                    effect = new EffectLambda(hideLocalElseFallback, null, (byte) 3);
                    composer.g0(effect);
                }

                m70.h((b41) effect, composer, bw3.a);
                composer.p(false);
            } else if (action.equals(OpenAction.INSTANCE)) {
                composer.W(262981218);
                // Open and install depend on two callbacks. The effect is rebuilt when either
                // hideLocalElseFallback (2048) or saveApkBlock (131072 under mask 0x70000) shows a
                // change.
                boolean invalidEffect = (changed & 0x1c00) == 2048;
                invalidEffect |= (0x70000 & changed) == 131072;
                Object effect = composer.K();
                if (invalidEffect || effect == empty) {
                    // The open branch and the install branch build the same DeepLinkEffect class.
                    // The byte tag decides which behaviour the effect carries: 0 here and 1 in the
                    // install branch.
                    effect = new DeepLinkEffect(hideLocalElseFallback, saveApkBlock, null, (byte) 0);
                    composer.g0(effect);
                }

                m70.h((b41) effect, composer, bw3.a);
                composer.p(false);
            } else if (action.equals(InstallAction.INSTANCE)) {
                composer.W(262983681);
                boolean invalidEffect = (changed & 0x1c00) == 2048;
                invalidEffect |= (0x70000 & changed) == 131072;
                Object effect = composer.K();
                if (invalidEffect || effect == empty) {
                    effect = new DeepLinkEffect(hideLocalElseFallback, saveApkBlock, null, (byte) 1);
                    composer.g0(effect);
                }

                m70.h((b41) effect, composer, bw3.a);
                composer.p(false);
            } else {
                // Any action other than the four singletons and ConfirmAction ends in
                // ErrorReporter.failNoBranch. The function then returns before the restart scope
                // is stored.
                if (!(action instanceof ConfirmAction)) {
                    composer.W(262976778);
                    composer.p(false);
                    ErrorReporter.failNoBranch();
                    return;
                }

                composer.W(-437327918);
                // AppTheme.largeShape holds a Locale, not a shape. AppDetailContent provides it
                // from settings.languageTag, and ComposeLambda receives it.
                Locale locale = (Locale) composer.j(AppTheme.largeShape);
                b12 modifier = uh1.l0(y02.h, "dialog_deeplink_confirm");
                ConfirmAction confirm = (ConfirmAction) action;
                // The dialog takes hideLocalElseFallback as its first argument and five lambdas
                // built from the callbacks and the ConfirmAction. Only ContentLambda also receives
                // saveApk. In the flags argument, changed >> 9 & 0xe moves hideLocalElseFallback's
                // bits from 0x1c00 down to bits 1 to 3, the slot of the dialog's first parameter.
                // Example: 2048 >> 9 gives 4.
                w64.c(
                        hideLocalElseFallback,
                        s44.S(
                                1192049413,
                                new ContentLambda(hideLocalElseFallback, saveApk, confirm, (byte) 18),
                                composer
                        ),
                        modifier,
                        s44.S(
                                -156084157,
                                new DismissLambda(hideLocalElseFallback, (byte) 6),
                                composer
                        ),
                        s44.S(
                                -830150942,
                                new ConfirmLambda(confirm, (byte) 0),
                                composer
                        ),
                        s44.S(-1504217727, new ConfirmLambda(confirm, (byte) 1), composer),
                        s44.S(2116682784, new ComposeLambda(confirm, locale, (byte) 20), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        changed >> 9 & 0xe | 0x1b6db0,
                        16256
                );
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        // When the composer returns a scope, a DeepLinkContentRestart holding the same six inputs
        // and n is stored in its field d.
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeepLinkContentRestart(deepLink, tracked, installPkgBlock, hideLocalElseFallback, saveApk, saveApkBlock, n);
        }
    }


    /**
     * Builds the main screen state from services and the four optional inputs, then passes it to
     * MainContentLambda. The navController, the download map and the notification controller are
     * shared by several of the effects below. similarRandomSeed, recommendationBlock and
     * shownImpression each start their own effect only once a back-stack entry exists. A value of
     * zero or less, or null, skips that effect.
     */
    public static final void AppDetailContent(final AppServices services,
                                              final int similarRandomSeed,
                                              final PendingDeeplink recommendationBlock,
                                              final x31 installedVersionBlock,
                                              final PendingLocalInstall shownImpression,
                                              final x31 recommendationImpressionBlock,
                                              t41 composer,
                                              final int n) {
        composer.X(-2090319278);
        int changed;
        // When bits 1 and 2 of n are both clear, services is checked by the composer. Bit 8 of n
        // chooses between check f and check h. If n already carries a state for services, it is
        // kept and no check runs.
        if ((n & 6) == 0) {
            changed = (((n & 8) == 0 ? composer.f(services) : composer.h(services)) ? 4 : 2) | n;
        } else {
            changed = n;
        }

        // This second slot has no parameter behind it. It is always checked with null.
        if ((n & 0x30) == 0) {
            changed |= composer.f(null) ? 32 : 16;
        }

        if ((n & 0x180) == 0) {
            changed |= composer.d(similarRandomSeed) ? 256 : 128;
        }

        if ((n & 0xc00) == 0) {
            changed |= ((n & 0x1000) == 0
                    ? composer.f(recommendationBlock)
                    : composer.h(recommendationBlock)) ? 2048 : 1024;
        }

        if ((n & 0x6000) == 0) {
            changed |= composer.h(installedVersionBlock) ? 16384 : 8192;
        }

        if ((0x30000 & n) == 0) {
            changed |= ((n & 0x40000) == 0
                    ? composer.f(shownImpression)
                    : composer.h(shownImpression)) ? 131072 : 65536;
        }

        if ((0x180000 & n) == 0) {
            changed |= composer.h(recommendationImpressionBlock) ? 1048576 : 524288;
        }

        // 599186 is 2+16+128+1024+8192+65536+524288, the lower bits of all seven slots. The mask
        // 0x92493 makes the condition false only when every slot reports its lower bit and bit 0
        // is clear.
        if (composer.N(changed & 1, (changed & 0x92493) != 599186)) {
            i72[] navigators = new i72[0];
            Context context = (Context) composer.j(u8.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            m20 saveState = new m20((byte) 24);
            NavStateRestorer restoreState = new NavStateRestorer(context, (byte) 0);
            u03 saver = new u03(saveState, restoreState);
            boolean contextChanged = composer.h(context);
            Object navInit = composer.K();
            lv empty = q50.a;
            if (contextChanged || navInit == empty) {
                navInit = new hc1(context, (byte) 2);
                composer.g0(navInit);
            }

            // The navigation controller is restored through saver, which pairs m20 with
            // NavStateRestorer over the Context. It is created by hc1, and that initialiser is
            // rebuilt only when the Context changes.
            q52 navController = (q52) zq0.S(inputs, saver, (m31) navInit, composer, 0);
            kotlinx.coroutines.flow.StateFlow entryFlow = navController.b.z;
            c42 entryState = mr0.m(new ls2(entryFlow), null, composer, 48, 2);
            w42 entry = (w42) entryState.getValue();
            k52 destination;
            String route;
            // route is the current entry destination's i.f value, or null before any entry exists
            // or when the entry has no destination.
            if (entry != null && (destination = entry.i) != null) {
                route = (String) destination.i.f;
            } else {
                route = null;
            }

            Object[] tabInputs = new Object[0];
            Object tabInit = composer.K();
            if (tabInit == empty) {
                tabInit = new SaveableInit((byte) 1);
                composer.g0(tabInit);
            }

            // selectedTab is restored through zq0.Q with the SaveableInit tagged 1, which is
            // created once. The block below only ever replaces it with a tab whose route matches.
            c42 selectedTab = (c42) zq0.Q(tabInputs, (m31) tabInit, composer, 48);
            // Keep the selected tab in sync with a top-level route
            if (d10.G0((Iterable) LinkUtils.tabRoutes, route)) {
                // A linear search finds the first MainTab whose route equals route. Because route
                // passed the tabRoutes check, a match is expected. If none is found, tab is null
                // and the selection is left alone.
                ou0 tabs = MainTab.entries;
                g0 tabIterator = new g0(tabs, (byte) 0);
                Object found;
                do {
                    if (!tabIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = tabIterator.next();
                } while (!((MainTab) found).route.equals(route));

                MainTab tab = (MainTab) found;
                // The tab is written only when it differs from the current selection, which avoids
                // a state write that changes nothing.
                if (tab != null && tab != (MainTab) selectedTab.getValue()) {
                    selectedTab.setValue(tab);
                }
            }

            Context context1 = (Context) composer.j(u8.b);
            Object profileValue = composer.K();
            // DeviceProfile is built only when the slot is empty: SDK level, the supported ABIs
            // and services.deviceCheck's value at that moment. Later changes to deviceCheck are
            // not seen here.
            if (profileValue == empty) {
                int sdk = Build.VERSION.SDK_INT;
                String[] supportedAbis = Build.SUPPORTED_ABIS;
                List abis = dm.X(supportedAbis);
                boolean deviceCheck = (Boolean) services.deviceCheck.getValue();
                profileValue = new DeviceProfile(sdk, abis, deviceCheck);
                composer.g0(profileValue);
            }

            DeviceProfile deviceProfile = (DeviceProfile) profileValue;
            AppSettings settings = services.settingsStore.current();
            Router router = (Router) navController;
            ThemeSettings theme = services.themeSettings();
            c42 darkModeState = kp0.z(theme.darkMode, composer);
            c42 systemDarkState = kp0.z(theme.systemDark, composer);
            boolean darkMode = (Boolean) darkModeState.getValue();
            boolean manualTheme = theme.manualTheme;
            boolean systemDark = (Boolean) systemDarkState.getValue();
            // darkMode wins outright; otherwise the system setting applies only when the theme is
            // not manual. Example: darkMode false, manualTheme false, systemDark true gives dark.
            // With manualTheme true the result is light whatever systemDark says.
            boolean darkTheme = darkMode || !manualTheme && systemDark;
            uc3 pureBlackState = kp0.z(theme.pureBlack, composer);
            boolean context1Changed = composer.h(context1);
            Object contextAction = composer.K();
            if (context1Changed || contextAction == empty) {
                contextAction = new ContextLambda(context1, (byte) 0);
                composer.g0(contextAction);
            }

            // ContextLambda with tag 0 wraps context1. It is rebuilt only when the Context
            // changes.
            x31 openWithContext = (x31) contextAction;
            ShareHelper shareHelper = services.shareHelper();
            uc3 configState = kp0.z(((ConfigRepository) services.configRepository.getValue()).config, composer);
            uc3 dismissedState = kp0.z(((NoticeStore) services.noticeStore.getValue()).dismissedIds, composer);
            ClientConfig config = (ClientConfig) configState.getValue();
            Set dismissed = (Set) dismissedState.getValue();
            // The top notice is recomputed only when config or the dismissed id set changes, or
            // when the slot is empty.
            boolean noticeInvalid = composer.f(config) | composer.f(dismissed);
            Object noticeValue = composer.K();
            if (noticeInvalid || noticeValue == empty) {
                // First notice that is not dismissed and is active now, by notice order
                ClientConfig latestConfig = (ClientConfig) configState.getValue();
                List notices;
                if (latestConfig != null) {
                    notices = latestConfig.notices;
                } else {
                    notices = null;
                }
                // A config without notices falls back to xs0.h, so the filter chain below always
                // gets a list.
                List allNotices = notices == null ? xs0.h : notices;
                Set dismissedIds = (Set) dismissedState.getValue();
                // The clock is read only during this recomputation. A notice whose active window
                // opens later is not picked up until config or the dismissed ids change.
                long currentTimeMillis = System.currentTimeMillis();
                k10 sequence = new k10(allNotices, (byte) 0);
                NoticeFilter notDismissed = new NoticeFilter(dismissedIds, (byte) 0);
                lx0 visible = new lx0(sequence, true, notDismissed);
                TimeFilter activeNow = new TimeFilter(currentTimeMillis, (byte) 3);
                lx0 active = new lx0(visible, true, activeNow);
                y63 indexed = new k10(active, (byte) 1);
                // Visible, active notices pass through k10 tag 1, are copied into a list and
                // sorted with the two NoticeOrder comparators combined by uh1.I. The first sorted
                // element's b field is the Notice kept, or null when nothing passes.
                q20 order = uh1.I(new NoticeOrder((byte) 18), new NoticeOrder((byte) 19));
                ArrayList sorted = new ArrayList<>();
                for (Iterator indexedIterator = indexed.iterator(); indexedIterator.hasNext();) {
                    Object item = indexedIterator.next();
                    sorted.add(item);
                }
                i10.A0(sorted, order);
                Iterator sortedIterator = sorted.iterator();
                ad1 top = (ad1) (!sortedIterator.hasNext() ? null : sortedIterator.next());
                Notice topNotice;
                if (top != null) {
                    topNotice = (Notice) top.b;
                } else {
                    topNotice = null;
                }
                composer.g0(topNotice);
                noticeValue = topNotice;
            }

            Notice notice = (Notice) noticeValue;
            ClientConfig currentConfig = (ClientConfig) configState.getValue();
            Links links;
            String supportUrl;
            // supportUrl is links.submit from the current config. It is null while no config is
            // loaded or when the config has no Links.
            if (currentConfig != null && (links = currentConfig.links) != null) {
                supportUrl = links.submit;
            } else {
                supportUrl = null;
            }

            // servicesBits equals 4 when services' composer check returned true. When bit 8 is
            // set, services is checked again with h. Both forms make up the services change test
            // used by the effects below.
            int servicesBits = changed & 0xe;
            boolean linkInvalid = (servicesBits == 4 || (changed & 8) != 0 && composer.h(services)) | composer.h(context1);
            Object linkAction = composer.K();
            if (linkInvalid || linkAction == empty) {
                linkAction = new ServicesContextLambda(services, context1, (byte) 24);
                composer.g0(linkAction);
            }

            // ServicesContextLambda with tag 24 captures services and context1. It is rebuilt when
            // either of them changes.
            x31 openLinkAction = (x31) linkAction;
            c42 selfUpdateState = kp0.z(services.getSelfUpdateManager().updateStateView, composer);
            c42 selfUpdateProgress = kp0.z(services.downloads().store.items, composer);
            uc3 userState = kp0.z(services.apiClient().getUserFlow(), composer);
            AccountBadge badge;
            // No badge is built when the API client is not available. Otherwise signed-in means a
            // user exists and is not a guest, and the name can still be null.
            if (services.apiClient().isAvailable()) {
                UserInfo user = (UserInfo) userState.getValue();
                boolean signedIn = user != null && !user.isGuest();
                UserInfo currentUser = (UserInfo) userState.getValue();
                String userName = currentUser != null ? currentUser.getName() : null;
                badge = new AccountBadge(signedIn, userName);
            } else {
                badge = null;
            }

            // updateCount is the size of the updates list, or 0 when the list is null.
            List updateList = ((UpdatesState) kp0.z(((UpdatesViewModel) services.updatesRepository.getValue()).uiStateFlow, composer).getValue()).updates;
            int updateCount;
            if (updateList != null) {
                updateCount = updateList.size();
            } else {
                updateCount = 0;
            }

            UpdateResult clientUpdate = (UpdateResult) kp0.z(services.getSelfUpdateManager().updateStateView, composer).getValue();
            StagedUpdate clientAvailable;
            // Only a StagedUpdate result yields a LatestClient. Every other self-update state
            // leaves latestClient null.
            if (clientUpdate instanceof StagedUpdate) {
                clientAvailable = (StagedUpdate) clientUpdate;
            } else {
                clientAvailable = null;
            }

            LatestClient latestClient;
            if (clientAvailable != null) {
                latestClient = clientAvailable.client;
            } else {
                latestClient = null;
            }

            Object pendingValue = composer.K();
            if (pendingValue == empty) {
                // pendingState is created once through sn0.R(null) and kept for the screen's
                // lifetime. It reaches MainContentLambda unchanged.
                pendingValue = sn0.R(null);
                composer.g0(pendingValue);
            }

            c42 pendingState = (c42) pendingValue;
            ApkDownloadManager downloads = services.downloads();
            c42 tasksState = kp0.z(downloads.store.items, composer);
            boolean tasksChanged = composer.f((Map) tasksState.getValue());
            Object latestValue = composer.K();
            if (tasksChanged || latestValue == empty) {
                // Group tasks by package and keep the most recently updated one of each
                Iterable tasks = (Iterable) ((Map) tasksState.getValue()).values();
                // Tasks are grouped by ref.slug in first-seen order, because LinkedHashMap keeps
                // insertion order.
                LinkedHashMap grouped = new LinkedHashMap<>();
                Iterator taskIterator = tasks.iterator();
                while (taskIterator.hasNext()) {
                    Object task = taskIterator.next();
                    String key = ((DownloadTask) task).ref.slug;
                    Object group = grouped.get(key);
                    if (group == null) {
                        ArrayList list = new ArrayList<>();
                        grouped.put(key, list);
                        group = list;
                    }
                    ((List) group).add(task);
                }

                Map latest = new LinkedHashMap<>(oy1.X(grouped.size()));
                Iterator entryIterator = ((Iterable) grouped.entrySet()).iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry groupEntry = (Map.Entry) entryIterator.next();
                    Object key = groupEntry.getKey();
                    Iterator groupIterator = ((List) groupEntry.getValue()).iterator();
                    if (!groupIterator.hasNext()) {
                        ErrorReporter.fail("Collection is empty.");
                        return;
                    }

                    // The scan keeps the first task with the largest updatedAt, because it
                    // switches only on a strictly larger time. Example: for one slug with times
                    // 100, 200, 200, the first task at 200 is kept.
                    Object newest = groupIterator.next();
                    if (groupIterator.hasNext()) {
                        long newestTime = ((DownloadTask) newest).updatedAt;
                        do {
                            Object candidate = groupIterator.next();
                            long candidateTime = ((DownloadTask) candidate).updatedAt;
                            if (newestTime < candidateTime) {
                                newest = candidate;
                                newestTime = candidateTime;
                            }
                        } while (groupIterator.hasNext());
                    }
                    latest.put(key, (DownloadTask) newest);
                }
                composer.g0(latest);
                latestValue = latest;
            }

            Map latestDownloads = (Map) latestValue;
            Object launcherValue = composer.K();
            // NotificationController is built once from the download manager and the download
            // settings. It also gets a reference to NetworkProbe.kind on services.cacheStore and a
            // DownloadScheduler over services.app. Later changes to these services are not picked
            // up.
            if (launcherValue == empty) {
                NetworkProbe networkMonitor = services.cacheStore;
                FunctionRef kind = new FunctionRef(0, networkMonitor, NetworkProbe.class, "kind", "kind()Lcom/evvotra/android/download/NetKind;", 0, (byte) 11);
                DownloadScheduler servicesLambda = new DownloadScheduler(services.app);
                launcherValue = new NotificationController(downloads, (DownloadSettings) services.downloadSettings.getValue(), kind, servicesLambda);
                composer.g0(launcherValue);
            }

            NotificationController launcher = (NotificationController) launcherValue;
            c42 messagesState = kp0.z(((MessageBus) services.messageBus.getValue()).events(), composer);
            // EffectLambda with tag 4 is rebuilt only when services changes. It always uses the
            // constant bw3.a as its key argument.
            boolean servicesChanged = servicesBits == 4 || (changed & 8) != 0 && composer.h(services);
            Object startEffect = composer.K();
            if (servicesChanged || startEffect == empty) {
                startEffect = new EffectLambda(services, null, (byte) 4);
                composer.g0(startEffect);
            }

            m70.h((b41) startEffect, composer, bw3.a);
            w42 currentEntry = (w42) entryState.getValue();
            k52 currentDestination;
            String currentRoute;
            if (currentEntry != null && (currentDestination = currentEntry.i) != null) {
                currentRoute = (String) currentDestination.i.f;
            } else {
                currentRoute = null;
            }

            // The route effect is rebuilt when the current route or services changes. currentRoute
            // is also passed as its key, so a null route is a valid key.
            boolean routeInvalid = composer.f(currentRoute) | (servicesBits == 4 || (changed & 8) != 0 && composer.h(services));
            Object routeEffect = composer.K();
            if (routeInvalid || routeEffect == empty) {
                routeEffect = new ContentEffect(currentRoute, services, null, (byte) 19);
                composer.g0(routeEffect);
            }

            m70.h((b41) routeEffect, composer, currentRoute);
            // DownloadClickLambda captures the notification controller, the download manager and
            // the Context. It is rebuilt when any one of them changes.
            boolean clickInvalid = composer.h(launcher) | composer.h(downloads) | composer.h(context1);
            Object clickValue = composer.K();
            if (clickInvalid || clickValue == empty) {
                clickValue = new DownloadClickLambda(launcher, downloads, context1, (byte) 0);
                composer.g0(clickValue);
            }

            d41 onDownloadClick = (d41) clickValue;
            // The seed effect runs only for a positive seed and only once a back-stack entry
            // exists. Example: a seed of 0 takes the else branch and opens an empty group.
            if (similarRandomSeed > 0 && (w42) entryState.getValue() != null) {
                composer.W(1248020809);
                Integer seed = similarRandomSeed;
                boolean seedInvalid = composer.h(navController) | composer.h(downloads);
                Object seedEffect = composer.K();
                if (seedInvalid || seedEffect == empty) {
                    seedEffect = new ContentEffect(navController, downloads, null, (byte) 20);
                    composer.g0(seedEffect);
                }

                m70.h((b41) seedEffect, composer, seed);
                composer.p(false);
            } else {
                composer.W(34330544);
                composer.p(false);
            }

            Object[] savedInputs = new Object[0];
            Object savedInit = composer.K();
            if (savedInit == empty) {
                savedInit = new SaveableInit((byte) 2);
                composer.g0(savedInit);
            }

            c42 savedFlag = (c42) zq0.Q(savedInputs, (m31) savedInit, composer, 48);
            composer.W(34627152);
            composer.p(false);
            // The recommendation effect is keyed by recommendationBlock.sequence. It is rebuilt
            // when services, recommendationBlock, navController or installedVersionBlock changes.
            // For installedVersionBlock, (0xe000 & changed) == 16384 means its check returned
            // true.
            if (recommendationBlock != null && (w42) entryState.getValue() != null) {
                composer.W(1248047244);
                Long appId = recommendationBlock.sequence;
                boolean requestInvalid = (servicesBits == 4 || (changed & 8) != 0 && composer.h(services))
                        | ((changed & 0x1c00) == 2048 || (changed & 0x1000) != 0 && composer.h(recommendationBlock))
                        | composer.h(navController) | (0xe000 & changed) == 16384;
                Object requestEffect = composer.K();
                if (requestInvalid || requestEffect == empty) {
                    requestEffect = new AppRequestEffect(services, recommendationBlock, navController, installedVersionBlock, null, (byte) 1);
                    composer.g0(requestEffect);
                }

                m70.h((b41) requestEffect, composer, appId);
                composer.p(false);
            } else {
                composer.W(34937648);
                composer.p(false);
            }

            // The shortcut effect is keyed by shownImpression.id(). It is rebuilt when
            // navController, shownImpression or recommendationImpressionBlock changes, where
            // 1048576 under 0x380000 marks the last callback as changed.
            if (shownImpression != null && (w42) entryState.getValue() != null) {
                composer.W(1248055935);
                Long shortcutId = shownImpression.id();
                boolean shortcutInvalid = composer.h(navController)
                        | ((0x70000 & changed) == 131072 || (changed & 0x40000) != 0 && composer.h(shownImpression))
                        | (0x380000 & changed) == 1048576;
                Object shortcutEffect = composer.K();
                if (shortcutInvalid || shortcutEffect == empty) {
                    shortcutEffect = new ShortcutEffect(navController, shownImpression, recommendationImpressionBlock, null, (byte) 3);
                    composer.g0(shortcutEffect);
                }

                m70.h((b41) shortcutEffect, composer, shortcutId);
                composer.p(false);
            } else {
                composer.W(35194576);
                composer.p(false);
            }

            // Results from the f5 contract go to DeepLinkRouter with tag 1 over the navController.
            // launchAction, a BranchedTask with tag 27, wraps the resulting launcher together with
            // context1.
            f5 contract = new f5();
            boolean navChanged = composer.h(navController);
            Object resultCallback = composer.K();
            if (navChanged || resultCallback == empty) {
                resultCallback = new DeepLinkRouter((Navigator) navController, (byte) 1);
                composer.g0(resultCallback);
            }

            cy1 resultLauncher = uh1.e0(contract, (x31) resultCallback, composer, 0);
            boolean launchInvalid = composer.h(resultLauncher) | composer.h(context1);
            Object launchValue = composer.K();
            if (launchInvalid || launchValue == empty) {
                launchValue = new BranchedTask(resultLauncher, context1, (byte) 27);
                composer.g0(launchValue);
            }

            m31 launchAction = (m31) launchValue;
            // Five values are provided to the content: a Locale parsed from settings.languageTag,
            // the computed dark flag, the latest download per slug, the pure-black flag and
            // services' image loader. The array length has to match the five slots filled below.
            br2[] provided = new br2[5];
            sq0 localeLocal = AppTheme.largeShape;
            Locale locale = Locale.forLanguageTag(settings.languageTag);
            provided[0] = localeLocal.a(locale);
            provided[1] = AppTheme.mediumShape.a(darkTheme);
            provided[2] = DownloadLocals.LocalLatestDownloads.a(latestDownloads);
            sq0 pureBlackLocal = DisplayLocals.LocalPureBlack;
            Boolean pureBlack = (Boolean) pureBlackState.getValue();
            provided[3] = pureBlackLocal.a(pureBlack);
            provided[4] = to2.c().a((dp2) services.imageLoader.getValue());
            // MainContentLambda receives every value prepared above, including both theme states,
            // so the content can read them directly instead of through locals.
            js2.N(provided,
                    s44.S(-352787054,
                    new MainContentLambda(launcher, navController, entryState, route, selectedTab, updateCount, latestClient,
                    router, settings, theme, systemDarkState, darkModeState, notice, services, openWithContext, tasksState,
                    supportUrl, openLinkAction, badge, launchAction, context1, downloads, shareHelper, deviceProfile,
                    selfUpdateState, selfUpdateProgress, latestDownloads, onDownloadClick, pendingState, messagesState),
                    composer), composer, 48);
        } else {
            composer.Q();
        }

        // When a scope is returned, AppDetailContentRestart is stored with the same six inputs and
        // n.
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppDetailContentRestart(services, similarRandomSeed, recommendationBlock, installedVersionBlock,
                    shownImpression, recommendationImpressionBlock, n);
        }
    }

    /**
     * True only when the routes at both ends of the transition are in tabRoutes.
     */
    public static final boolean isTopLevelTransition(le transition) {
        Set routes = LinkUtils.tabRoutes;
        return d10.G0((Iterable) routes, (String) ((w42) transition.a()).i.i.f)
                && d10.G0((Iterable) routes, (String) ((w42) transition.c()).i.i.f);
    }

    /**
     * Builds a SENDTO intent for mail links and a VIEW intent for all others, then starts it. Only
     * ActivityNotFoundException is handled here. Any other exception from Uri.parse or
     * startActivity reaches the caller.
     */
    public static final void openLink(Context context, String url) {
        try {
            Intent intent = LinkClassifier.classify(url) == LinkType.Mail ? new Intent("android.intent.action.SENDTO", Uri.parse(url)) : new Intent("android.intent.action.VIEW", Uri.parse(url));
            context.startActivity(intent.addFlags(268435456));
        } catch (ActivityNotFoundException e) {
            // The URL is classified again to choose the message. The switch follows LinkType's
            // ordinal order, so reordering that enum changes which toast appears.
            LinkType type = LinkClassifier.classify(url);
            switch (type.ordinal()) {
                case 0:
                    Toast.makeText(context, R.string.err_no_browser, 0).show();
                    return;
                case 1:
                    String address = LinkClassifier.emailAddress(url);
                    // A non-blank address is copied to the clipboard before the toast, so the
                    // address can still be pasted when no mail app exists. A null or blank address
                    // gets the generic message.
                    if (address != null && !de3.D0(address)) {
                        // Clipboard failures are swallowed, so the toast that names the address
                        // still shows.
                        try {
                            ClipboardManager cm = context.getSystemService(ClipboardManager.class);
                            if (cm != null) {
                                cm.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.mail_clip_label), address));
                            }
                        } catch (Throwable clipError) {
                        }
                        Toast.makeText(context, context.getString(R.string.err_no_mail_app, address), 1).show();
                    } else {
                        Toast.makeText(context, R.string.err_no_app_for_link, 0).show();
                    }
                    return;
                case 2:
                    Toast.makeText(context, R.string.err_no_app_for_link, 0).show();
                    return;
                default:
                    ErrorReporter.failNoBranch();
                    return;
            }
        }
    }

    /**
     * Starts the package's launch activity. It does nothing when the package has no launch intent,
     * and it swallows any failure, so the caller gets no result either way.
     */
    public static final void launchPackage(Context context, String packageName) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            return;
        }
        try {
            context.startActivity(launch.addFlags(268435456));
        } catch (Throwable e) {
        }
    }

    /**
     * Prefers the Play Store app when silent is true and a package name exists; otherwise it goes
     * straight to fallback.webUrl. Example: silent false with package "a.b" still opens the web
     * URL.
     */
    public static final void openStoreListing(Context context, PlayFallback fallback, boolean silent) {
        String marketUrl = fallback.packageName != null ? "market://details?id=".concat(fallback.packageName) : null;
        // The market intent is pinned to com.android.vending, so other market handlers are not
        // offered. Any Throwable here falls through to the web attempt.
        if (silent && marketUrl != null) {
            try {
                context.startActivity(
                        new Intent("android.intent.action.VIEW", Uri.parse(marketUrl))
                                .setPackage("com.android.vending")
                                .addFlags(268435456)
                );
                return;
            } catch (Throwable e) {
                // Play Store unavailable, fall back to the web listing
            }
        }

        // On this path only a missing activity is caught and shown as the no-browser toast. Other
        // failures reach the caller.
        try {
            context.startActivity(
                    new Intent("android.intent.action.VIEW", Uri.parse(fallback.webUrl)).addFlags(268435456)
            );
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.err_no_browser, 0).show();
        }
    }

    /**
     * Adds a y40 for route to $this$screen.h, showing content as its skeleton. Each
     * argument is stored under its name, and a repeated name keeps the last value because
     * LinkedHashMap.put replaces the earlier one.
     */
    public static final void screenWithArguments(m52 $this$screen, String route, List arguments, i40 content) {
        // content is wrapped into a new i40 before the destination is built, and the navigator
        // comes from $this$screen.f looked up by the x40 class.
        Object wrapped = content;
        i40 skeletonContent = new i40(-508995553, true, wrapped);
        j72 provider = $this$screen.f;
        x40 navigator = (x40) provider.b(oq0.C(x40.class));
        y40 destination = new y40(navigator, route, skeletonContent);

        for (t42 argument : (List<t42>) arguments) {
            String name = argument.a;
            v42 value = argument.b;
            ((LinkedHashMap) destination.c).put(name, value);
        }

        // All arguments are put into destination.c before destination.a() is called, and its
        // result is added to $this$screen.h.
        $this$screen.h.add(destination.a());
    }

    /**
     * Calls screenWithArguments with xs0.h as the argument list and the same route and content.
     */
    public static void screen(m52 $this$screen, String route, i40 content) {
        screenWithArguments($this$screen, route, xs0.h, content);
    }
}
