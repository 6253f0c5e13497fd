// Stand-in for field of DualBranchLambda (layout arg).
package unnamed;

public class LayoutSpec {
}
