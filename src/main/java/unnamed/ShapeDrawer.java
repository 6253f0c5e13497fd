/*
 * Callback whose kind byte, set with five captured values at construction, picks one of three
 * closures run by invoke. Kind 0 loads a value for a key through a Loader into a captured ValueRef
 * and returns that ref wrapped in a ResultWrapper. Kind 1 takes the newest pending event of a
 * Scroller, feeds its position to two axes, adds it to a captured target, and writes a projection
 * and a moved flag into captured Ref holders. Any other kind draws the content and then a vertical
 * cursor line on top of it.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ShapeDrawer implements Callback {
    public final byte kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * The five values are stored untyped and cast per kind in invoke, so a creator must pass them
     * in the order its kind reads them; kind comes last.
     */
    public ShapeDrawer(Object extractable0, Object extractable1, Object extractable2, Object extractable3, Object extractable4, byte kind) {
        this.kind = kind;
        this.captured0 = extractable0;
        this.captured1 = extractable1;
        this.captured2 = extractable2;
        this.captured3 = extractable3;
        this.captured4 = extractable4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ValueRef valueRef = (ValueRef) this.captured0;
                Loader serviceProvider = (Loader) this.captured1;
                String key = (String) this.captured2;
                LoadConfig loadConfig = (LoadConfig) this.captured3;
                BooleanState booleanState = (BooleanState) this.captured4;
                Payload payload = (Payload) obj;
                // The loaded value is stored in valueRef before the wrapper is built. booleanState
                // is reached only through the BooleanStateCallback.
                valueRef.value = serviceProvider.load(key, loadConfig, new BooleanStateCallback(booleanState));
                return new ResultWrapper(valueRef, (byte) 0);
            case 1:
                Scroller scroller = (Scroller) this.captured0;
                ObjectRef targetRef = (ObjectRef) this.captured1;
                FloatRef floatRef = (FloatRef) this.captured2;
                FlingScroller flingScroller = (FlingScroller) this.captured3;
                BooleanRef booleanRef = (BooleanRef) this.captured4;
                float floatValue = ((Float) obj).floatValue();
                Target latest = Scroller.find(scroller.pendingEvents);
                // When find returns null, no ref is touched and invoke returns false.
                if (latest != null) {
                    Pair axes = scroller.axes;
                    long time = latest.time;
                    // position packs x in the high 32 bits and y in the low 32, and they are split
                    // here for the first and second axis.
                    long position = latest.position;
                    ((Axis) axes.getFirst()).addPoint(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((Axis) axes.getSecond()).addPoint(Float.intBitsToFloat((int) (position & 4294967295L)), time);
                    Target updated = ((Target) targetRef.element).plus(latest);
                    targetRef.element = updated;
                    float projected = flingScroller.selectAxisComponent(flingScroller.reverseOffset(new Offsets(updated.position)));
                    floatRef.element = projected;
                    // True when the new projection differs from the argument by more than
                    // isNearZero allows: a projection of 5.0 against 5.0 gives false.
                    booleanRef.element = !MathHelper.isNearZero(projected - floatValue);
                }
                return Boolean.valueOf(latest != null);
            default:
                Controller controller = (Controller) this.captured0;
                Layout multiParagraph = (Layout) this.captured1;
                Bounds textRange = (Bounds) this.captured2;
                Selection multiParagraphSelectionWidgetState = (Selection) this.captured3;
                Painter androidLayerDrawScope = (Painter) this.captured4;
                DrawScope contentDrawScope = (DrawScope) obj;
                // The content is drawn first so that the cursor line lands on top of it.
                contentDrawScope.drawContent();
                Node currentDrawNode = contentDrawScope.drawNode;
                float alpha = controller.cursorAlpha.getFloatValue();
                // A zero cursor alpha skips all cursor drawing, including the paint setup.
                if (alpha != 0.0f) {
                    long selection = textRange.selection;
                    int offset = multiParagraph.toTransformed((int) (selection >> 32));
                    LayoutResult layoutResult = multiParagraphSelectionWidgetState.getLayoutResult();
                    // Without a layout result, the cursor rect is all zeros, so the line sits at
                    // the left edge with zero height.
                    FloatRect cursorRect = layoutResult != null ? layoutResult.paragraphs.cursorRect(offset) : new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The px value of toPx(2.0f) is floored with a floor of 1: 3.0 stays 3, and
                    // 0.8 floors to 0 and is raised to 1.
                    float strokeWidth = (float) Math.floor(contentDrawScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.left;
                    float center = strokeWidth / 2.0f;
                    float x = left + center;
                    float maxX = Float.intBitsToFloat((int) (currentDrawNode.getSize() >> 32)) - center;
                    // Clamps the line centre to the range from half the stroke to width minus half
                    // the stroke. With stroke 3, width 100 and left 99, x is 100.5 and is cut to
                    // 98.5.
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < center)) {
                        center = x;
                    }
                    // Odd stroke widths are centred on half pixels to stay sharp
                    float lineX = (((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(center)) + 0.5f : (float) Math.rint(center));
                    // Start and end pack x in the high 32 bits and y in the low 32. They share
                    // lineX and run from the cursor top to its bottom.
                    long top = ((long) Float.floatToRawIntBits(cursorRect.top)) & 4294967295L;
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | top;
                    long end = (((long) Float.floatToRawIntBits(cursorRect.bottom)) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
                    Renderer canvas = currentDrawNode.params.canvas;
                    GraphicsPaint paint = currentDrawNode.strokePaint;
                    // The stroke paint is created once per draw node, cached on it, and reused by
                    // later draws.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        currentDrawNode.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.internalPaint;
                    androidLayerDrawScope.applyTo(alpha, currentDrawNode.getSize(), paint);
                    // Each paint property is written only when it differs from the value needed
                    // here, so a reused paint carries no stale filter, blend, width, miter, cap,
                    // join or filtering setting.
                    if (!IntState.areEqual((ColorFilterSpec) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return Unit.INSTANCE;
        }
    }
}
