// Stand-in for focus handle of search field (likely FocusRequester).
package unnamed;

public class InputFocus {
}
