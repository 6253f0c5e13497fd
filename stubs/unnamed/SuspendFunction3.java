// Stand-in for kotlin.jvm.functions.Function3 under a renamed spelling (a two-parameter suspend lambda's form).
package unnamed;

public interface SuspendFunction3 extends Function3 {
}
