// Stand-in for an R8-named owner whose Function1 d takes a value (role unclear; nothing in the first commit builds
// one: BranchedTask kind 9 hands d a tp).
package unnamed;

public class pl3 {
    public x31 d;
}
