// Stand-in for packed value helper (pack 5 ints); unclear Compose packing.
package unnamed;

public class ValuePacker {

    public static long pack(int p0, int p1, int p2, int p3, int p4) {
        return 0;
    }
}
