// Stand-in for an R8-named owner whose d() runs before the navigator pops back (BranchedTask kind 28); nothing in
// the first commit builds one, so d() does nothing here.
package unnamed;

public class mm0 {
    public void d() {
    }
}
