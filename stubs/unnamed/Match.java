// Stand-in for androidx.navigation NavDestination.DeepLinkMatch.
package unnamed;

public class Match {
    public Object args;
    public Object destination;
}
