// Stand-in for an R8-named holder of a Function0 in field c (role unclear; nothing in the first commit builds one:
// BranchedTask kind 2 sets c).
package unnamed;

public class s40 {
    public m31 c;
}
