// Stand-in for compose foundation TextContextMenuData.
package unnamed;

public class MenuData {
}
