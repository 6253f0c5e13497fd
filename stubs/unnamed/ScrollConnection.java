// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package unnamed;

public interface ScrollConnection {

    default Object afterFling(long p0, long p1, Object p2) {
        return null;
    }

    default long afterScroll(int p0, long p1, long p2) {
        return 0;
    }

    default long beforeScroll(int p0, long p1) {
        return 0;
    }
}
