// Stand-in for material3 NavigationBarItem's icon lambda: the icon content (the stand-in takes no colours from it).
package unnamed;

import kotlin.Unit;

public class ItemIconContent implements b41.OfInvoke {
    public final Object icon;

    public ItemIconContent(Object colors, boolean selected, boolean enabled, Object motion, Object label,
            boolean alwaysShowLabel, Object icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.content(icon, composer);
        return Unit.INSTANCE;
    }
}
