// Stand-in for kotlin.jvm.functions.Function2 under a renamed spelling (a suspend lambda of one parameter takes its continuation as the second).
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}
