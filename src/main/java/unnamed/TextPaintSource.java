/*
 * Exposes a scale, a size packed into a long, and a brush.
 */
package unnamed;

public interface TextPaintSource {
   float getScale();

   long getPackedSize();

   PaintBrush getBrush();
}
