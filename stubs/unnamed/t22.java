// Stand-in for queued put-op record (a key, b value) under its R8 name.
package unnamed;

public class t22 extends v22 {
    public final Object a;
    public final Object b;

    public t22(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
