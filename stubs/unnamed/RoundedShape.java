// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public class RoundedShape {
}
