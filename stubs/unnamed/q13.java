// Stand-in for androidx.collection's empty-array constants under the R8 holder q13: a is the empty long array.
package unnamed;

public final class q13 {
    public static final long[] a = new long[0];
}
