// Stand-in for kotlin.collections.IndexedValue under its R8 name: a (index) and b (value).
package unnamed;

public final class ad1 {
    public final int a;
    public final Object b;

    public ad1(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
