// Stand-in for navigation-compose ComposeNavigator under a renamed spelling (see x40); the class the navigator
// provider makes.
package unnamed;

public class ToggleHolder extends x40 {
}
