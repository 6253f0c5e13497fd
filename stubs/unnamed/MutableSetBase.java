// Stand-in for kotlin.collections.AbstractMutableSet under its decompiled name; hands on to the real class. The
// int is the decompiled constructor's unused argument.
package unnamed;

public abstract class MutableSetBase extends kotlin.collections.AbstractMutableSet {
    protected MutableSetBase(int unused) {
    }
}
