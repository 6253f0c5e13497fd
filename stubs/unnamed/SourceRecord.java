// Stand-in for androidx.core.graphics.Insets under a renamed spelling (see kf1): of(...) makes them.
package unnamed;

public final class SourceRecord extends kf1 {
    public static final SourceRecord NONE = new SourceRecord(0, 0, 0, 0);

    private SourceRecord(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static SourceRecord of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new SourceRecord(left, top, right, bottom);
    }

    public static SourceRecord of(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
