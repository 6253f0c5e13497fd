// Stand-in for kotlinx.serialization.json's printing of an element (JsonElement.toString: compact JSON) under an R8 holder name.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonEncoder {
    public static void appendTo(StringBuilder sb, JsonElement value) {
        sb.append(value.toString());
    }
}
