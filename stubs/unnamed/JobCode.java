// Stand-in for compose LazyLayout prefetch metrics passed to nested prefetch request.
package unnamed;

public class JobCode {
}
