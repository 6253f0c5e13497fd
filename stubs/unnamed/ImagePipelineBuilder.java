// Stand-in for coil3's ImageLoader.Builder: extras, lazily built caches and the component registry.
package unnamed;

import android.content.Context;

public final class ImagePipelineBuilder {
    public final Context context;
    public Object options = new OptionMap();
    public Object memoryCache;
    public Object diskCache;
    public ListBundle components;

    public ImagePipelineBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoader build() {
        return new ImageLoader(context, (OptionMap) options, (kotlin.Lazy) memoryCache, (kotlin.Lazy) diskCache, components);
    }
}
