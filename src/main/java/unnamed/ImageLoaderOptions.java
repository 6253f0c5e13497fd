/*
 * Holds the settings used to build an image loader: the Android context, image defaults, three
 * lazily created values for the main coroutine context, memory cache and disk cache, and a
 * component registry. Equality and hashing cover these fields, and hashing and toString also read
 * the shared ErrorReporter.eventListenerFactory.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context application;
    public final ImageDefaults defaults;
    public final LazyValue mainCoroutineContextLazy;
    public final LazyValue memoryCacheLazy;
    public final LazyValue diskCacheLazy;
    public final ListBundle componentRegistry;

    public ImageLoaderOptions(Context context, ImageDefaults imageDefaults, LazyValue mainContextLazy, LazyValue memoryLazy, LazyValue diskLazy, ListBundle listBundle) {
        this.application = context;
        this.defaults = imageDefaults;
        this.mainCoroutineContextLazy = mainContextLazy;
        this.memoryCacheLazy = memoryLazy;
        this.diskCacheLazy = diskLazy;
        this.componentRegistry = listBundle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions options = (ImageLoaderOptions) other;
        // The lazy values and the registry are compared by reference, so options built from
        // separate but equal instances are not equal.
        return AppDetailScreenKt.safeEquals(this.application, options.application) && this.defaults.equals(options.defaults) && this.mainCoroutineContextLazy == options.mainCoroutineContextLazy && this.memoryCacheLazy == options.memoryCacheLazy && this.diskCacheLazy == options.diskCacheLazy && this.componentRegistry == options.componentRegistry;
    }

    public final int hashCode() {
        // Mixes each field through the usual multiply-by-31 chain; the static event listener
        // factory adds the same term for every instance, so equal options still hash alike.
        return (this.componentRegistry.hashCode() + ((ErrorReporter.eventListenerFactory.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.mainCoroutineContextLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    public final String toString() {
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + ErrorReporter.eventListenerFactory + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
