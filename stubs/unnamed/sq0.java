// Stand-in for Compose ProvidableCompositionLocal under its R8 name.
package unnamed;

public class sq0 {

    public br2 a(Object p0) {
        return null;
    }
}
