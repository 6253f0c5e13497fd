// Stand-in for kotlin.jvm.functions.Function1 under a renamed spelling.
package unnamed;

public interface ValueHandler extends Callback {
}
