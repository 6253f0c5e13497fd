// Stand-in for mixed: merged lambda (kind 17); resolve(Density) provider (DynamicValueHolder); provide() in Downloader.
package unnamed;

public interface ValueProvider {

    default Object resolve(Density p0) {
        return null;
    }
}
