// Stand-in for coil's ImageRequest as AppCoroutine.runTracked reads it: host is its target (a ViewHost when the
// request draws into a view).
package unnamed;

public class Binding {
    public Object host;
}
