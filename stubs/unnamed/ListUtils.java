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
}
