/*
 * Converts between objects, JSON text and JsonElement trees using the held settings and serializer
 * registry. String decoding runs a streaming decoder over a lexer and then requires end of input.
 * Tree decoding picks an object, list or primitive decoder from the element's kind. Encoding to a
 * tree collects the result through a callback, and encoding to text writes into a char array taken
 * from a shared pool when one is free. Default is one shared instance with fixed settings and an
 * empty module.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class JsonFormat {
    public static final DefaultJsonFormat Default = new DefaultJsonFormat(
            new JsonSettings(false, false, true, "    ", false, "type", true, DiscriminatorMode.POLYMORPHIC, true),
            EmptyModule.INSTANCE);
    public final JsonSettings configuration;
    public final SerializerRegistry serializersModule;
    public final SharedStore buffer;

    public JsonFormat(JsonSettings configuration, SerializerRegistry serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.buffer = new SharedStore((byte) 16);
    }

    public final Object decodeJsonElement(KSerializer kSerializer, JsonElement jsonElement) {
        kSerializer.getClass();
        jsonElement.getClass();
        kotlinx.serialization.json.internal.AbstractJsonTreeDecoder nodeDecoder;
        // JsonNull is matched by equals in the primitive branch and cast to JsonPrimitive, which
        // it extends; any other element kind is reported as unsupported and null is returned.
        if (jsonElement instanceof JsonObject) {
            nodeDecoder = new TreeObjectDecoder(this, (JsonObject) jsonElement, null, 12);
        } else if (jsonElement instanceof JsonArray) {
            nodeDecoder = new TreeListDecoder(this, (JsonArray) jsonElement);
        } else if ((jsonElement instanceof JsonLiteral) || jsonElement.equals(JsonNull.INSTANCE)) {
            nodeDecoder = new TreePrimitiveDecoder(this, (JsonPrimitive) jsonElement);
        } else {
            ErrorReporter.reportUnsupported();
            return null;
        }
        return nodeDecoder.decodeSerializableValue(kSerializer);
    }

    public final Object decodeFromString(String str, KSerializer kSerializer) {
        kSerializer.getClass();
        str.getClass();
        TextLexer lexer = ScreenHelper.createLexer(this, str);
        Object decode = new kotlinx.serialization.json.internal.StreamingJsonDecoder(this, EncodeMode.OBJ, lexer,
                kSerializer.getDescriptor()).decodeSerializableValue(kSerializer);
        // After the value, the next token must be 10, the code the error text below calls EOF, so
        // input such as two values in a row fails.
        if (lexer.nextToken() == 10) {
            return decode;
        }
        TextLexer.fail(lexer, "Expected EOF after parsing, but had " + ((String) lexer.source).charAt(lexer.position - 1) + " instead", 0, null, 6);
        throw null;
    }

    public final JsonElement encodeToJsonElement(KSerializer kSerializer, Object obj) {
        kSerializer.getClass();
        ValueRef objectRef = new ValueRef();
        // The encoder hands the finished tree to the lambda, which stores it in objectRef; if
        // nothing was stored, the call below throws.
        new TreeEncoder(this, new RefLambda(objectRef, (byte) 5), (byte) 0).encodeSerializableValue(kSerializer, obj);
        Object obj2 = objectRef.value;
        if (obj2 != null) {
            return (JsonElement) obj2;
        }
        ModifierFactory.throwUninitialized("result");
        throw null;
    }

    public final JsonElement parseToJsonElement(String str) {
        str.getClass();
        return (JsonElement) decodeFromString(str, ElementSerializer.INSTANCE);
    }

    public final String encodeToString(KSerializer kSerializer, Object obj) {
        kSerializer.getClass();
        CharWriter writer = new CharWriter((byte) 1);
        CharPool pool = CharPool.INSTANCE;
        char[] chars;
        // Reuse a pooled char array when one is available
        synchronized (pool) {
            // Taking an array and lowering charsTotal by its length both happen under the pool's
            // lock, so two callers here cannot take the same array.
            ArrayQueue arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            chars = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.charsTotal -= pooled.length;
                chars = pooled;
            }
        }
        // When the pool is empty, a fresh 128-char array is used.
        writer.chars = chars == null ? new char[128] : chars;
        try {
            EncodeMode mode = EncodeMode.OBJ;
            // One slot for each EncodeMode entry.
            ElementEncoder[] encoders = new ElementEncoder[EncodeMode.entries.size()];
            TextComposer composer = new TextComposer(writer);
            new kotlinx.serialization.json.internal.StreamingJsonEncoder(composer, this, mode, encoders).encodeSerializableValue(kSerializer, obj);
            return writer.toString();
        } finally {
            // release runs even when encoding throws.
            writer.release();
        }
    }
}
