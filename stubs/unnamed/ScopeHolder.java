// Stand-in for a remembered CoroutineScope holder.
package unnamed;

public class ScopeHolder {
}
