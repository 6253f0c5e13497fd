// Stand-in for coil3.request.ImageRequest.Builder.
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import java.util.Collections;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public CacheMode memoryCachePolicy = CacheMode.ENABLED;
    public CacheMode diskCachePolicy = CacheMode.ENABLED;
    /**
     * Null makes the loader decode at full size; coil instead sizes to the target view.
     */
    public FixedSizeResolver sizeResolver;
    public ImageView target;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public AsyncImageModel build() {
        return new AsyncImageModel(context, data, Collections.emptyList(), null, diskCachePolicy, memoryCachePolicy,
                sizeResolver, target);
    }
}
