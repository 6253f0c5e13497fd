// Stand-in for the R8-merged holder ListUtils, Kotlin part: kotlin.collections.CollectionsKt / ArraysKt list helpers
// and kotlinx.coroutines' MutableStateFlow(); hands on to the real libraries.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ListUtils {
    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed,
     *  defaults): enabled is defaulted (true) when its defaults bit (4) is set. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Object content, Object composer, int changed, int defaults) {
        // Drops colors, interactionSource and shape, which material3's IconButton applies.
        Ui.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** MultiParagraph's paint for one paragraph or a solid brush: each paragraph paints with the brush itself, one
     *  below the other. */
    public static void paintSolid(MultiParagraphLayoutCache paragraphs, Canvas canvas, Brush brush, float alpha,
                                  PaintParams shadow, RenderParams decoration, DrawParams drawStyle) {
        canvas.save();
        for (Object info : paragraphs.paragraphInfos) {
            ListLayoutResult chunk = ((ParagraphInfo) info).chunk;
            chunk.paintWithBrush(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0f, chunk.height);
        }
        canvas.restore();
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static List listOfAll(Object[] elements) {
        return listOf(elements);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List singleItemList(Object element) {
        return Collections.singletonList(element);
    }

    public static List newListBuilder() {
        return new ArrayList();
    }

    /**
     * Returns the builder as it is and still mutable, while Kotlin's buildList makes the built
     * list read-only.
     */
    public static List buildList(List builder) {
        return builder;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static boolean isWhitespace(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static MutableStateFlow stateStreamOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static void ColumnRow(Object p0, Object p1, int p2, int p3) {
        Ui.icon(p1, null, p0);
    }
    public static void D(Object p0, float p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        Ui.image(p5, p0, null, p2);
    }
    public static void E(Object p0, Object p1, int p2, int p3) {
    }
    /**
     * The id p1 is not used here, while Compose's Modifier.layoutId attaches it to the layout as
     * parent data.
     */
    public static Mod layoutId(Object p0, Object p1) {
        return Mod.of(p0);
    }
    public static void m(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        Ui.spacer(p3, p0);
    }
    public static void p(Object p0, Object p1, Object p2, int p3) {
        Ui.column(p2, p0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, Ui.string(c, com.evvotra.android.R.string.home_offline), null);
            Ui.button(c, p1, null, true, Ui.textContent(Ui.string(c, com.evvotra.android.R.string.action_retry)));
            return kotlin.Unit.INSTANCE;
        });
    }
    public static void renderImageSet(Object p0, float p1, Object p2, Object p3, boolean p4, Object p5, int p6, byte p7) {
    }
    /**
     * Ignores p1, p2, p3 and p5, while Compose's Modifier.selectable also marks the selected state
     * in semantics and shows the indication.
     */
    public static Object selectable(Object p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, Object p6) {
        return Mod.clickable(p0, p4, p6);
    }
    public static void selectableChip(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        Ui.chip(p4, p1, p3, Mod.testTag(null, "chip_" + p2), true, Ui.textContent(p0));
    }
    public static Mod selectableGroup(Object p0, boolean p1, Object p2, Object p3) {
        return Mod.clickable(p0, true, p3);
    }
    public static void slottedLayout(Object p0, Object p1, Object p2, Object p3, int p4) {
        Ui.twoSlots(p3, p1, p0, p2);
    }
    public static Mod testTag(Object p0, Object p1) {
        return Mod.testTag(p0, (String) p1);
    }
}
