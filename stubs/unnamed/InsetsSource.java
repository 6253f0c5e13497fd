// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets.
package unnamed;

public class InsetsSource extends SystemInsets {
}
