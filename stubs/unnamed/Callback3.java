// Stand-in for kotlin.jvm.functions.Function3 under a renamed spelling.
package unnamed;

public interface Callback3 extends Function3 {
}
