/*
 * Holds up to three image strings for small, medium and large sizes, each of which may be null,
 * and converts them through the nested $serializer under the keys s, m and l. Every element
 * defaults to null. Decoding marks each key read in a bit mask, and the mask-taking constructor
 * leaves unread fields null; encoding may omit null fields. getBySize picks the string for a
 * requested ImageSize and falls back to the other sizes, so it returns null only when all three
 * are null or the ordinal is outside 0 to 2.
 */
package com.evvotra.android.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.AppDetailScreenKt;
import unnamed.ErrorReporter;
import unnamed.GeneratedApi;
import unnamed.ImageSize;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.SerializerUtils;

public final class ImageSet {
    public static final Companion Companion = new Companion();
    public final String large;
    public final String medium;
    public final String small;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $$serialDesc;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.ImageSet", $serializer, 3);
            $serialDesc.l(true, "s");
            $serialDesc.l(true, "m");
            $serialDesc.l(true, "l");
            $$serialDesc = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ImageSet) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element is wrapped as nullable, matching the nullable decode and encode calls
            // below, since any size may be absent.
            return new KSerializer[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
        }

        @Override
        public final ImageSet deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String small = null;
            boolean decoding = true;
            int seen = 0;
            String large = null;
            String medium = null;
            while (decoding) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The nullable decode accepts an explicit null in the input, so a key present
                    // with a null value still sets its bit and stores null.
                    small = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, small);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    medium = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, medium);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    large = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, large);
                    seen |= 4;
                } else {
                    ErrorReporter.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments go in index order small, medium, large, which differs from the field
            // declaration order large, medium, small.
            return new ImageSet(seen, small, medium, large);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, ImageSet imageSet) {
            encoder.getClass();
            imageSet.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field is written when defaults are encoded or it is not null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || imageSet.small != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imageSet.small);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || imageSet.medium != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageSet.medium);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || imageSet.large != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageSet.large);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSet)) {
            return false;
        }
        ImageSet imageSet = (ImageSet) obj;
        if (!AppDetailScreenKt.safeEquals(this.small, imageSet.small)) {
            return false;
        }
        if (!AppDetailScreenKt.safeEquals(this.medium, imageSet.medium)) {
            return false;
        }
        if (!AppDetailScreenKt.safeEquals(this.large, imageSet.large)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is ((smallHash * 31) + mediumHash) * 31 + largeHash, with 0 standing in for each
        // null field; for example, all three null gives 0. This stays consistent with the
        // null-tolerant safeEquals in equals.
        int smallHash;
        String small = this.small;
        int largeHash = 0;
        if (small == null) {
            smallHash = 0;
        } else {
            smallHash = small.hashCode();
        }
        int hash = smallHash * 31;
        String medium = this.medium;
        int hash2 = (hash + (medium == null ? 0 : medium.hashCode())) * 31;
        String large = this.large;
        if (large != null) {
            largeHash = large.hashCode();
        }
        return hash2 + largeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageSet(s=");
        sb.append(this.small);
        sb.append(", m=");
        sb.append(this.medium);
        sb.append(", l=");
        sb.append(this.large);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; fields whose bit in seen is clear stay null.
    public ImageSet(int seen, String small, String medium, String large) {
        if ((seen & 1) == 0) {
            this.small = null;
        } else {
            this.small = small;
        }
        if ((seen & 2) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }
        if ((seen & 4) == 0) {
            this.large = null;
        } else {
            this.large = large;
        }
    }

    // Bits set in defaults mark arguments that fall back to null; large is always null.
    public ImageSet(int defaults, String small, String medium) {
        String smallValue = (defaults & 1) != 0 ? null : small;
        String mediumValue = (defaults & 2) != 0 ? null : medium;
        this.small = smallValue;
        this.medium = mediumValue;
        this.large = null;
    }

    // Returns the image for the requested size, falling back to the nearest available one.
    public final String getBySize(ImageSize size) {
        // Branches are keyed on the enum ordinal, so reordering the ImageSize constants changes
        // which size each branch serves.
        int ordinal = size.ordinal();
        String fallback;
        if (ordinal == 0) {
            // For ordinal 0 the order is small, then medium, then large.
            return this.small != null ? this.small : this.medium != null ? this.medium : this.large;
        }
        if (ordinal == 1) {
            // For ordinal 1 the order is medium, then small, then large; for example, with only
            // small and large set, small is returned.
            String medium = this.medium;
            if (medium != null) {
                return medium;
            }
            if (this.small != null) {
                return this.small;
            }
            return this.large;
        } else if (ordinal != 2) {
            // Any other ordinal is passed to ErrorReporter.unreachable and the method returns
            // null.
            ErrorReporter.unreachable();
            return null;
        } else if (this.large != null) {
            return this.large;
        } else {
            if (this.medium == null) {
                fallback = this.small;
            } else {
                fallback = this.medium;
            }
            return fallback;
        }
    }
}
