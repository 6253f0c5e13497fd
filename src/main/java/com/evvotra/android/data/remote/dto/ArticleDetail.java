/*
 * Holds one article's detail and converts it to and from a kotlinx.serialization format.
 * $serializer.deserialize reads eight indexed elements and sets bit (1 << index) in a mask for
 * each one found. It hands the mask to the masked constructor, which requires slug and title and
 * defaults the rest. The apps list is the only element without a fixed serializer instance: its
 * serializer comes from the lazily built entry at index 6 of the static serializers array, which
 * serialize, deserialize and childSerializers all read. The descriptor in the static block fixes
 * the index order and the snake_case keys that every loop and array here follows.
 */
package com.evvotra.android.data.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.AuthService;
import unnamed.BuiltinSerializers;
import unnamed.CoroutineErrors;
import unnamed.DefaultSettings;
import unnamed.EqualityUtils;
import unnamed.NumberUtils;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StabilityInferred;

/**
 * Detail response for an article: full body + cover + linked apps + share URL.
 */
public final class ArticleDetail {
    /**
     * Single holder whose serializer() returns $serializer.INSTANCE; the static serializer() below
     * delegates to it.
     */
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static KSerializer<ArticleDetail> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed like the descriptor elements; only slot 6 (apps) holds a Lazy, created with
     * PUBLICATION mode. The other slots are null, and no code here reads them.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthService((byte) 6)), null};

    public final String slug;
    public final String title;
    /**
     * Nullable element at index 2, mask bit 4; null when absent.
     */
    public final ImageSet cover;
    public final String summary;
    /**
     * Read and written under the key "published_at"; null when absent.
     */
    public final String publishedAt;
    /**
     * Defaults to the empty string, and serialize leaves it out while it still equals "".
     */
    public final String body;
    /**
     * Raw List that defaults to DefaultSettings.EMPTY_LIST and is encoded and decoded with the
     * lazily built serializer from serializers[6].
     */
    public final List apps;
    /**
     * Read and written under the key "share_url".
     */
    public final String shareUrl;

    /**
     * Used by the generated serializer: each bit of {@code seen} marks a field present in the input,
     * absent optional fields take their defaults.
     */
    public ArticleDetail(int seen, String slug, String title, ImageSet cover, String summary, String publishedAt, String body, List apps, String shareUrl) {
        // seen & 3 equals 3 only when both slug (bit 1) and title (bit 2) were decoded. Example:
        // input with title alone gives seen 2, so the missing-field path is taken.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, this throws NullPointerException, so no instance is built
            // without both required fields.
            throw null;
        }
        this.slug = slug;
        this.title = title;
        if ((seen & 4) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 8) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 0x10) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 0x20) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 0x40) == 0) {
            // The shared DefaultSettings.EMPTY_LIST instance, which serialize also compares
            // against when deciding whether to leave apps out.
            this.apps = DefaultSettings.EMPTY_LIST;
        } else {
            this.apps = apps;
        }
        if ((seen & 0x80) == 0) {
            this.shareUrl = null;
            return;
        }
        this.shareUrl = shareUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArticleDetail)) return false;
        ArticleDetail detail = (ArticleDetail) other;

        // Compares field by field in declaration order through EqualityUtils.safeEquals; apps is
        // compared as a whole list, so its elements' equality decides.
        return EqualityUtils.safeEquals(this.slug, detail.slug) && EqualityUtils.safeEquals(this.title, detail.title) && EqualityUtils.safeEquals(this.cover, detail.cover) && EqualityUtils.safeEquals(this.summary, detail.summary) && EqualityUtils.safeEquals(this.publishedAt, detail.publishedAt) && EqualityUtils.safeEquals(this.body, detail.body) && EqualityUtils.safeEquals(this.apps, detail.apps) && EqualityUtils.safeEquals(this.shareUrl, detail.shareUrl);
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold in the same field order as equals; slug, title, body and apps are
        // dereferenced directly, relying on the non-null values that decoding and the defaults
        // supply, while null nullable fields add 0.
        int result = slug.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (cover != null ? cover.hashCode() : 0);
        result = 31 * result + (summary != null ? summary.hashCode() : 0);
        result = 31 * result + (publishedAt != null ? publishedAt.hashCode() : 0);
        result = 31 * result + body.hashCode();
        result = 31 * result + apps.hashCode();
        result = 31 * result + (shareUrl != null ? shareUrl.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ArticleDetail(");
        sb.append("slug=").append(slug).append(", ");
        sb.append("title=").append(title).append(", ");
        sb.append("cover=").append(cover).append(", ");
        sb.append("summary=").append(summary).append(", ");
        sb.append("publishedAt=").append(publishedAt).append(", ");
        // The full body text goes into the string, however long it is.
        sb.append("body=").append(body).append(", ");
        sb.append("apps=").append(apps).append(", ");
        sb.append("shareUrl=").append(shareUrl).append(")");
        return sb.toString();
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public final void serialize(Encoder encoder, ArticleDetail value) {
            SerialDescriptor desc = $serializer.descriptor;
            // Opens the object; each element below is written under its descriptor index.
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.slug);
            output.encodeStringElement(desc, 1, value.title);
            // A nullable optional element is written when it is non-null, or when
            // shouldEncodeElementDefault reports that the format wants defaults.
            if (output.shouldEncodeElementDefault(desc, 2) || value.cover != null) {
                output.encodeNullableSerializableElement(desc, 2, ImageSet.$serializer.INSTANCE, value.cover);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.summary != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.summary);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.publishedAt != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.publishedAt);
            }
            // body and apps are compared with their defaults rather than with null. Example: an
            // article with an empty body, EMPTY_LIST apps and null optional fields writes only
            // slug and title when defaults are not encoded.
            if (output.shouldEncodeElementDefault(desc, 5) || !EqualityUtils.safeEquals(value.body, "")) {
                output.encodeStringElement(desc, 5, value.body);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !EqualityUtils.safeEquals(value.apps, DefaultSettings.EMPTY_LIST)) {
                // getValue builds the list serializer on first use and returns the same one after
                // that.
                output.encodeSerializableElement(desc, 6, (KSerializer) ArticleDetail.serializers[6].getValue(), value.apps);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.shareUrl != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.shareUrl);
            }
            output.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public ArticleDetail deserialize(Decoder decoder) {
            // Each local stays null until its element appears; the constructor ignores the null of
            // any element whose mask bit is clear.
            List apps = null;
            String shareUrl = null;
            ImageSet cover = null;
            String publishedAt = null;
            String body = null;
            String summary = null;
            String slug = null;
            String title = null;
            int mask = 0;
            boolean unfinished = true;
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Local reference to the shared lazy array, used only at index 6.
            Lazy[] lvs = ArticleDetail.serializers;
            int index;
            while (unfinished) {
                // A return of -1 means no more elements and ends the loop.
                index = input.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        slug = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        cover = (ImageSet) input.decodeNullableSerializableElement(desc, 2, ImageSet.$serializer.INSTANCE, cover);
                        mask |= 4;
                        break;
                    case 3:
                        summary = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, summary);
                        mask |= 8;
                        break;
                    case 4:
                        publishedAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, publishedAt);
                        mask |= 16;
                        break;
                    case 5:
                        body = input.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The current list is passed as the previous value, and the returned list
                        // replaces it when an "apps" key repeats.
                        apps = (List) input.decodeSerializableElement(desc, 6, (KSerializer) lvs[6].getValue(), apps);
                        mask |= 64;
                        break;
                    case 7:
                        shareUrl = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, shareUrl);
                        mask |= 128;
                        break;
                    case -1:
                        unfinished = false;
                        break;
                    default:
                        // An index outside 0 to 7 is handed to CoroutineErrors.unknownIndex, and
                        // null is returned in place of an article.
                        CoroutineErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Example: with slug, title and body present the mask is 1 | 2 | 32 = 35; cover,
            // summary, publishedAt and shareUrl become null and apps becomes EMPTY_LIST.
            return new ArticleDetail(mask, slug, title, cover, summary, publishedAt, body, apps, shareUrl);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by GeneratedSerializer; a value that is not an
            // ArticleDetail fails the cast with ClassCastException.
            serialize(encoder, (ArticleDetail) value);
        }

        static {
            // Eight elements in index order; true marks an element optional, leaving slug and
            // title required. The names are the keys that are read and written, snake_case for
            // published_at and share_url.
            PluginGeneratedSerialDescriptor xm = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.ArticleDetail", INSTANCE, 8);
            xm.addElement(false, "slug");
            xm.addElement(false, "title");
            xm.addElement(true, "cover");
            xm.addElement(true, "summary");
            xm.addElement(true, "published_at");
            xm.addElement(true, "body");
            xm.addElement(true, "apps");
            xm.addElement(true, "share_url");
            descriptor = xm;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor; apps uses the same lazily built serializer as
            // encoding and decoding, and the other nullable fields are wrapped in
            // BuiltinSerializers.nullable.
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializers.nullable(ImageSet.$serializer.INSTANCE),
                    BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer),
                    stringSerializer,
                    (KSerializer) ArticleDetail.serializers[6].getValue(),
                    BuiltinSerializers.nullable(stringSerializer)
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
