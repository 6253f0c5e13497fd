/*
 * Places a child inside its container at the top edge and at the start edge chosen by layout
 * direction. That is the left under left-to-right and the right otherwise, so y is always 0 and x
 * is 0 or the full free width.
 */
package unnamed;

public final class CenteredOffsetLambda extends LambdaBase implements UnaryFunction {
    public final long $containerSize;
    public final int $childWidth;
    public final int $childHeight;
    public final LayoutContext $layoutContext;
    public final PlaceableItem $painter;

    public CenteredOffsetLambda(MeasureHost measureHost, long containerSize, int childWidth, int childHeight, LayoutContext layoutContext, PlaceableItem painter) {
        super(1);
        this.$containerSize = containerSize;
        this.$childWidth = childWidth;
        this.$childHeight = childHeight;
        this.$layoutContext = layoutContext;
        this.$painter = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext scope = (PlacementContext) obj;
        // Packs width into the high 32 bits and height into the low 32, the same layout that is
        // unpacked from $containerSize below.
        long childSize = ((long) this.$childWidth << 32) | (this.$childHeight & 0xffffffffL);
        Direction layoutDirection = this.$layoutContext.getLayoutDirection();
        long containerSize = this.$containerSize;
        float halfWidth = (((int) (containerSize >> 32)) - ((int) (childSize >> 32))) / 2.0F;
        float halfHeight = (((int) (containerSize & 0xffffffffL)) - ((int) (childSize & 0xffffffffL))) / 2.0F;
        // start edge by layout direction, top edge vertically
        float horizontalBias = layoutDirection == Direction.Ltr ? -1.0F : -1.0F * -1.0F;
        float y = (1.0F + -1.0F) * halfHeight;
        // With bias -1 the factor is 0, so x = 0; with bias 1 it is 2, giving the whole free
        // width. Container 100 wide and child 40 give halfWidth 30 and x = 60.
        int x = Math.round((horizontalBias + 1.0F) * halfWidth);
        long offset = (Math.round(y) & 0xffffffffL) | ((long) x << 32);
        // The offset keeps x in the high half and y in the low half.
        PlacementContext.placeAt(scope, this.$painter, offset);
        return UnitValue.INSTANCE;
    }
}
