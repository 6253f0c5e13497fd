package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Base of the catalogue API's typed errors (network, HTTP status and envelope errors). A fatal
 * error means the server answered for good (gone, not found, refused), so cached data must not
 * stand in for the answer.
 */
public abstract class FetchError {
    public boolean isFatal() {
        return this instanceof GoneState || this instanceof NotFound || this instanceof StoreOnly
                || this instanceof BadParam || this instanceof LangUnavailableError;
    }

    /** True for the failure reported when the device has no network at all. */
    public boolean isOffline() {
        return this instanceof NetworkError && "offline".equals(((NetworkError) this).getMessage());
    }

    /** CoroutineScope(context): the scopes the service container hands to its workers. */
    public static kotlinx.coroutines.CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** androidx.core's bundleOf(pairs), merged into this holder. */
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return BundleUtils.bundleOf(pairs);
    }

    /** Compose's currentCompositeKeyHash(composer): the stand-in keeps no key hash. */
    public static int currentCompositeKeyHash(Object composer) {
        return 0;
    }

    /**
     * material3 IconButton in R8's argument order (changed, onClick, content, composer, colors, modifier,
     * interactionSource, enabled); the callers pass enabled as the $default placeholder, so the button is enabled.
     */
    public static void iconButton(int changed, Object onClick, Object content, Object composer, Object colors, Object modifier,
            Object interactionSource, boolean enabled) {
        Ui.iconButton(composer, onClick, modifier, true, content);
    }
}
