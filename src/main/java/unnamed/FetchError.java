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

    public static int compositeKeyHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    /** A clickable control (onClick, enabled) under modifier, as an icon button; ComposeInvoker is its restart lambda. */
    public static void show(Object modifier, Object onClick, boolean enabled, Object composer, int changed) {
        Ui.iconButton(composer, onClick, modifier, enabled, null);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, ..., password, ...) as the stand-in's text field;
     *  RenderLambda is its restart lambda. */
    public static void renderField(Object modifier, Object value, Object onValueChange, boolean enabled, Object errors,
            Object style, byte lineLimits, boolean transferSemantics, int focusable, int isPassword, Object actions,
            Object onFocusChanged, Object composer, int changed, int changedDefaults) {
        Ui.textField(composer, value, onValueChange, modifier, enabled, null, null, isPassword != 0, null, null);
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
