// Stand-in for arg of material3 NavigationBarItem restart lambda (icon/label).
package unnamed;

public class ScopeSource {
}
