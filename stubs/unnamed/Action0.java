// Stand-in for kotlin.jvm.functions.Function0 under a renamed spelling.
package unnamed;

public interface Action0 extends Action {
}
