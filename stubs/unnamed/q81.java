// Stand-in for a Compose part under its R8 name.
package unnamed;

public class q81 {

    public q81(Object p0) {
    }
}
