/*
 * Creates Android Magnifier instances wrapped in PlatformMagnifier. Each one uses either the
 * platform defaults or a builder set up from values converted through the given density. Magnifier
 * support is reported as true in every case.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override // unnamed.MagnifierFactory
    public final MagnifierInstance create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density2 density, float initialZoom) {
        PlatformMagnifier platformMagnifier;
        // When useDefaults is set, every other argument is ignored and the plain Magnifier
        // constructor is used.
        if (useDefaults) {
            return new PlatformMagnifier(new Magnifier(view));
        }
        long sizePx = density.toSize(size);
        float px = density.toPx(cornerRadius);
        float px2 = density.toPx(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // 9205357640488583168L marks an unspecified size.
        if (sizePx != 9205357640488583168L) {
            // The packed size holds the width's float bits in its upper 32 bits and the height's
            // in its lower 32 bits. Each is rounded to whole pixels.
            builder.setSize(RangesKt.roundToInt(Float.intBitsToFloat((int) (sizePx >> 32))), RangesKt.roundToInt(Float.intBitsToFloat((int) (4294967295L & sizePx))));
        }
        // A NaN after conversion leaves the builder's own corner radius, elevation or zoom in
        // place, while clipping is always set explicitly.
        if (!Float.isNaN(px)) {
            builder.setCornerRadius(px);
        }
        if (!Float.isNaN(px2)) {
            builder.setElevation(px2);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        platformMagnifier = new PlatformMagnifier(builder.build());
        return platformMagnifier;
    }

    @Override // unnamed.MagnifierFactory
    public final boolean getSupportsMagnifier() {
        return true;
    }
}
