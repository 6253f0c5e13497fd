// Stand-in for a Compose part.
package unnamed;

public class ru {
    public long a;
    public long b;
    public long c;
    public long d;

    public ru(long p0, long p1, long p2, long p3) {
    }
}
