/*
 * Orders objects lexicographically by an array of key functions: each key is taken from both
 * objects and compared, and the first key that differs decides the result.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final Logger[] comparators;

    public CompositeComparator(Logger[] loggers) {
        this.comparators = loggers;
    }

    /**
     * Compares two objects by each key function.
     */
    @Override
    public final int compare(Object a, Object b) {
        Logger[] loggerArray = this.comparators;
        int length = loggerArray.length;
        int i = 0;
        while (i < length) {
            Logger logger = loggerArray[i];
            Comparable keyA = (Comparable) logger.keyOf(a);
            Comparable keyB = (Comparable) logger.keyOf(b);
            // Ties fall through to the next key; if every key ties, or the array is empty, compare
            // returns 0.
            int result = AppDetailScreenKt.compareNullable(keyA, keyB);
            if (result != 0) return result;
            i++;
        }
        return 0;
    }
}
