package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Shares a text (an app's or article's link) through the system share sheet.
 */
public final class ShareHelper {
    public final void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (RuntimeException e) {
            // No app can share text: nothing to do.
        }
    }

    /** A top bar's share action (icon button btn_share) that shares url, or none without a url. */
    public final Object action(String url) {
        if (url == null) {
            return null;
        }
        return (b41) (c, ch) -> {
            Context context = (Context) ((t41) c).consume(CompositionLocal.LocalContext);
            Ui.iconButton(c, (m31) () -> {
                share(context, url);
                return kotlin.Unit.INSTANCE;
            }, Mod.testTag(Mod.EMPTY, "btn_share"), true, (b41) (ic, ich) -> {
                Ui.icon(ic, "Share", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }
}
