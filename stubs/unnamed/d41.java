// Stand-in for kotlin.jvm.functions.Function4 under a renamed spelling.
package unnamed;

public interface d41 extends kotlin.jvm.functions.Function4 {
}
