// Stand-in for kotlin.Pair under a renamed spelling (first, second), as the decompiled list builders read it.
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
