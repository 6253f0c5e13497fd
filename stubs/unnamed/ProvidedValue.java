// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it (alias
// LocalBinding; br2 is the class made).
package unnamed;

public class ProvidedValue implements LocalBinding {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
