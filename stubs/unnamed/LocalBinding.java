// Stand-in for androidx.compose.runtime.ProvidedValue under a renamed spelling (see ProvidedValue).
package unnamed;

public interface LocalBinding {
}
