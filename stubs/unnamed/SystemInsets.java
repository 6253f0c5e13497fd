// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package unnamed;

public class SystemInsets {
}
