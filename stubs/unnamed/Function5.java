// Stand-in for kotlin.jvm.functions.Function5 under its simple name in this package.
package unnamed;

public interface Function5 extends kotlin.jvm.functions.Function5 {
}
