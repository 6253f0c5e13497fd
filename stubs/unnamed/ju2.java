// Stand-in for Compose ui autofill rect cache under its R8 name.
package unnamed;

public class ju2 {
    public sg1 a;
    public ci c;

    public int d(Object p0) {
        return 0;
    }
}
