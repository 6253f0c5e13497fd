// Stand-in for kotlinx.serialization.json.JsonElementKt.getJsonObject under an R8 holder name (throws for a
// non-object element).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class JsonConverter {
    public static JsonObject toValue(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
