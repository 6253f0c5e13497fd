/*
 * Captures the arguments of one ListUtils.renderImageSet call as a two-argument function object
 * and replays them when invoked with a Composer. The incoming changed argument is only cast to
 * Integer. The call instead receives the stored flags with their lowest bit set and passed through
 * ScreenHelper.normalizeFlags, together with the stored index.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.ImageSet;
import kotlin.Unit;

public final class KeyedImageSetContent implements SuspendFunction2 {
    public final ImageSet imageSet;
    public final float scale;
    public final Modifier modifier;
    public final ColorFilterSpec colorFilter;
    public final boolean enabled;
    public final short flags;
    public final byte index;

    public KeyedImageSetContent(ImageSet imageSet, float scale, Modifier modifier, ColorFilterSpec colorFilter, boolean enabled, int flags, int index) {
        this.imageSet = imageSet;
        this.scale = scale;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.enabled = enabled;
        // Stored as short and byte, so flags keep only their low 16 bits and index its low 8 bits.
        this.flags = (short) flags;
        this.index = (byte) index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ScreenHelper.normalizeFlags(this.flags | 1);
        ListUtils.renderImageSet(this.imageSet, this.scale, this.modifier, this.colorFilter, this.enabled, composer, changed, this.index);
        return Unit.INSTANCE;
    }
}
