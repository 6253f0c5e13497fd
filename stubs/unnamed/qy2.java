// Stand-in for Compose ui semantics CollectionInfo under its R8 name.
package unnamed;

public class qy2 {
    public int a;
}
