// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package unnamed;

public class Ime {
}
