/*
 * Holds one app's summary card and converts it to and from a kotlinx.serialization format.
 * Decoding runs through $serializer.deserialize, which reads elements by index and records each
 * one found as bit (1 << index) in a mask. It passes that mask to the masked constructor, which
 * rejects input missing slug or name and fills defaults for the rest. Encoding walks the same
 * twelve indices and skips any element still equal to its default unless the format asks for
 * defaults. The descriptor in the static block, childSerializers and both loops share one index
 * order, so a new field has to be added to all of them together.
 */
package com.evvotra.android.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.BuiltinSerializers;
import unnamed.CoroutineErrors;
import unnamed.EqualityUtils;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StabilityInferred;

/**
 * Per-app summary shape; only slug and name are required, the other fields
 * fall back to their defaults when absent.
 */
public final class AppCard {
    /**
     * Single holder whose serializer() returns $serializer.INSTANCE; the static serializer() below
     * delegates to it.
     */
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static KSerializer<AppCard> serializer() {
        return Companion.serializer();
    }

    /**
     * Required field at index 0, mask bit 1; with name (index 1, bit 2) it makes up the mask value
     * 3 that the constructor checks.
     */
    public final String slug;
    public final String name;
    /**
     * Optional fields start here, each at the next descriptor index: dev is index 2 with mask bit
     * 4, up to banner at index 11 with bit 0x800.
     */
    public final String dev;
    /**
     * Defaults to "app" when absent, and serialize leaves it out again while it is still "app".
     */
    public final String kind;

    /**
     * Never null after construction: when absent it becomes new ImageSet(7, null, null), and
     * hashCode dereferences it directly.
     */
    public final ImageSet icon;
    
    public final Double rating;
    public final Long size;
    /**
     * Read and written under the key "ver", not "version".
     */
    public final String version;
    /**
     * Read and written under "dl"; defaults to "store" and is the value isNormalDownload inspects.
     */
    public final String downloadType;
    /**
     * Read and written under "pkg".
     */
    public final String packageName;
    public final Integer rank;
    public final ImageSet banner;

