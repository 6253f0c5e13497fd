package unnamed;

/**
 * An R8-merged holder. Its statics carry the process-wide crash handling: {@link #instance} is the
 * lock under which the default handler is installed once, {@link #reportHandler} the current
 * report writer. Instances made with a kind are the merged values other parts use (kinds 25 and
 * 26 are the start and end arrangements).
 */
public final class SwitchShape {
    public static final SwitchShape instance = new SwitchShape((byte) 0);
    public static final SwitchShape DEFAULT = instance;
    public static volatile ReportHandler reportHandler;
    public static boolean installed;

    public final byte kind;

    public SwitchShape(byte kind) {
        this.kind = kind;
    }

    /** Image(drawable) (a composable): an ImageView showing the drawable. */
    public final void image(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        Ui.image(composer, drawable, null, null);
    }
}
