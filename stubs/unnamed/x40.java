// Stand-in for navigation-compose ComposeNavigator under its R8 name.
package unnamed;

public class x40 {
}
