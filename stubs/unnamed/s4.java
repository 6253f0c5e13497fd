// Stand-in for kotlin.DeepRecursiveFunction under its R8 name: i is its block (a kk1).
package unnamed;

public class s4 {
    public Object i;
}
