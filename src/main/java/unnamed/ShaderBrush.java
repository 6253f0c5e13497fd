/*
 * Paints with a shader that a subclass builds for a given size and reuses it until the size
 * changes. applyTo refreshes that cache first. It then brings the paint's color, shader and alpha
 * into line, setting each only when it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends BrushBase {
    // Sentinel meaning no shader has been created for a size yet
    public long lastSize = 9205357640488583168L;
    /**
     * Mutable holder reused across sizes; it is null while the size is empty.
     */
    public ValueRef cachedShader;

    public abstract Shader createShader(long size);

    @Override // unnamed.BrushBase
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        ValueRef holder = this.cachedShader;
        // The shader is rebuilt when nothing is cached or the size differs from lastSize; an empty
        // size clears the cache and restores the sentinel, so the paint's shader becomes null.
        if (holder == null || !PackedSize.areEqual(this.lastSize, size)) {
            if (PackedSize.isEmpty(size)) {
                this.cachedShader = null;
                this.lastSize = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.cachedShader;
                if (holder == null) {
                    holder = new ValueRef();
                    this.cachedShader = holder;
                }
                holder.value = createShader(size);
                this.cachedShader = holder;
                this.lastSize = size;
            }
        }
        long color = paint.getColor();
        long baseColor = ColorValues.BASE_COLOR;
        if (!ULongValue.areEqual(color, baseColor)) {
            paint.setColor(baseColor);
        }
        if (!AppDetailScreenKt.safeEquals((Shader) paint.shader, holder != null ? (Shader) holder.value : null)) {
            paint.setShader(holder != null ? (Shader) holder.value : null);
        }
        // Alpha is compared as the paint's 0–255 value divided by 255, so a requested 0.5 against
        // a stored 128 (about 0.502) counts as different and is set again.
        if (((Paint) paint.nativePaint).getAlpha() / 255.0f != alpha) {
            paint.setAlpha(alpha);
        }
    }
}
