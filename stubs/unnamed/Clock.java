// Stand-in for kotlin.jvm.functions.Function0 under a renamed spelling; now() is the call form used where it supplies the time.
package unnamed;

public interface Clock extends PlaceholderCallback {
    default Object now() {
        return invoke();
    }
}
