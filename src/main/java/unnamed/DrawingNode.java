package unnamed;

/**
 * Node that runs its draw block and then draws the content.
 */
public final class DrawingNode extends ScrollHostView implements DrawHandler {
    public Callback content;

    @Override
    public final void onDraw(DrawContext params) {
        // The draw block runs first, so content is painted over whatever it draws.
        content.invoke(params);
        params.drawContent();
    }
}
