// Stand-in for coil3.decode.ContentMetadata: an image behind a content: URI, opened through the content resolver.
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;

public final class ContentMetadata extends SourceMetadata {
    public final Context context;
    public final Uri uri;

    public ContentMetadata(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public AssetFileDescriptor openAssetFd() {
        try {
            AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
            if (descriptor == null) {
                throw new IllegalStateException("Unable to open '" + uri + "'.");
            }
            return descriptor;
        } catch (FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
