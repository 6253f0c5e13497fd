// Stand-in for Compose runtime group source info entry under its R8 name.
package unnamed;

public class p32 {
    public int b;
}
