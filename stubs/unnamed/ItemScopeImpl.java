// Stand-in for impl of ItemScope (target).
package unnamed;

public class ItemScopeImpl {
}
