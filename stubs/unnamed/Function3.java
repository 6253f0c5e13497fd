// Stand-in for kotlin.jvm.functions.Function3 under its simple name in this package.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
