/*
 * Pairs optional span and paragraph options. Either may be null, and equality and hash cover both.
 */
package unnamed;

public final class PlatformTextStyle {
    public final PlatformSpanOptions spanStyle;
    public final PlatformParagraphOptions paragraphStyle;

    public PlatformTextStyle(PlatformSpanOptions spanStyle2, PlatformParagraphOptions paragraphStyle2) {
        this.spanStyle = spanStyle2;
        this.paragraphStyle = paragraphStyle2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle o = (PlatformTextStyle) other;
        // Paragraph options are compared before span options; the order affects only which one is
        // checked first, not the result.
        return AppDetailScreenKt.safeEquals(this.paragraphStyle, o.paragraphStyle) && AppDetailScreenKt.safeEquals(this.spanStyle, o.spanStyle);
    }

    public final int hashCode() {
        PlatformSpanOptions spanStyle2 = this.spanStyle;
        // Each null part counts as 0, so (null, null) hashes to 0 and a span hash s alone gives
        // 31*s.
        int result = (spanStyle2 != null ? spanStyle2.hashCode() : 0) * 31;
        PlatformParagraphOptions paragraphStyle2 = this.paragraphStyle;
        return result + (paragraphStyle2 != null ? paragraphStyle2.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
