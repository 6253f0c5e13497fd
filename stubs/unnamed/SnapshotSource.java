// Stand-in for arg of NavigationBarItem restart lambda (onClick Function0).
package unnamed;

public class SnapshotSource {
}
