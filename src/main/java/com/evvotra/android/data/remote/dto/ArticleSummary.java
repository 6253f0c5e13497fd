/*
 * Models an article summary with two required strings (slug, title) and three optional values
 * (cover, summary, publishedAt), and converts it to and from structured data through the nested
 * serializer. Decoding reads elements by index into locals and records each one it sees as a bit
 * in a mask. It then hands the mask to the constructor, which rejects input lacking slug or title
 * and stores null for absent optional fields. Encoding always writes slug and title, and writes
 * each optional field only under the condition checked in serialize. The companion hands out the
 * single serializer instance.
 */
package com.evvotra.android.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringHelpers;
import unnamed.eg0;

public final class ArticleSummary {
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static KSerializer<ArticleSummary> serializer() {
        return Companion.serializer();
    }
    public final String slug;
    public final String title;
    public final ImageSet cover;
    public final String summary;
    public final String publishedAt;

    /**
     * seen0 holds bit 1 for slug, 2 for title, 4 for cover, 8 for summary and 0x10 for
     * publishedAt, matching descriptor indices 0 to 4. Example: input with slug, title and
     * published_at gives 0x13. Since 0x13 & 3 is 3, the check passes, and cover and summary become
     * null because bits 4 and 8 are clear.
     */
    public ArticleSummary(int seen0, String slug, String title, ImageSet cover, String summary, String publishedAt) {
        // slug and title are required
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if the missing-field call ever returns, so no
            // object is built with a required field absent, and the final fields need no
            // assignment on this path.
            throw null;
        }
        this.slug = slug;
        this.title = title;
        // A clear bit means the key was absent, so the parameter value is ignored and null is
        // stored even if the caller passed something.
        if ((seen0 & 4) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen0 & 8) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen0 & 0x10) == 0) {
            this.publishedAt = null;
            return;
        }
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticleSummary)) {
            return false;
        }
        ArticleSummary other = (ArticleSummary) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(cover, other.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, other.publishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in declaration order, over the same fields equals
        // compares, so equal objects get equal hashes. slug must be non-null here, while the three
        // optional fields count as 0 when null.
        int result = HashHelpers.hashString(this.slug.hashCode() * 31, 31, title);
        ImageSet cover = this.cover;
        int withCover = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        String summary = this.summary;
        int withSummary = (withCover + (summary == null ? 0 : summary.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        return withSummary + (publishedAt != null ? publishedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form ArticleSummary(slug=..., title=..., cover=..., summary=...,
        // publishedAt=...).
        return StringHelpers.finish(StringHelpers.builder("ArticleSummary(slug=", slug, ", title=", title, ", cover=")
                .append(cover).append(", summary=").append(summary).append(", publishedAt="), publishedAt, ")");
    }

    @eg0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here defines indices 0 to 4 used by childSerializers, deserialize,
            // serialize and the constructor's bit positions. Reordering or inserting an entry must
            // be done in all of them together.
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.ArticleSummary", INSTANCE, 5);
            desc.l(false, "slug");
            desc.l(false, "title");
            desc.l(true, "cover");
            desc.l(true, "summary");
            // The serialized key is published_at while the field is publishedAt, so only this
            // string has to match the structured form.
            desc.l(true, "published_at");
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ArticleSummary) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order: plain strings for the two required
            // fields, and nullable wrappers for the three optional ones so a null value can be
            // decoded and encoded.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(ImageSet.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final ArticleSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String slug = null;
            String title = null;
            ImageSet cover = null;
            String summary = null;
            String publishedAt = null;
            // Reads elements in whatever order the input supplies them. Each branch stores the
            // value, sets that element's bit, then continues to the next index.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 is the only value that ends the loop, and any index other than 0
                // to 4 falls through to the unknown-field error.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        publishedAt = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                                StringSerializer.INSTANCE, publishedAt);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // return null is reached only if throwUnknownField returns.
                                    SerializationErrors.throwUnknownField(index);
                                    return null;
                                }
                                summary = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, summary);
                                seen |= 8;
                                continue;
                            }
                            cover = (ImageSet) input.decodeNullableSerializableElement(descriptor, 2,
                                    ImageSet.$serializer.INSTANCE, cover);
                            seen |= 4;
                            continue;
                        }
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // If a key appears twice, the later value replaces the earlier one and the bit
                    // simply stays set.
                    slug = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Required fields are checked in the constructor, not in the loop, so a missing slug
            // or title is reported only after the whole structure has been read and closed.
            return new ArticleSummary(seen, slug, title, cover, summary, publishedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ArticleSummary value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String slug = value.slug;
            String publishedAt = value.publishedAt;
            String summary = value.summary;
            ImageSet cover = value.cover;
            // slug and title are written unconditionally and in index order, and serialize does
            // not check them for null.
            output.encodeStringElement(descriptor, 0, slug);
            output.encodeStringElement(descriptor, 1, value.title);
            // optional fields are written only when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 2) || cover != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ImageSet.$serializer.INSTANCE, cover);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || summary != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, summary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || publishedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, publishedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
