/*
 * Places at most two children inside a box of fixed width and height, either stacking them around
 * their baselines or centring a single one vertically.
 */
package unnamed;

public final class DualPlaceableLayout implements Logger {
    public final PlaceableItem bottomPlaceable;
    public final PlaceableItem topPlaceable;
    public final MeasuringScope density;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public DualPlaceableLayout(PlaceableItem bottomPlaceable, PlaceableItem topPlaceable, MeasuringScope density, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.bottomPlaceable = bottomPlaceable;
        this.topPlaceable = topPlaceable;
        this.density = density;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        PlaceableItem bottom = this.bottomPlaceable;
        PlaceableItem top = this.topPlaceable;
        int height = this.height;
        if (bottom != null && top != null) {
            int intValue = this.firstBaseline.intValue();
            int intValue2 = this.lastBaseline.intValue();
            // The spacing constant depends on whether the two baselines are equal.
            float spacing = intValue == intValue2 ? ItemLayoutDefaults.EQUAL_BASELINE_SPACING : ItemLayoutDefaults.DISTINCT_BASELINE_SPACING;
            Density2 density2 = this.density;
            int bottomOffset = density2.roundToPx(spacing) + density2.roundToPx(ItemPadding.BOTTOM);
            int topOffset = (top.height + density2.toRoundedPx(ItemLayoutDefaults.TOP_SPACING)) - intValue;
            int bottomX = (this.width - bottom.width) / 2;
            int bottomY = (height - intValue2) - bottomOffset;
            PlacementContext.place(placementContext, bottom, bottomX, bottomY);
            PlacementContext.place(placementContext, top, (this.width - top.width) / 2, bottomY - topOffset);
        } else if (bottom != null) {
            PlacementContext.place(placementContext, bottom, 0, (height - bottom.height) / 2);
        } else if (top != null) {
            PlacementContext.place(placementContext, top, 0, (height - top.height) / 2);
        }
        return UnitValue.INSTANCE;
    }
}
