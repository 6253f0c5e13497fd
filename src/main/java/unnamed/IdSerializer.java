/*
 * Encodes a TaskId as a single string rather than an object. Writing joins slug and versionId with
 * '@', and reading splits on the last '@'.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a TaskId as one string, "slug" or "slug@versionId".
 */
public final class IdSerializer implements KSerializer<TaskId> {
    public static final IdSerializer INSTANCE = new IdSerializer();
    /**
     * The descriptor is a STRING primitive, so formats expect a plain string at this position.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.evvotra.android.download.TaskId", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, TaskId value) {
        // A null versionId writes only the slug, which reads back as a TaskId with a null
        // versionId.
        encoder.encodeString(value.versionId == null ? value.slug : value.slug + "@" + value.versionId);
    }

    @Override
    public TaskId deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        // lastIndexOf lets a slug holding '@' round-trip when a versionId follows. For example,
        // "a@b@7" reads as slug "a@b" and versionId "7".
        int at = text.lastIndexOf('@');
        return at < 0 ? new TaskId(text, null) : new TaskId(text.substring(0, at), text.substring(at + 1));
    }
}
