// Stand-in for androidx.compose.foundation.layout box alignment element (q81, under its R8 name).
package unnamed;

public class q81 {

    protected q81() {
    }

    public q81(Object p0) {
    }
}
