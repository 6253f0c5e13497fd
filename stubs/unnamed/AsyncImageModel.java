// Stand-in for coil3.request.ImageRequest (the name AsyncImageModelEqualityDelegate compares): the data to load, cache
// policies, optional fixed size and the view that shows the result.
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

public final class AsyncImageModel {
    public final Context context;
    public final Object request;
    public final List transforms;
    public final String tag;
    public final CacheMode enabled;
    public final CacheMode memoryEnabled;
    public final FixedSizeResolver sizeResolver;
    public final ImageView target;

    public AsyncImageModel(Context context, Object request, List transforms, String tag, CacheMode enabled,
            CacheMode memoryEnabled, FixedSizeResolver sizeResolver, ImageView target) {
        this.context = context;
        this.request = request;
        this.transforms = transforms;
        this.tag = tag;
        this.enabled = enabled;
        this.memoryEnabled = memoryEnabled;
        this.sizeResolver = sizeResolver;
        this.target = target;
    }
}
