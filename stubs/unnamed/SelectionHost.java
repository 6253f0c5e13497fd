// Stand-in for navigation ComposeNavigator/state used in NavHost transition cleanup.
package unnamed;

public class SelectionHost {
}
