// Stand-in for NavController internal back-stack state (NavControllerImpl).
package unnamed;

public class NavControllerState {
    public Object backStackBundles;
    public Object backStackIdMap;
    public Object backStackMap;
    public Object navigatorStateBundle;
}
