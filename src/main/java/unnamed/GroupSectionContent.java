package unnamed;

import java.util.List;

/**
 * One group of the updates list (AccountComposables.addGroupSection), a single lazy item under key "g_" + name:
 * the group's title (titleRes), its explanation when it has one (explainRes), then each entry drawn by
 * itemContent (entry, composer, changed). Tag upd_group_<name>.
 */
public final class GroupSectionContent implements c41 {
    public final String name;
    public final Integer explainRes;
    public final List items;
    public final int titleRes;
    public final i40 itemContent;

    public GroupSectionContent(String name, Integer explainRes, List items, int titleRes, i40 itemContent) {
        this.name = name;
        this.explainRes = explainRes;
        this.items = items;
        this.titleRes = titleRes;
        this.itemContent = itemContent;
    }

    /** Called as a lazy item's content: (item scope, composer, changed). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Ui.column(composer, Mod.testTag(Mod.EMPTY, "upd_group_" + name), (b41) (c, ch) -> {
            Ui.text(c, Ui.string(c, titleRes), null);
            if (explainRes != null) {
                Ui.text(c, Ui.string(c, explainRes), null);
            }
            t41 inner = (t41) c;
            for (int i = 0; i < items.size(); i++) {
                inner.open(i);
                itemContent.e(items.get(i), inner, 0);
                inner.close();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
