// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a third spelling (see ValueRef): the outcome a transaction sets.
package unnamed;

public final class ResultHolder extends ValueRef {
}
