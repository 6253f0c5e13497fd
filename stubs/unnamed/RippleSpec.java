// Stand-in for androidx.compose.foundation.Indication (ripple).
package unnamed;

public class RippleSpec extends IndicationSpec {
}
