// Stand-in for kotlinx.serialization's JSON string escape tables (internal to the library): for each char below 93,
// marker 0 means no escape, 1 means the escape string in escapeStrings, any other value is the char after a backslash.
package unnamed;

public final class JsonEscapes {
    public static final String[] escapeStrings = new String[93];
    public static final byte[] escapeMarkers = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            escapeStrings[c] = String.format("\\u%04x", c);
            escapeMarkers[c] = 1;
        }
        char[][] pairs = {{'"', '"'}, {'\\', '\\'}, {'\t', 't'}, {'\b', 'b'}, {'\n', 'n'}, {'\r', 'r'}, {'\f', 'f'}};
        for (char[] pair : pairs) {
            escapeStrings[pair[0]] = "\\" + pair[1];
            escapeMarkers[pair[0]] = (byte) pair[1];
        }
    }
}
