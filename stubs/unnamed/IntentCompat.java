// Stand-in for androidx.core.content.IntentCompat.getParcelableExtra(intent, EXTRA_INTENT, Intent.class).
package unnamed;

import android.content.Intent;
import android.os.Build;

public final class IntentCompat {
    public static Intent getConfirmIntent(Intent intent) {
        if (Build.VERSION.SDK_INT >= 33) {
            return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        }
        return intent.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
