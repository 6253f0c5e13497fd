// Stand-in for kotlin.jvm.functions.Function0 under a renamed spelling; now() is the call form used where it supplies the time, create() where it builds a value.
package unnamed;

public interface Clock extends PlaceholderCallback {
    default Object now() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }
}
