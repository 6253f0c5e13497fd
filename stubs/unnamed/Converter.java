// Stand-in for the Compose foundation conversion of a text layout's offset into the selection's output value
// (unclear; the value is handed on unchanged).
package unnamed;

public class Converter {
    public static Object convert(Object offset) {
        return offset;
    }
}
