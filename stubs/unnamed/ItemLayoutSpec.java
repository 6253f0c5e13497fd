// Stand-in for material3 NavigationBarItem layout helper lambda.
package unnamed;

public class ItemLayoutSpec {

    public ItemLayoutSpec(byte p0) {
    }
}
