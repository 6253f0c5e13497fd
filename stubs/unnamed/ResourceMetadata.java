// Stand-in for coil3.decode.ResourceMetadata: an image resource of a package.
package unnamed;

public final class ResourceMetadata extends SourceMetadata {
    public final String packageName;
    public final int resId;

    public ResourceMetadata(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }

    public String packageName() {
        return packageName;
    }

    public int resId() {
        return resId;
    }
}
