// Stand-in for Compose ui text TextRange (Companion constant) under its R8 name.
package unnamed;

public class bp3 {
    public static int c;
}
