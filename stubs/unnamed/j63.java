// Stand-in for Compose ui SemanticsPropertyKey under its R8 name.
package unnamed;

public class j63 {
}
