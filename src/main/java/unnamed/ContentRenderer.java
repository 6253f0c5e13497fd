/*
 * Renders content when invoked with a UiComposer and an Integer. The constructor only captures ten
 * values, and invoke passes them with the composer to ScreenHelper.renderContent, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentRenderer implements SuspendFunction2 {
    public final LayoutScope scope;
    public final UiModifier modifier;
    public final TextStyleHolder textStyle;
    public final ContentPainter painter;
    public final ContentScaling contentScale;
    public final HorizontalArranger arrangement;
    public final EdgeEffect2 edgeEffect;
    public final boolean clip;
    public final FlingDecayModel flingModel;
    public final ValueHandler logger;

    public ContentRenderer(LayoutScope layoutScope, UiModifier modifier, TextStyleHolder textStyleHolder, ContentPainter painter, ContentScaling contentScale, HorizontalArranger arrangement, EdgeEffect2 edgeEffect, boolean clip, FlingDecayModel flingDecayModel, ValueHandler logger, int flags) {
        this.scope = layoutScope;
        this.modifier = modifier;
        this.textStyle = textStyleHolder;
        this.painter = painter;
        this.contentScale = contentScale;
        this.arrangement = arrangement;
        this.edgeEffect = edgeEffect;
        this.clip = clip;
        this.flingModel = flingDecayModel;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer and the second an Integer. Other types throw
        // ClassCastException, and a null second argument throws NullPointerException at getClass.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The last argument to renderContent comes from ScreenHelper.hashKey over a fixed
        // constant, not from the incoming Integer.
        int i = ScreenHelper.hashKey(1769521);
        ScreenHelper.renderContent(this.scope, this.modifier, this.textStyle, this.painter, this.contentScale, this.arrangement, this.edgeEffect, this.clip, this.flingModel, this.logger, composer, i);
        return UnitValue.INSTANCE;
    }
}
