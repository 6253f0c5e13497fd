// Stand-in for an R8-named owner whose d(value) sets its value (role unclear; nothing in the first commit builds
// one: BranchedTask kind 11 clears it with d(null) before running a callback).
package unnamed;

public class ll0 {
    public Object value;

    public void d(Object value) {
        this.value = value;
    }
}
