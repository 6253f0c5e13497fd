// Stand-in for lambda holder in account composables (trailing icon).
package unnamed;

public class LambdaHolder {

    public LambdaHolder(Object p0, byte p1) {
    }
}
