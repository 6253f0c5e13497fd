package unnamed;

/**
 * How far the update check got: whether the lists are known yet, and the error of the last index
 * sync (null when it worked or the stored index was used quietly).
 */
public final class UpdatesContent {
    public final boolean loaded;
    public final FetchError error;

    public UpdatesContent(boolean loaded, FetchError error) {
        this.loaded = loaded;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UpdatesContent && loaded == ((UpdatesContent) other).loaded
                && java.util.Objects.equals(error, ((UpdatesContent) other).error);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(loaded) * 31 + (error == null ? 0 : error.hashCode());
    }
}
