// Stand-in for material3 ButtonColors under its R8 name: a container, b content, c disabled container, d disabled
// content (packed colour longs).
package unnamed;

public class ru {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ru(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
