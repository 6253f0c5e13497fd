package unnamed;

import java.util.Comparator;

/** Merged comparator; kind 7 orders download tasks newest first by creation time. */
public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((DownloadTask) b).createdAt, ((DownloadTask) a).createdAt);
    }
}
