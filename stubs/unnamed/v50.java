// Stand-in for Compose runtime key constants holder under its R8 name.
package unnamed;

public class v50 {
    public static Object e;
}
