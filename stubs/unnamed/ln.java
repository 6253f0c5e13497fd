// Stand-in for an R8-named atomic counter (an AtomicInteger subclass) of androidx.compose: get() reads it.
package unnamed;

public class ln extends java.util.concurrent.atomic.AtomicInteger {
}
