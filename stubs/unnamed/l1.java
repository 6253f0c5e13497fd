// Stand-in for an R8-merged Compose platform singleton (kind byte 2), created once through
// ContentDefaults.getAppInstance(); nothing in the app uses it further.
package unnamed;

public class l1 {
    public static l1 g;
    public final byte kind;

    public l1(byte kind) {
        this.kind = kind;
    }
}
