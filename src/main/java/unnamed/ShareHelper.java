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
}
