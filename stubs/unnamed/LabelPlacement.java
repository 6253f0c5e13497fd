// Stand-in for material3 NavigationBarItem's label layout lambda (Modifier.layout): the stand-in's Views place
// themselves, so nothing calls it.
package unnamed;

public class LabelPlacement implements x31.OfInvoke {
    public LabelPlacement(Object labelProgress, boolean alwaysShowLabel) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
