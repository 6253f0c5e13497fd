// Stand-in for androidx.compose.foundation.Indication.
package unnamed;

public class IndicationSpec {
}
