// Stand-in for coil3.decode.AssetMetadata: an image in the app's assets.
package unnamed;

public final class AssetMetadata extends SourceMetadata {
    public final String path;

    public AssetMetadata(String path) {
        this.path = path;
    }

    public String assetPath() {
        return path;
    }
}
