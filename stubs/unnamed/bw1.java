// Stand-in for an R8-merged class group under bw1 (kind byte). Schedulers' markScheduled takes WorkManager's
// Configuration.clock under this type but never reads it; SavedStateController keeps a kind-25 object it never uses.
package unnamed;

public class bw1 {
    public final byte kind;

    public bw1(byte kind) {
        this.kind = kind;
    }
}
