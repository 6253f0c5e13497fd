// Stand-in for a library type with clear() (the argument of ConstantsHolder.clear).
package unnamed;

public interface Clearable {
    void clear();
}
