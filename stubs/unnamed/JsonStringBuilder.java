// Stand-in for kotlinx.serialization's JsonToStringWriter (internal to the library): the growing char buffer a JSON
// composer prints into.
package unnamed;

import java.util.Arrays;

public class JsonStringBuilder {
    public char[] array = new char[128];
    public int size;

    /** Makes room for additional chars after oldSize. */
    public void ensureTotalCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (array.length <= newSize) {
            array = Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
    }

    public void write(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureTotalCapacity(size, length);
        text.getChars(0, length, array, size);
        size += length;
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }
}
