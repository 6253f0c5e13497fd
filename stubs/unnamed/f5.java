// Stand-in for the app's androidx.activity ActivityResultContract under its R8 name: open a document of the package
// MIME types (ACTION_OPEN_DOCUMENT; the input may name the types), the result is the picked Uri or null.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class f5 {
    public Intent createIntent(Context context, Object input) {
        String[] mimeTypes = input instanceof String[] ? (String[]) input : new String[]{"*/*"};
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
    }

    public Object parseResult(int resultCode, Intent intent) {
        Uri uri = intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
        return uri;
    }
}
