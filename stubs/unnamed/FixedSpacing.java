// Stand-in for androidx.compose.foundation.layout.Arrangement spaced/fixed spacing.
package unnamed;

public class FixedSpacing extends Spacing {
}
