// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed spelling (its element named value): a mutable box a
// lambda captures.
package unnamed;

public class ValueRef {
    public Object value;
}
