// Stand-in for kotlinx.serialization.json.JsonElementKt.getLong (a primitive read as a whole number) under an R8 holder
// name; text that is not a number raises JsonConversionException.
package unnamed;

public final class JsonPrimitives {
    public static Long longValue(Object primitive) {
        String text = primitive instanceof VersionCode ? ((VersionCode) primitive).value()
                : primitive instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) primitive).getContent()
                : String.valueOf(primitive);
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new JsonConversionException("not a number: " + text);
        }
    }
}
