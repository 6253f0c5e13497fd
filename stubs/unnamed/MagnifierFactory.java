// Stand-in for compose foundation PlatformMagnifierFactory interface.
package unnamed;

public interface MagnifierFactory {
}
