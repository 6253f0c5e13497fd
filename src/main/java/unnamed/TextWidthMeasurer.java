/*
 * Measures the width text needs when drawn with a given TextPaint and caches each intermediate
 * result for reuse on later calls. getDesiredWidth first tries boring-layout metrics from
 * getBoringMetrics. It falls back to Layout.getDesiredWidth over the text from
 * getTextWithoutCharacterStyles, then adds half a pixel of slack for certain spans or letter
 * spacing.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthMeasurer {
    public BoringLayout.Metrics boringMetrics;
    public CharSequence strippedText;
    public final TextPaint paint;
    public final CharSequence text;
    public final int textDirection;
    /**
     * NaN means not yet measured. Any real result, including 0, is cached and returned directly
     * afterwards.
     */
    public float cachedWidth = Float.NaN;
    public float cachedWidthHint = Float.NaN;
    /**
     * Needed because null is a valid computed result for boringMetrics, so null alone cannot mean
     * "not computed yet".
     */
    public boolean metricsComputed;

    public TextWidthMeasurer(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = textDirection;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        BoringLayout.Metrics metrics;
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionUtils.toTextDirectionHeuristic(this.textDirection);
            CharSequence charSequence = this.text;
            // On API 33 and above, TextCompatUtils builds the metrics with the direction
            // heuristic. Below 33, RTL text gets null without calling isBoring, which forces the
            // slower measurement path.
            if (Build.VERSION.SDK_INT >= 33) {
                metrics = TextCompatUtils.createBoringMetrics(charSequence, this.paint, heuristic);
            } else {
                metrics = !heuristic.isRtl(charSequence, 0, charSequence.length()) ? BoringLayout.isBoring(charSequence, this.paint, null) : null;
            }
            this.boringMetrics = metrics;
            this.metricsComputed = true;
        }
        return this.boringMetrics;
    }

    public final CharSequence getTextWithoutCharacterStyles() {
        CharSequence charSequence = this.strippedText;
        if (charSequence != null) {
            return charSequence;
        }
        CharSequence charSequence2 = this.text;
        if (charSequence2 instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence2;
            // Spans other than MetricAffectingSpan are removed from a copy. The result is cached
            // even when the text is unchanged, so later calls skip the span scan.
            if (MediaTypeParser.hasSpan(spanned, CharacterStyle.class)) {
                CharacterStyle[] characterStyleArr = spanned.getSpans(0, charSequence2.length(), CharacterStyle.class);
                if (characterStyleArr != null && characterStyleArr.length != 0) {
                    SpannableString spannableString = null;
                    // Keep only the spans that affect metrics
                    for (CharacterStyle characterStyle : characterStyleArr) {
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            if (spannableString == null) {
                                // The copy is made lazily on the first span to remove, so text
                                // whose spans all affect metrics is returned without copying.
                                spannableString = new SpannableString(charSequence2);
                            }
                            spannableString.removeSpan(characterStyle);
                        }
                    }
                    if (spannableString != null) {
                        charSequence2 = spannableString;
                    }
                }
            }
        }
        this.strippedText = charSequence2;
        return charSequence2;
    }

    public final float getDesiredWidth() {
        float f;
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics boringMetrics = getBoringMetrics();
        if (boringMetrics != null) {
            f = boringMetrics.width;
        } else {
            // -1 marks that there are no boring metrics and sends the code to the fallback
            // measurement below.
            f = -1;
        }
        TextPaint textPaint = this.paint;
        if (f < 0.0f) {
            // The width is rounded up, for example 12.3 becomes 13. The second
            // getTextWithoutCharacterStyles call returns the cached text.
            f = (float) Math.ceil(Layout.getDesiredWidth(getTextWithoutCharacterStyles(), 0, getTextWithoutCharacterStyles().length(), textPaint));
        }
        // A zero width gets no slack, so empty text measures exactly 0.
        if (f != 0.0f) {
            // Add half a pixel of slack when spans or letter spacing change the width
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                // For example, a width of 40 with a PaddingSpan gives 40.5. Returning here means
                // letter spacing cannot add a second 0.5.
                if (MediaTypeParser.hasSpan(spanned, PaddingSpan.class) || MediaTypeParser.hasSpan(spanned, KerningSpan.class)) {
                    float f2 = f + 0.5f;
                    this.cachedWidth = f2;
                    return f2;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                f += 0.5f;
            }
        }
        this.cachedWidth = f;
        return f;
    }
}
