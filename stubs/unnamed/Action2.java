// Stand-in for kotlin.jvm.functions.Function2 under a renamed spelling (a suspend effect block); b41 is one.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
