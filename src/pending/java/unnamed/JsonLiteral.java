/*
 * JSON primitive that holds its content as the toString of a non-null value, a flag telling
 * whether it is a string literal, and an optional serial descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonLiteral extends JsonElementBase {
    public final boolean isString;
    public final SerialDescriptor serialDescriptor;
    public final String content;

    public JsonLiteral(Object obj, boolean z, SerialDescriptor serialDescriptor) {
        super();

        // A null value throws NullPointerException here, before any field is set.
        obj.getClass();

        this.isString = z;
        this.serialDescriptor = serialDescriptor;
        this.content = obj.toString();

        // A non-null descriptor is accepted only when its f() returns true; otherwise construction
        // fails.
        if (serialDescriptor != null && !serialDescriptor.f()) {
            ErrorReporter.fail("Failed requirement.");
            throw null;
        }
    }

    public final String getContent() {
        return this.content;
    }

    public final boolean isString() {
        return this.isString;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class and compares only isString and content; the descriptor
        // is ignored, as in hashCode.
        if (obj != null && JsonLiteral.class == obj.getClass()) {
            JsonLiteral jsonLiteral = (JsonLiteral) obj;
            if (this.isString != jsonLiteral.isString) {
                return false;
            }
            return AppDetailScreenKt.safeEquals(this.content, jsonLiteral.content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + ((Boolean.hashCode(this.isString) + 0) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.isString;
        String str = this.content;
        // String literals go through JsonStrings.appendEscaped, while non-string content such as
        // 42 is returned unchanged.
        if (z) {
            StringBuilder sb = new StringBuilder();
            JsonStrings.appendEscaped(sb, str);
            return sb.toString();
        }
        return str;
    }
}
