// Stand-in for androidx.compose.foundation.layout.RowScope as NavigationBarItem's restart lambda (ContentInvoker)
// names it (see RowLayoutScope).
package unnamed;

public class ContentOwner extends RowLayoutScope {
}
