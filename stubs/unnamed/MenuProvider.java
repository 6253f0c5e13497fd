// Stand-in for compose foundation TextContextMenuProvider.
package unnamed;

public class MenuProvider {
}
