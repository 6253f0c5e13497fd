/*
 * Layout result that reports zero width and height, no alignment lines and places nothing. kind is
 * read but never changes a result, so every instance behaves the same.
 */
package unnamed;

import java.util.Map;

public final class NoopPolicy implements Layout2 {
    public final byte kind;

    public NoopPolicy(byte kind) {
        this.kind = kind;
    }

    private final void noWidth() {}

    private final void noHeight() {}

    private final void noPlacement() {}

    @Override
    public final void placeChildren() {
        byte kind = this.kind;
    }

    @Override
    public final int getWidth() {
        int any;
        // The cases have no break, so each kind falls through to default and ends at 0.
        switch (kind) {
            case 0:
                any = 0;
            case 1:
                any = 0;
            default:
                any = 0;
        }
        return any;
    }

    @Override
    public final Map getAlignmentLines() {
        byte kind = this.kind;
        // Every instance returns the same shared Alignments.EMPTY map.
        return Alignments.EMPTY;
    }

    @Override
    public final int getHeight() {
        int any;
        switch (kind) {
            case 0:
                any = 0;
            case 1:
                any = 0;
            default:
                any = 0;
        }
        return any;
    }
}
