// Stand-in for arg of DualBranchLambda mode 0 (leading vs TrailingSpec).
package unnamed;

public class LeadingSpec {
}
