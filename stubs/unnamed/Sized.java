// Stand-in for an R8-merged library interface ConstantsHolder implements: the unspecified packed size.
package unnamed;

public interface Sized {
    long getUnspecifiedSize();
}
