// Stand-in for material3 Button's content lambda (ButtonKt$Button$2) under its R8 name: the button's content (a
// (RowScope, composer, changed) lambda) laid out in a Row; colour and shape only style the real one.
package unnamed;

public class dv implements b41 {
    public final long contentColor;
    public final Object shape;
    public final Object content;

    public dv(long contentColor, Object shape, Object content) {
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Ui.row(composer, Mod.EMPTY, content);
        return kotlin.Unit.INSTANCE;
    }
}
