// Stand-in for Compose ui DrawWithCacheElement under its R8 name.
package unnamed;

public class up0 {

    protected up0() {
    }

    public up0(Object p0) {
    }
}
