// Stand-in for an R8-merged library interface ConstantsHolder implements: clear(Clearable) clears its argument.
package unnamed;

public interface Cacheable {
    void clear(Clearable clearable);
}
