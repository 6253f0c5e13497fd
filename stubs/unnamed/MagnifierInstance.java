// Stand-in for compose foundation PlatformMagnifier.
package unnamed;

public class MagnifierInstance {
}
