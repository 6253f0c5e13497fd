// Stand-in for compose foundation TextContextMenuDataProvider.
package unnamed;

public class MenuDataProvider {
}
