// Stand-in for Compose runtime internal slot holder under its R8 name.
package unnamed;

public class y41 {
    public yu2 a;
}
