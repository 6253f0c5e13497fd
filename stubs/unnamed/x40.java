// Stand-in for navigation-compose ComposeNavigator under its R8 name (ToggleHolder is its renamed spelling): flag is
// isPop, whether the navigation under way pops the back stack.
package unnamed;

public class x40 extends HostBase {
    public final StandInState flag = new StandInState(Boolean.FALSE);
}
