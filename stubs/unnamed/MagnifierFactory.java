// Stand-in for compose foundation PlatformMagnifierFactory interface.
package unnamed;

public interface MagnifierFactory {
    MagnifierInstance create(android.view.View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density2 density, float initialZoom);

    boolean getSupportsMagnifier();
}
