/*
 * Composes the content of one of three routes, picked by mode, from three untyped slots whose
 * meaning depends on that mode. Mode 3 reads a repository from first and a navigator derived from
 * third; mode 2 reads a repository from first and a ScreenModel from third. Any other mode reads a
 * download manager from second and a ScreenModel from third.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.AppCard;

/**
 * Three routes: the Top tab (mode 3, rankings), topics (mode 2, the collections) and
 * unknown_sources?task= (mode 1: asks to allow installing unknown apps, then installs the task).
 */
public final class TopicContent implements d41 {
    /**
     * These slots are cast per mode in invoke and unknownSources, so filling them with other types
     * fails with a ClassCastException at composition time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte mode;

    public TopicContent(Object first, Object second, Object third, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        t41 c = (t41) composer;
        switch (mode) {
            case 3: {
                HomeRepository repository = (HomeRepository) first;
                q52 nav = NavigationCallback.navOf(third);
                gs2 state = (gs2) ScreenModel.viewModel(c, "top", gs2.class, () -> new gs2(repository));
                x31 openApp = card -> {
                    // The card's slug is passed through UrlUtils.encode before it is appended to
                    // the detail route.
                    nav.navigate("detail/" + UrlUtils.encode(((AppCard) card).slug));
                    return kotlin.Unit.INSTANCE;
                };
                ComposeScreens.TopScreen(state, MainTab.Top, openApp, c, 0);
                break;
            }
            case 2: {
                HomeRepository repository = (HomeRepository) first;
                ScreenModel model = (ScreenModel) third;
                TopicsScreenState state = (TopicsScreenState) ScreenModel.viewModel(c, "topics", TopicsScreenState.class,
                        () -> new TopicsScreenState(new TopicsLoader(repository), new xs1((byte) 4)));
                m31 back = () -> {
                    model.back();
                    return kotlin.Unit.INSTANCE;
                };
                b41 openTopic = (slug, title) -> {
                    // The slug and title arrive as plain objects and are cast to String before
                    // UrlUtils.build turns them into the route to navigate to.
                    model.navigate(UrlUtils.build((String) slug, (String) title));
                    return kotlin.Unit.INSTANCE;
                };
                ContentDefaults.TopicsScreen(state, MainTab.Home, back, openTopic, c, 0);
                break;
            }
            // Mode 1 and any other value not matched above both end up on the unknown-sources
            // page.
            default:
                unknownSources(c, entry);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void unknownSources(t41 c, Object entry) {
        ApkDownloadManager downloads = (ApkDownloadManager) second;
        ScreenModel model = (ScreenModel) third;
        Context context = model.context;
        // The task argument may be absent; then the continue button only goes back without
        // installing anything.
        String task = RouteArgs.get(entry, "task");
        // Read again whenever the activity resumes (back from the system settings).
        InstalledAppsProvider apps = new InstalledAppsProvider(context);
        // The cell is seeded with the permission check from the first composition and kept across
        // recompositions; later updates come only from the resume observer below.
        StandInState allowedState = (StandInState) c.remember(x -> new StateCell(apps.canRequestInstalls(), null));
        LifecycleOwner lifecycle = ((BaseActivity) LifecycleOwnerLookup.find((android.view.View) c.consume(CompositionLocal.LocalView))).lifecycle;
        // The effect is keyed on the lifecycle, and the returned block removes the observer, so
        // each lifecycle gets one observer that does not outlive the page.
        Ui.disposableEffect(c, (x31) scope -> {
            LifecycleEventObserver observer = (owner, state) -> {
                // Only the resumed state triggers a re-check, which covers returning from the
                // system settings screen.
                if (state == LifecycleState.RESUMED) {
                    allowedState.setValue(apps.canRequestInstalls());
                }
            };
            lifecycle.addObserver(observer);
            return (m31) () -> {
                lifecycle.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        }, lifecycle);
        Ui.column(c, Mod.testTag(Mod.EMPTY, "page_unknown_sources"), (b41) (cc, ch) -> {
            Ui.text(cc, ContentDefaults.string(R.string.unknown_sources_title, cc), null);
            Ui.text(cc, ContentDefaults.string(R.string.unknown_sources_body, cc), null);
            Ui.button(cc, (m31) () -> {
                // The intent targets this package's own install permission; FLAG_ACTIVITY_NEW_TASK
                // lets startActivity work from a context that is not an activity.
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (RuntimeException e) {
                    LinkUtils.openLink(context, "package:" + context.getPackageName());
                }
                return kotlin.Unit.INSTANCE;
            }, Mod.testTag(Mod.EMPTY, "btn_unknown_sources_settings"), true, kt.label(ContentDefaults.string(R.string.unknown_sources_open, cc)));
            // Reading the cell inside the column content ties the continue button's enabled state
            // to the latest value the observer wrote.
            boolean allowed = (Boolean) allowedState.getValue();
            Ui.button(cc, (m31) () -> {
                if (task != null) {
                    downloads.installIfReady(task);
                }
                model.back();
                return kotlin.Unit.INSTANCE;
            }, Mod.testTag(Mod.EMPTY, "btn_unknown_sources_install"), allowed, kt.label(ContentDefaults.string(R.string.unknown_sources_continue, cc)));
            return kotlin.Unit.INSTANCE;
        });
    }
}
