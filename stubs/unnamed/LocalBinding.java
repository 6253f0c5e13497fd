// Stand-in for androidx.compose.runtime.ProvidedValue.
package unnamed;

public class LocalBinding {
}
