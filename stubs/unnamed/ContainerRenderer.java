// Stand-in for material3's DefaultNavigationBarOverride: the NavigationBar's container as a row whose content gets a
// RowScope.
package unnamed;

public class ContainerRenderer {
    public Object render(Object content, Object composer, int changed) {
        ContainerContent bar = (ContainerContent) content;
        Ui.row(composer, bar.modifier, (kotlin.jvm.functions.Function2) (c, ch) -> Fn.call(bar.content, new RowLayoutScope(), c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
