// Stand-in for coil's ImageLoaderFactory (SingletonImageLoader.Factory): the Application that builds the shared loader.
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
