// Stand-in for kotlin.jvm.functions.Function0 under a renamed spelling (a dismiss callback); implementors write run().
package unnamed;

public interface DismissAction extends VoidAction {
}
