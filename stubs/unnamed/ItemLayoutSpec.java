// Stand-in for material3 NavigationBarItem layout helper lambda.
package unnamed;

public class ItemLayoutSpec {

    protected ItemLayoutSpec() {
    }

    public ItemLayoutSpec(byte p0) {
    }
}
