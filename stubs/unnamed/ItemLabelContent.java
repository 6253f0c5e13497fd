// Stand-in for material3 NavigationBarItem's label lambda: the label content.
package unnamed;

import kotlin.Unit;

public class ItemLabelContent implements b41.OfInvoke {
    public final Object label;

    public ItemLabelContent(Object colors, boolean selected, boolean enabled, Object motion, Object label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.content(label, composer);
        return Unit.INSTANCE;
    }
}
