// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name (see ProvidedValue).
package unnamed;

public class br2 extends ProvidedValue {
    public br2(Object local, Object value) {
        super(local, value);
    }
}