    /**
     * Used by the generated serializer: each bit of {@code seen} marks a field present in the input,
     * absent optional fields take their defaults.
     */
    public AppCard(int seen, String slug, String name, String dev, String kind, ImageSet icon, Double rating, Long size, String version, String downloadType, String packageName, Integer rank, ImageSet banner) {
        // seen & 3 equals 3 only when both bit 1 (slug) and bit 2 (name) are set. Example: input
        // with only slug gives seen 1, 1 & 3 is 1, so the missing-field path is taken.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, this raises NullPointerException, so
            // construction never goes on without both required fields.
            throw null;
        }
        this.slug = slug;
        this.name = name;
        // Each optional field takes its argument only when its bit is set; with the bit clear the
        // argument is ignored and the default stored, so values passed with a cleared bit are
        // lost.
        if ((seen & 4) == 0) {
            this.dev = null;
        } else {
            this.dev = dev;
        }
        if ((seen & 8) == 0) {
            this.kind = "app";
        } else {
            this.kind = kind;
        }
        if ((seen & 0x10) == 0) {
            // A new default instance for each card; serialize compares against another new
            // instance, so leaving icon out depends on ImageSet's equality.
            this.icon = new ImageSet(7, null, null);
        } else {
            this.icon = icon;
        }
        if ((seen & 0x20) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 0x40) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 0x80) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen & 0x100) == 0) {
            this.downloadType = "store";
        } else {
            this.downloadType = downloadType;
        }
        if ((seen & 0x200) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seen & 0x400) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 0x800) == 0) {
            this.banner = null;
            return;
        }
        this.banner = banner;
    }

    /**
     * Compares downloadType with "normal" through EqualityUtils.safeEquals; the default "store"
     * and every other value give false.
     */
    public final boolean isNormalDownload() {
        return EqualityUtils.safeEquals(downloadType, "normal");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppCard)) return false;
        AppCard card = (AppCard) other;

        // Compares all twelve fields in declaration order through EqualityUtils.safeEquals and
        // stops at the first mismatch.
        return EqualityUtils.safeEquals(this.slug, card.slug) && EqualityUtils.safeEquals(this.name, card.name) && EqualityUtils.safeEquals(this.dev, card.dev) && EqualityUtils.safeEquals(this.kind, card.kind) && EqualityUtils.safeEquals(this.icon, card.icon) && EqualityUtils.safeEquals(this.rating, card.rating) && EqualityUtils.safeEquals(this.size, card.size) && EqualityUtils.safeEquals(this.version, card.version) && EqualityUtils.safeEquals(this.downloadType, card.downloadType) && EqualityUtils.safeEquals(this.packageName, card.packageName) && EqualityUtils.safeEquals(this.rank, card.rank) && EqualityUtils.safeEquals(this.banner, card.banner);
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold in the same field order as equals; nullable fields add 0 when null,
        // while slug, name, kind, icon and downloadType are dereferenced directly, relying on the
        // non-null values that decoding and the defaults supply.
        int result = slug.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (dev != null ? dev.hashCode() : 0);
        result = 31 * result + kind.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + (rating != null ? rating.hashCode() : 0);
        result = 31 * result + (size != null ? size.hashCode() : 0);
        result = 31 * result + (version != null ? version.hashCode() : 0);
        result = 31 * result + downloadType.hashCode();
        result = 31 * result + (packageName != null ? packageName.hashCode() : 0);
        result = 31 * result + (rank != null ? rank.hashCode() : 0);
        result = 31 * result + (banner != null ? banner.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppCard(");
        sb.append("slug=").append(slug).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("dev=").append(dev).append(", ");
        sb.append("kind=").append(kind).append(", ");
        sb.append("icon=").append(icon).append(", ");
        sb.append("rating=").append(rating).append(", ");
        sb.append("size=").append(size).append(", ");
        // Labels from here on use the short keys ver, dl and pkg rather than the field names.
        sb.append("ver=").append(version).append(", ");
        sb.append("dl=").append(downloadType).append(", ");
        sb.append("pkg=").append(packageName).append(", ");
        sb.append("rank=").append(rank).append(", ");
        sb.append("banner=").append(banner).append(")");
        return sb.toString();
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AppCard has no type parameters, so there are no argument serializers to report.
            return SerializerArrays.EMPTY;
        }

        public final void serialize(Encoder encoder, AppCard value) {
            SerialDescriptor desc = $serializer.descriptor;
            // Elements are written by index against the shared descriptor, so each index here must
            // match its entry in the static block.
            CompositeEncoder output = encoder.beginStructure(desc);
            // Required elements are always written.
            output.encodeStringElement(desc, 0, value.slug);
            output.encodeStringElement(desc, 1, value.name);
            // An optional element is written when shouldEncodeElementDefault reports that the
            // format wants defaults, or when its value differs from the constructor default.
            // Example: a card with kind "app", downloadType "store", the default icon and every
            // nullable field null writes only slug and name under a format that omits defaults.
            if (output.shouldEncodeElementDefault(desc, 2) || value.dev != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.dev);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !EqualityUtils.safeEquals(value.kind, "app")) {
                output.encodeStringElement(desc, 3, value.kind);
            }
            // The default ImageSet is rebuilt on each call just for this comparison.
            if (output.shouldEncodeElementDefault(desc, 4) || !EqualityUtils.safeEquals(value.icon, new ImageSet(7, null, null))) {
                output.encodeSerializableElement(desc, 4, ImageSet.$serializer.INSTANCE, value.icon);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.rating != null) {
                output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.rating);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.size != null) {
                output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, value.size);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.version != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.version);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !EqualityUtils.safeEquals(value.downloadType, "store")) {
                output.encodeStringElement(desc, 8, value.downloadType);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.packageName != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.packageName);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.rank != null) {
                output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.rank);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.banner != null) {
                output.encodeNullableSerializableElement(desc, 11, ImageSet.$serializer.INSTANCE, value.banner);
            }
            // Closes the structure opened by beginStructure above.
            output.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public AppCard deserialize(Decoder decoder) {
            // Locals start as null and the mask as 0; a local that is never decoded stays null,
            // and the constructor swaps in the default because its bit is clear.
            String slug = null;
            String name = null;
            String dev = null;
            String kind = null;
            ImageSet icon = null;
            Double rating = null;
            Long size = null;
            String packageName = null;
            Integer rank = null;
            ImageSet banner = null;
            String version = null;
            String downloadType = null;
            int mask = 0;
            boolean unfinished = true;
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int index;
            while (unfinished) {
                // Returns the index of the next element present, or -1
                // (CompositeDecoder.DECODE_DONE) once the object is exhausted, which ends the
                // loop.
                index = input.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        slug = input.decodeStringElement(desc, 0);
                        // Setting bit (1 << index) is what lets the constructor tell a present
                        // element from an absent one.
                        mask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, and the returned
                        // value replaces it, so a repeated key is decoded again over the earlier
                        // one.
                        dev = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dev);
                        mask |= 4;
                        break;
                    case 3:
                        kind = input.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        icon = (ImageSet) input.decodeSerializableElement(desc, 4, ImageSet.$serializer.INSTANCE, icon);
                        mask |= 16;
                        break;
                    case 5:
                        rating = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, rating);
                        mask |= 32;
                        break;
                    case 6:
                        size = (Long) input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, size);
                        mask |= 64;
                        break;
                    case 7:
                        version = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, version);
                        mask |= 128;
                        break;
                    case 8:
                        downloadType = input.decodeStringElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        packageName = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, packageName);
                        mask |= 512;
                        break;
                    case 10:
                        rank = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, rank);
                        mask |= 1024;
                        break;
                    case 11:
                        banner = (ImageSet) input.decodeNullableSerializableElement(desc, 11, ImageSet.$serializer.INSTANCE, banner);
                        mask |= 2048;
                        break;
                    case -1:
                        unfinished = false;
                        break;
                    default:
                        // An index outside 0 to 11 is handed to CoroutineErrors.unknownIndex, and
                        // null is returned in place of a card.
                        CoroutineErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Example: input with slug, name and rank gives mask 1 | 2 | 1024 = 1027, so the
            // constructor keeps those three and defaults the other nine.
            return new AppCard(mask, slug, name, dev, kind, icon, rating, size, version, downloadType, packageName, rank, banner);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by GeneratedSerializer; a value that is not an AppCard
            // fails the cast with ClassCastException.
            serialize(encoder, (AppCard) value);
        }

        static {
            // Twelve elements in index order; true marks an element optional, so only slug and
            // name are required. These names are the keys that are read and written, and they
            // differ from the field names for ver, dl and pkg.
            PluginGeneratedSerialDescriptor xm = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.AppCard", INSTANCE, 12);
            xm.addElement(false, "slug");
            xm.addElement(false, "name");
            xm.addElement(true, "dev");
            xm.addElement(true, "kind");
            xm.addElement(true, "icon");
            xm.addElement(true, "rating");
            xm.addElement(true, "size");
            xm.addElement(true, "ver");
            xm.addElement(true, "dl");
            xm.addElement(true, "pkg");
            xm.addElement(true, "rank");
            xm.addElement(true, "banner");
            descriptor = xm;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per index in descriptor order; nullable fields get
            // BuiltinSerializers.nullable wrappers, while kind, icon and downloadType stay
            // non-nullable to match their non-null defaults.
            ImageSet.$serializer imageSet = ImageSet.$serializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializers.nullable(stringSerializer),
                    stringSerializer,
                    imageSet,
                    BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializers.nullable(LongSerializer.INSTANCE),
                    BuiltinSerializers.nullable(stringSerializer),
                    stringSerializer,
                    BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                    BuiltinSerializers.nullable(imageSet)
            };
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
