/*
 * A growable list of primitive doubles that takes the passed array as its buffer and counts every
 * element in it as present. Values are appended with add and read back through toArray as a copy
 * trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleListBuilder extends PrimitiveListBuilder {
    public double[] buffer;
    public int size;

    public DoubleListBuilder(double[] values) {
        this.buffer = values;
        this.size = values.length;
        // Ensures room for at least 10 elements: an empty array grows to 10, a 4-element one to 10
        // and a 6-element one to 12.
        ensureCapacity(10);
    }

    @Override // unnamed.PrimitiveListBuilder
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    public final void add(double d) {
        // Mutability is checked first, and the value is then written at index size without growing
        // the buffer, so room must already be reserved through ensureCapacity.
        PrimitiveListBuilder.checkMutability(this);
        double[] current = this.buffer;
        int i = this.size;
        this.size = i + 1;
        current[i] = d;
    }

    @Override // unnamed.PrimitiveListBuilder
    public final void ensureCapacity(int i) {
        double[] current = this.buffer;
        if (current.length < i) {
            // The buffer grows to the larger of the request and double the current length, so
            // repeated growth stays amortized.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(current, i);
        }
    }

    @Override // unnamed.PrimitiveListBuilder
    public final int getSize() {
        return this.size;
    }
}
