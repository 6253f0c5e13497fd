// Stand-in for kotlin.jvm.functions.Function3 under a renamed spelling.
package unnamed;

public interface TriFunction extends Function3 {
}
