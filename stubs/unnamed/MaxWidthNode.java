// Stand-in for compose foundation IntrinsicWidthNode.
package unnamed;

public class MaxWidthNode {
    public Object enforced;
    public Object sizeMode;
}
