// Stand-in for kotlin.jvm.functions.Function2 under its simple name in this package.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
