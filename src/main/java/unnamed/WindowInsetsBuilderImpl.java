/*
 * Builds WindowInsetsCompat through a platform WindowInsets.Builder. Each on...Inset callback
 * converts a kf1 to platform insets and sets it on the builder. buildInsets then builds the result
 * and copies the consumed insets and the visible and overlay rects into the result's impl.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends InsetsHandler {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl() {
        this.builder = InsetsBuilderFactory.create();
    }

    public WindowInsetsBuilderImpl(WindowInsetsCompat insets) {
        super(insets);
        WindowInsets platformInsets = insets.getPlatformInsets();
        // Starts from the existing platform insets when present, otherwise from a new builder from
        // InsetsBuilderFactory.
        this.builder = platformInsets != null ? InsetsBuilderApi.create(platformInsets) : InsetsBuilderFactory.create();
    }

    @Override
    public WindowInsetsCompat buildInsets() {
        // applyInsets runs before build(), so anything it sets on the builder is included in the
        // result.
        this.applyInsets();
        WindowInsetsCompat result = WindowInsetsCompat.create(this.builder.build(), null);
        kf1[] consumed = this.consumedInsets;
        InsetsImpl impl = result.impl;
        impl.setInsetsArray(consumed);
        // The cutout override is cleared on every built result.
        impl.setCutoutOverride(null);
        impl.setConsumedRects(this.visibleRects);
        impl.setOverlayRects(this.overlayRects);
        return result;
    }

    @Override
    public void onBottomInset(kf1 insets) {
        InsetsBuilderApi.setBottomInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void onPrimaryInset(kf1 insets) {
        InsetsBuilderApi.setPrimaryInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void onTopInset(kf1 insets) {
        InsetsBuilderApi.setTopInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void onMainInset(kf1 insets) {
        InsetsBuilderApi.setMainInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void onEndInset(kf1 insets) {
        InsetsBuilderApi.setEndInsets(this.builder, insets.toPlatformInsets());
    }
}
