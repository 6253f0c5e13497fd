// Stand-in for multi-kind lambda/serializer class (R8-merged).
package unnamed;

public class ItemSerializer {

    protected ItemSerializer() {
    }

    public ItemSerializer(byte p0) {
    }
}
