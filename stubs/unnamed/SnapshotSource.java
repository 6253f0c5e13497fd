// Stand-in for kotlin.jvm.functions.Function0 as NavigationBarItem's restart lambda (ContentInvoker) names its onClick
// (see PlaceholderCallback).
package unnamed;

public interface SnapshotSource extends PlaceholderCallback {
}
