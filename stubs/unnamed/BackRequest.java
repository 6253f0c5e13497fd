// Stand-in for BackHandler's registration (ActionFunction case 2): the navigation-event handler and the back-callback
// input queue used when only an OnBackPressedDispatcher exists.
package unnamed;

public class BackRequest {
    public GestureHandler handler;
    public BackInputQueue queue;
}
