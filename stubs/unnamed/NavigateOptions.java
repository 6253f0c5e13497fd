// Stand-in for the navigation NavOptionsBuilder lambda (merged, kind 11) passed to navigate(route, options); the navigator
// stand-in takes the options as given.
package unnamed;

public final class NavigateOptions {
    public final byte kind;

    public NavigateOptions(byte kind) {
        this.kind = kind;
    }
}
