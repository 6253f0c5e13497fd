// Stand-in for androidx.compose.foundation.OverscrollEffect.
package unnamed;

public class FlingDecayModel {
}
