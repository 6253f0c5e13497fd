// Stand-in for compose ui-text LetterSpacingSpanEm/Px.
package unnamed;

public class KerningSpan {
}
