/*
 * Builds the unknown-sources alert dialog inside composition, using the Context read from
 * LocalContext. One button slot calls onInstall, the other runs a closure that opens this app's
 * install-sources settings page, and the title and body come from string resources.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The local-install screen's "install unknown apps" prompt, shown when the app may not install packages yet: "open
 * settings" opens the system page for this app (and closes the prompt), "install" goes on (onInstall).
 */
public final class UnknownSourcesDialog {
    private UnknownSourcesDialog() {
    }

    public static void show(AppsProvider apps, Action0 onInstall, Action0 onDismiss, Object modifier, Object composer, int changed, int defaults) {
        Context context = (Context) ((t41) composer).consume(CompositionLocal.LocalContext);
        m31 openSettings = () -> {
            // The package: URI scopes the settings page to this app; FLAG_ACTIVITY_NEW_TASK lets
            // startActivity work from a context that is not an activity.
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // Dismissing right after the settings activity starts closes the prompt as the
            // settings page opens.
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The dialog and each of its two buttons carry their own test tag built through uh1.l0.
        Ui.alertDialog(composer, onDismiss,
                (b41) (c, ch) -> {
                    Ui.button(c, onInstall, uh1.l0(y02.h, "btn_unknown_sources_install"), true,
                            Ui.textContent(Ui.string(c, com.evvotra.android.R.string.unknown_sources_continue)));
                    return kotlin.Unit.INSTANCE;
                },
                uh1.l0(y02.h, "dialog_unknown_sources"),
                (b41) (c, ch) -> {
                    Ui.button(c, openSettings, uh1.l0(y02.h, "btn_unknown_sources_settings"), true,
                            Ui.textContent(Ui.string(c, com.evvotra.android.R.string.unknown_sources_open)));
                    return kotlin.Unit.INSTANCE;
                },
                Ui.textContent(Ui.string(composer, com.evvotra.android.R.string.unknown_sources_title)),
                Ui.textContent(Ui.string(composer, com.evvotra.android.R.string.unknown_sources_body)));
    }
}
