// Stand-in for material3 PullToRefreshBox.
package unnamed;

public class PullRefreshLayout {
}
