// Stand-in for scope param of a composable lambda (StateObserverEffect, Function3).
package unnamed;

public class ItemScope {
}
