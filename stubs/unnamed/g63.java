// Stand-in for Compose ui SemanticsProperties under its R8 name.
package unnamed;

public class g63 {
    public static j63 z;
}
