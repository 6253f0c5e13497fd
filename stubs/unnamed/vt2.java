// Stand-in for an R8-named action interface: a() runs it (BranchedTask kind 19).
package unnamed;

public interface vt2 {
    Object a();
}
