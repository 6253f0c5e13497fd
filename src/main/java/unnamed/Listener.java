package unnamed;

import kotlin.Unit;

/**
 * The settings' clear-cache confirmation (ComposeContent2 kind 7): clears the cache, reads the
 * cache size again into the page's size state, and closes the dialog.
 */
public final class Listener implements Action0 {
    public final PlaceholderCallback clearCache;
    public final PlaceholderCallback cacheSize;
    public final BooleanState openDialog;
    public final zh2 sizeState;

    public Listener(PlaceholderCallback clearCache, PlaceholderCallback cacheSize, BooleanState openDialog, zh2 sizeState) {
        this.clearCache = clearCache;
        this.cacheSize = cacheSize;
        this.openDialog = openDialog;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        clearCache.invoke();
        sizeState.h(((Number) cacheSize.invoke()).longValue());
        openDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
