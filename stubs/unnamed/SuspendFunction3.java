// Stand-in for kotlin.jvm.functions.Function4 under a renamed spelling.
package unnamed;

public interface SuspendFunction3 extends ContentFunction4 {
}
