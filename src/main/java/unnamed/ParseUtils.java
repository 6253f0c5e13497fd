/*
 * Unrelated static helpers: a five-bit field extractor, a copy of four edges into platform Insets,
 * decimal parsers to unsigned int and long that return null on bad input or overflow, and a parent
 * lookup for views that falls back to a tag.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.evvotra.android.R;

public abstract class ParseUtils {
    public static final int bitsAt(int value, int shift) {
        // The shift is arithmetic and the mask keeps five bits: value 224 with shift 5 gives 7.
        return (value >> shift) & 31;
    }
    
    public static final android.graphics.Insets toSnapshot(SourceRecord block) {
        // Copies the record's edges in left, top, right, bottom order.
        return android.graphics.Insets.of(block.left, block.top, block.right, block.bottom);
    }
    
    public static final UIntValue toUIntOrNull(String str) {
        CommonUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int index = 0;
        // A leading character below '0' is accepted only as '+' followed by at least one more
        // character, so "+" and "-5" give null and "+7" gives 7.
        if (firstChar < '0') {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        // Unsigned overflow guard: the limit is widened once to the real maximum / 10
        int maxValue = 119304647;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Before each multiply, a result above the first limit triggers one widening to the
            // unsigned maximum divided by 10 (429496729); a result above that widened limit, or
            // above the limit after it was already widened, cannot take another digit.
            if (Integer.compareUnsigned(result, maxValue) > 0) {
                if (maxValue != 119304647) {
                    return null;
                }
                maxValue = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, maxValue) > 0) {
                    return null;
                }
            }
            int multiplied = result * 10;
            result = digit + multiplied;
            // Adding the digit wrapped only if the sum is below the product: "4294967295" is
            // accepted as the unsigned maximum, while "4294967296" wraps to 0 here and gives null.
            if (Integer.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
            index++;
        }
        return new UIntValue(result);
    }
    
    public static final ULongValue toULongOrNull(String str) {
        str.getClass();
        CommonUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        int index = 0;
        if (firstChar < '0') {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        // Unsigned overflow guard: the limit is widened once to the real maximum / 10
        long maxValue = 512409557603043100L;
        long result = 0;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Same two-step limit as toUIntOrNull, with the widened limit being the unsigned long
            // maximum divided by 10.
            if (Long.compareUnsigned(result, maxValue) > 0) {
                if (maxValue != 512409557603043100L) {
                    return null;
                }
                maxValue = Long.divideUnsigned(-1L, 10L);
                if (Long.compareUnsigned(result, maxValue) > 0) {
                    return null;
                }
            }
            long multiplied = result * 10;
            result = ((long) digit) + multiplied;
            // A sum below the product means the addition wrapped past the unsigned long maximum.
            if (Long.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
            index++;
        }
        return new ULongValue(result);
    }
    
    public static final ViewParent getParentOrDisjoint(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // Consulted only when the view has no parent; a tag that is not a ViewParent gives null.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        ViewParent viewParent = tag instanceof ViewParent ? (ViewParent) tag : null;
        return viewParent == null ? null : viewParent;
    }
}
