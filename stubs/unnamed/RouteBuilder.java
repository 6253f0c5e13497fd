// Stand-in for androidx.navigation.NavGraphBuilder under a renamed spelling (see m52).
package unnamed;

public class RouteBuilder extends m52 {
}
