// Stand-in for Compose singleton (NODE/INSTANCE getClass only); unclear.
package unnamed;

public class ProgressModifiers {
    public static Object INSTANCE;
    public static Object NODE;
}
