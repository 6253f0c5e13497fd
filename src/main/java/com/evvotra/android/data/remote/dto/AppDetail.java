/*
 * Holds the full detail record of one catalogue entry as 35 immutable properties and converts it
 * to and from any kotlinx.serialization format. Decoding runs through the nested $serializer. Its
 * deserialize reads elements by index into locals and records which ones arrived in two bit masks.
 * It then hands both masks to the constructor, which puts a default in place of each missing
 * optional property. Encoding walks the same indices and skips any property still equal to that
 * same default unless the encoder asks for defaults. The descriptor's element order, the
 * childSerializers slots, the lazySerializers slots, the switch cases and the mask bits must all
 * stay in step.
 */
package com.evvotra.android.data.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ErrorReporter;
import unnamed.NullableSerializers;
import unnamed.NumberUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.TagInitializer;

/**
 * Instances come from the serializer's deserialize, since the only constructor takes the presence
 * masks alongside the values.
 */
public final class AppDetail {

    /**
     * Static access point that hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();


    // Kotlin callers reach the serializer through this static form.

    public static KSerializer<AppDetail> serializer() {

        // Delegates to the companion, so both routes return the same $serializer.INSTANCE.
        return Companion.serializer();

    }
    /**
     * Slot i belongs to element i of the descriptor. Only the seven list-valued elements (14
     * screens, 17 tags, 24 languages, 30 to 33) hold a lazily created serializer. Every other slot
     * is null because those elements use a serializer reached directly.
     * LazyThreadSafetyMode.PUBLICATION is Kotlin's mode that tolerates the initializer running
     * more than once under contention and keeps the first value. Calling getValue on a null slot
     * would throw NullPointerException, so a new list property needs its own entry at its index.
     */
    public static final Lazy[] lazySerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new TagInitializer((byte) 10)),
            null,
            null,
            NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new TagInitializer((byte) 11)),
            null,
            null,
            null,
            null,
            null,
            null,
            NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new TagInitializer((byte) 12)),
            null,
            null,
            null,
            null,
            null,
            NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new TagInitializer((byte) 13)),
            NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new TagInitializer((byte) 14)),
            NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new TagInitializer((byte) 15)),
            NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new TagInitializer((byte) 16)),
            null
    };
    /**
     * Required, element 0; its presence bit is checked against the required mask in the
     * constructor, and hashCode calls its hashCode without a null check.
     */
    public final String slug;
    /**
     * Required, element 1, treated the same way as slug.
     */
    public final String name;
    /**
     * Nullable element 2: null when absent, and a null value is left out on encode.
     */
    public final String dev;
    /**
     * Element 3, a non-null string read with decodeStringElement; it defaults to "app" when
     * absent, and a value of "app" is not written on encode.
     */
    public final String kind;
    /**
     * Element 4, non-null; a missing icon becomes new ImageSet(7, null, null), the same value
     * serialize compares against before skipping it.
     */
    public final ImageSet icon;
    /**
     * Element 5, a boxed Double, so equals goes through Double.equals: two NaN ratings compare
     * equal, and 0.0 differs from -0.0.
     */
    public final Double rating;
    /**
     * Element 6, a nullable Long defaulting to null.
     */
    public final Long size;
    /**
     * Wire name "ver" (element 7); toString also labels it ver.
     */
    public final String version;
    /**
     * Wire name "dl" (element 8), non-null with default "store".
     */
    public final String channel;
    /**
     * Wire name "pkg" (element 9).
     */
    public final String packageName;
    public final String summary;
    public final String body;
    /**
     * Element 12, read and written through Review.ReviewSerializer rather than a $serializer.
     */
    public final Review review;
    /**
     * Wire name "whats_new" (element 13).
     */
    public final String whatsNew;
    /**
     * Element 14, never null after construction; it defaults to EmptyList.INSTANCE.
     */
    public final List<ImageSet> screens;
    /**
     * Element 15, nullable; unlike icon it has no non-null default.
     */
    public final ImageSet banner;
    /**
     * Wire name "cat" (element 16), nullable.
     */
    public final CatRef category;
    /**
     * Element 17, a raw List whose serializer comes from lazySerializers[17]; it defaults to the
     * empty list.
     */
    public final List tags;
    /**
     * Wire name "dev_ref" (element 18).
     */
    public final String devRef;
    public final String installs;
    /**
     * Wire name "rating_count" (element 20).
     */
    public final Long ratingCount;
    public final String contentRating;
    /**
     * Elements 22 and 23 are plain booleans defaulting to false, so only true is written unless
     * defaults are requested.
     */
    public final boolean hasIap;
    public final boolean hasAds;
    /**
     * Element 24, empty list by default.
     */
    public final List languages;
    public final String playUrl;
    public final String iosUrl;
    public final String officialUrl;
    public final String updatedAt;
    /**
     * Element 29, nullable VersionInfo.
     */
    public final VersionInfo latest;
    /**
     * Elements 30 to 33 (versions_preview, similar, same_dev, articles) are lists with lazily
     * created serializers, and all four default to the empty list.
     */
    public final List versionsPreview;
    public final List similar;
    public final List sameDev;
    public final List articles;
    /**
     * Element 34, tracked by bit 4 of the second mask, since the first 32-bit mask holds only
     * elements 0 to 31.
     */
    public final String shareUrl;

    /**
     * Converts AppDetail to and from an encoder or decoder as a 35-element structure; it keeps no
     * per-call state, so the one INSTANCE serves every call.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        /**
         * The sole instance; the private constructor allows no other.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by getDescriptor; deserialize and serialize
         * both address elements through it.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The element count 35 must equal the number of l calls below, the size of the
            // childSerializers array and the length of lazySerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.AppDetail", INSTANCE, 35);
            // Each l call appends the next element, so call order fixes the indices used by the
            // switch in deserialize and the mask bits. The boolean is false only for slug and
            // name, the two elements the constructor requires, and true for the 33 that have
            // defaults. The strings are the wire names, e.g. "ver" for version.
            generatedDescriptor.l(false, "slug");
            generatedDescriptor.l(false, "name");
            generatedDescriptor.l(true, "dev");
            generatedDescriptor.l(true, "kind");
            generatedDescriptor.l(true, "icon");
            generatedDescriptor.l(true, "rating");
            generatedDescriptor.l(true, "size");
            generatedDescriptor.l(true, "ver");
            generatedDescriptor.l(true, "dl");
            generatedDescriptor.l(true, "pkg");
            generatedDescriptor.l(true, "summary");
            generatedDescriptor.l(true, "body");
            generatedDescriptor.l(true, "review");
            generatedDescriptor.l(true, "whats_new");
            generatedDescriptor.l(true, "screens");
            generatedDescriptor.l(true, "banner");
            generatedDescriptor.l(true, "cat");
            generatedDescriptor.l(true, "tags");
            generatedDescriptor.l(true, "dev_ref");
            generatedDescriptor.l(true, "installs");
            generatedDescriptor.l(true, "rating_count");
            generatedDescriptor.l(true, "content_rating");
            generatedDescriptor.l(true, "has_iap");
            generatedDescriptor.l(true, "has_ads");
            generatedDescriptor.l(true, "languages");
            generatedDescriptor.l(true, "play_url");
            generatedDescriptor.l(true, "ios_url");
            generatedDescriptor.l(true, "official_url");
            generatedDescriptor.l(true, "updated_at");
            generatedDescriptor.l(true, "latest");
            generatedDescriptor.l(true, "versions_preview");
            generatedDescriptor.l(true, "similar");
            generatedDescriptor.l(true, "same_dev");
            generatedDescriptor.l(true, "articles");
            generatedDescriptor.l(true, "share_url");
            // Published only after all 35 elements are added.
            descriptor = generatedDescriptor;
        }

        /**
         * Private so INSTANCE stays the only one.
         */
        private $serializer() {
        }

        /**
         * Untyped entry required by the interface; the cast throws ClassCastException for anything
         * but an AppDetail.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppDetail) value);
        }

        /**
         * AppDetail has no type parameters, so there are no serializers for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Returns one serializer per element in descriptor order. Nullable properties get a
         * nullable wrapper. Slug, name, kind, icon, channel, the booleans and the lists use the
         * bare serializer, since none of them holds null after construction.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // A new array is built on each call.
            KSerializer[] serializers = new KSerializer[35];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = NullableSerializers.nullable(stringSerializer);
            serializers[3] = stringSerializer;
            serializers[4] = ImageSet.$serializer.INSTANCE;
            serializers[5] = NullableSerializers.nullable(DoubleSerializer.INSTANCE);
            serializers[6] = NullableSerializers.nullable(LongSerializer.INSTANCE);
            serializers[7] = NullableSerializers.nullable(stringSerializer);
            serializers[8] = stringSerializer;
            serializers[9] = NullableSerializers.nullable(stringSerializer);
            serializers[10] = NullableSerializers.nullable(stringSerializer);
            serializers[11] = NullableSerializers.nullable(stringSerializer);
            serializers[12] = NullableSerializers.nullable(Review.ReviewSerializer.INSTANCE);
            serializers[13] = NullableSerializers.nullable(stringSerializer);
            // List slots come from lazySerializers, which forces their creation here if not yet
            // done.
            serializers[14] = (KSerializer) lazySerializers[14].getValue();
            serializers[15] = NullableSerializers.nullable(ImageSet.$serializer.INSTANCE);
            serializers[16] = NullableSerializers.nullable(CatRef.$serializer.INSTANCE);
            serializers[17] = (KSerializer) lazySerializers[17].getValue();
            serializers[18] = NullableSerializers.nullable(stringSerializer);
            serializers[19] = NullableSerializers.nullable(stringSerializer);
            serializers[20] = NullableSerializers.nullable(LongSerializer.INSTANCE);
            serializers[21] = NullableSerializers.nullable(stringSerializer);
            // Elements 22 and 23 share one BooleanSerializer.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[22] = booleanSerializer;
            serializers[23] = booleanSerializer;
            serializers[24] = (KSerializer) lazySerializers[24].getValue();
            serializers[25] = NullableSerializers.nullable(stringSerializer);
            serializers[26] = NullableSerializers.nullable(stringSerializer);
            serializers[27] = NullableSerializers.nullable(stringSerializer);
            serializers[28] = NullableSerializers.nullable(stringSerializer);
            serializers[29] = NullableSerializers.nullable(VersionInfo.$serializer.INSTANCE);
            serializers[30] = (KSerializer) lazySerializers[30].getValue();
            serializers[31] = (KSerializer) lazySerializers[31].getValue();
            serializers[32] = (KSerializer) lazySerializers[32].getValue();
            serializers[33] = (KSerializer) lazySerializers[33].getValue();
            serializers[34] = NullableSerializers.nullable(stringSerializer);
            return serializers;
        }

        @Override
        public final AppDetail deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder yields them until it signals the end.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = AppDetail.lazySerializers;
            // Each local starts at null or false; for an absent element that starting value is
            // ignored, because the constructor checks the mask bit instead.
            String slug = null;
            String name = null;
            String dev = null;
            String kind = null;
            ImageSet icon = null;
            Double rating = null;
            Long size = null;
            String version = null;
            String channel = null;
            String packageName = null;
            String summary = null;
            String body = null;
            Review review = null;
            String whatsNew = null;
            List screens = null;
            ImageSet banner = null;
            CatRef category = null;
            List tags = null;
            String devRef = null;
            String installs = null;
            Long ratingCount = null;
            String contentRating = null;
            boolean hasIap = false;
            boolean hasAds = false;
            List languages = null;
            String playUrl = null;
            String iosUrl = null;
            String officialUrl = null;
            String updatedAt = null;
            VersionInfo latest = null;
            List versionsPreview = null;
            List similar = null;
            List sameDev = null;
            List articles = null;
            String shareUrl = null;
            boolean reading = true;
            // Bit masks of the elements present in the input; the constructor fills in defaults for the rest.
            int seen0 = 0;
            // Holds elements 32 to 34 in bits 0 to 2, since one int covers only 32 elements.
            int seen1 = 0;
            while (reading) {
                // Returns -1 (CompositeDecoder.DECODE_DONE) once the structure is exhausted,
                // otherwise an element index into the descriptor.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        // Element i sets bit 1 << i of seen0, so element 0 sets 1 and element 1
                        // sets 2; together they make 3, the mask the constructor requires.
                        seen0 |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // Nullable elements go through decodeNullableSerializableElement, which
                        // lets an explicit null through. The presence bit is set either way, so an
                        // explicit null and a missing key both end up null.
                        dev = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dev);
                        seen0 |= 4;
                        break;
                    case 3:
                        // kind is non-null, so it uses decodeStringElement, which returns a plain
                        // String.
                        kind = input.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        // icon uses the non-nullable decodeSerializableElement with ImageSet's own
                        // serializer.
                        icon = (ImageSet) input.decodeSerializableElement(descriptor, 4, ImageSet.$serializer.INSTANCE, icon);
                        seen0 |= 16;
                        break;
                    case 5:
                        rating = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, rating);
                        seen0 |= 32;
                        break;
                    case 6:
                        size = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, size);
                        seen0 |= 64;
                        break;
                    case 7:
                        version = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, version);
                        seen0 |= 128;
                        break;
                    case 8:
                        channel = input.decodeStringElement(descriptor, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        packageName = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, packageName);
                        seen0 |= 512;
                        break;
                    case 10:
                        summary = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, summary);
                        seen0 |= 1024;
                        break;
                    case 11:
                        body = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, body);
                        seen0 |= 2048;
                        break;
                    case 12:
                        review = (Review) input.decodeNullableSerializableElement(descriptor, 12, Review.ReviewSerializer.INSTANCE, review);
                        seen0 |= 4096;
                        break;
                    case 13:
                        whatsNew = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, whatsNew);
                        seen0 |= 8192;
                        break;
                    case 14:
                        // List elements take their serializer from lazySerializers at the same
                        // index; element 14 sets bit 16384, which is 1 << 14.
                        screens = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), screens);
                        seen0 |= 16384;
                        break;
                    case 15:
                        banner = (ImageSet) input.decodeNullableSerializableElement(descriptor, 15, ImageSet.$serializer.INSTANCE, banner);
                        seen0 |= 32768;
                        break;
                    case 16:
                        category = (CatRef) input.decodeNullableSerializableElement(descriptor, 16, CatRef.$serializer.INSTANCE, category);
                        seen0 |= 65536;
                        break;
                    case 17:
                        tags = (List) input.decodeSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), tags);
                        seen0 |= 131072;
                        break;
                    case 18:
                        devRef = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, devRef);
                        seen0 |= 262144;
                        break;
                    case 19:
                        installs = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, installs);
                        seen0 |= 524288;
                        break;
                    case 20:
                        ratingCount = (Long) input.decodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE, ratingCount);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        contentRating = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, contentRating);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        hasIap = input.decodeBooleanElement(descriptor, 22);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        hasAds = input.decodeBooleanElement(descriptor, 23);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        languages = (List) input.decodeSerializableElement(descriptor, 24, (KSerializer) serializers[24].getValue(), languages);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        playUrl = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, playUrl);
                        seen0 |= 33554432;
                        break;
                    case 26:
                        iosUrl = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, iosUrl);
                        seen0 |= 67108864;
                        break;
                    case 27:
                        officialUrl = (String) input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, officialUrl);
                        seen0 |= 134217728;
                        break;
                    case 28:
                        updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, updatedAt);
                        seen0 |= 268435456;
                        break;
                    case 29:
                        latest = (VersionInfo) input.decodeNullableSerializableElement(descriptor, 29, VersionInfo.$serializer.INSTANCE, latest);
                        seen0 |= 536870912;
                        break;
                    case 30:
                        versionsPreview = (List) input.decodeSerializableElement(descriptor, 30, (KSerializer) serializers[30].getValue(), versionsPreview);
                        seen0 |= 1073741824;
                        break;
                    case 31:
                        similar = (List) input.decodeSerializableElement(descriptor, 31, (KSerializer) serializers[31].getValue(), similar);
                        // Element 31 uses the sign bit, 1 << 31, which is Integer.MIN_VALUE.
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        sameDev = (List) input.decodeSerializableElement(descriptor, 32, (KSerializer) serializers[32].getValue(), sameDev);
                        // From element 32 on, bits restart at 1 in seen1: 32 sets 1, 33 sets 2, 34
                        // sets 4.
                        seen1 |= 1;
                        break;
                    case 33:
                        articles = (List) input.decodeSerializableElement(descriptor, 33, (KSerializer) serializers[33].getValue(), articles);
                        seen1 |= 2;
                        break;
                    case 34:
                        shareUrl = (String) input.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, shareUrl);
                        seen1 |= 4;
                        break;
                    default:
                        // An index outside 0 to 34 is handed to ErrorReporter.report.
                        ErrorReporter.report(index);
                        return null;
                }
            }
            // Closes the structure once -1 arrives, then builds the object from the locals and
            // both masks.
            input.endStructure(descriptor);
            // Passing the masks lets the constructor tell an absent element from one decoded as
            // null or false.
            return new AppDetail(seen0, seen1, slug, name, dev, kind, icon, rating, size, version, channel, packageName, summary, body, review, whatsNew, screens, banner, category, tags, devRef, installs, ratingCount, contentRating, hasIap, hasAds, languages, playUrl, iosUrl, officialUrl, updatedAt, latest, versionsPreview, similar, sameDev, articles, shareUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes slug and name unconditionally. Each remaining element is written only if the
         * encoder asks for defaults through shouldEncodeElementDefault or the value differs from
         * the default the constructor would supply. A skipped element therefore decodes back to
         * that same default.
         */
        public final void serialize(Encoder encoder, AppDetail value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = lazySerializers;
            output.encodeStringElement(serialDescriptor, 0, value.slug);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            // A nullable element with default null is written when non-null; with dev == null and
            // no default encoding, the key is left out entirely.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.dev != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.dev);
            }
            // kind is skipped only when it equals "app", the constructor default; changing one of
            // the two without the other would make an omitted kind decode to a different value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.kind, "app")) {
                output.encodeStringElement(serialDescriptor, 3, value.kind);
            }
            // A fresh ImageSet built with the constructor's default arguments; whether icon is
            // skipped depends on ImageSet's equals matching the two.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.icon, new ImageSet(7, null, null))) {
                output.encodeSerializableElement(serialDescriptor, 4, ImageSet.$serializer.INSTANCE, value.icon);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.rating != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.rating);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.size != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.size);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.version != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.version);
            }
            // channel is skipped only when it equals "store", matching the constructor default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.channel, "store")) {
                output.encodeStringElement(serialDescriptor, 8, value.channel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.packageName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.packageName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.summary != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.summary);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.body != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.body);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.review != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, Review.ReviewSerializer.INSTANCE, value.review);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.whatsNew != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.whatsNew);
            }
            // Intrinsics.areEqual calls value.screens.equals(EmptyList.INSTANCE). Under the usual
            // List equality, any empty list, such as an empty ArrayList, is omitted, not only the
            // shared EmptyList instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.screens, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), value.screens);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.banner != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, ImageSet.$serializer.INSTANCE, value.banner);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.category != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, CatRef.$serializer.INSTANCE, value.category);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 17, (KSerializer) serializers[17].getValue(), value.tags);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || value.devRef != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.devRef);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || value.installs != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.installs);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.ratingCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, LongSerializer.INSTANCE, value.ratingCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 21) || value.contentRating != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.contentRating);
            }
            // Booleans default to false, so the element is written only when true; hasIap false is
            // left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 22) || value.hasIap) {
                output.encodeBooleanElement(serialDescriptor, 22, value.hasIap);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 23) || value.hasAds) {
                output.encodeBooleanElement(serialDescriptor, 23, value.hasAds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 24) || !Intrinsics.areEqual(value.languages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 24, (KSerializer) serializers[24].getValue(), value.languages);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 25) || value.playUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, value.playUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 26) || value.iosUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, value.iosUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 27) || value.officialUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, value.officialUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 28) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 29) || value.latest != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 29, VersionInfo.$serializer.INSTANCE, value.latest);
            }
            // versions_preview, similar, same_dev and articles follow the same empty-list rule as
            // screens.
            if (output.shouldEncodeElementDefault(serialDescriptor, 30) || !Intrinsics.areEqual(value.versionsPreview, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 30, (KSerializer) serializers[30].getValue(), value.versionsPreview);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 31) || !Intrinsics.areEqual(value.similar, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 31, (KSerializer) serializers[31].getValue(), value.similar);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 32) || !Intrinsics.areEqual(value.sameDev, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 32, (KSerializer) serializers[32].getValue(), value.sameDev);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 33) || !Intrinsics.areEqual(value.articles, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 33, (KSerializer) serializers[33].getValue(), value.articles);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 34) || value.shareUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, value.shareUrl);
            }
            // Closes the structure after all 35 checks.
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        /**
         * Returns the same singleton as $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes both presence masks from deserialize, followed by the 35 values in element order; a
     * value argument whose bit is clear is ignored, whatever it holds.
     */
    public AppDetail(int seen0, int seen1, String slug, String name, String dev, String kind, ImageSet icon, Double rating, Long size, String version, String channel, String packageName, String summary, String body, Review review, String whatsNew, List screens, ImageSet banner, CatRef category, List tags, String devRef, String installs, Long ratingCount, String contentRating, boolean hasIap, boolean hasAds, List languages, String playUrl, String iosUrl, String officialUrl, String updatedAt, VersionInfo latest, List versionsPreview, List similar, List sameDev, List articles, String shareUrl) {
        // slug and name are required; every other property falls back to its default when its bit is unset.
        if (3 != (seen0 & 3)) {
            // Input carrying only slug gives seen0 = 1, and 1 & 3 = 1, which is not 3, so the
            // masks are reported against the required pattern {3, 0} together with the descriptor.
            SerializationErrors.missingFields(new int[]{seen0, seen1}, new int[]{3, 0}, $serializer.INSTANCE.getDescriptor());
        }
        // Assigned without a presence check.
        this.slug = slug;
        this.name = name;
        if ((seen0 & 4) == 0) {
            this.dev = null;
        } else {
            this.dev = dev;
        }
        if ((seen0 & 8) == 0) {
            // The same literal serialize compares against before skipping kind.
            this.kind = "app";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 16) == 0) {
            // A fresh instance each time; serialize builds another for its comparison, so equality
            // rather than identity decides.
            this.icon = new ImageSet(7, null, null);
        } else {
            this.icon = icon;
        }
        if ((seen0 & 32) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen0 & 64) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen0 & 128) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen0 & 256) == 0) {
            // Must match the "store" check in serialize.
            this.channel = "store";
        } else {
            this.channel = channel;
        }
        if ((seen0 & 512) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seen0 & 1024) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen0 & 2048) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen0 & 4096) == 0) {
            this.review = null;
        } else {
            this.review = review;
        }
        if ((seen0 & 8192) == 0) {
            this.whatsNew = null;
        } else {
            this.whatsNew = whatsNew;
        }
        // An absent list becomes the shared EmptyList.INSTANCE, so list properties are non-null
        // after decoding, and hashCode calls their hashCode directly.
        this.screens = (seen0 & 16384) == 0 ? EmptyList.INSTANCE : screens;
        // From here the mask constant is written first; the test is unchanged, e.g. 32768 is 1 <<
        // 15 for banner.
        if ((32768 & seen0) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        if ((65536 & seen0) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        this.tags = (131072 & seen0) == 0 ? EmptyList.INSTANCE : tags;
        if ((262144 & seen0) == 0) {
            this.devRef = null;
        } else {
            this.devRef = devRef;
        }
        if ((524288 & seen0) == 0) {
            this.installs = null;
        } else {
            this.installs = installs;
        }
        if ((1048576 & seen0) == 0) {
            this.ratingCount = null;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((2097152 & seen0) == 0) {
            this.contentRating = null;
        } else {
            this.contentRating = contentRating;
        }
        // Absent booleans become false, the value serialize leaves out.
        if ((4194304 & seen0) == 0) {
            this.hasIap = false;
        } else {
            this.hasIap = hasIap;
        }
        if ((8388608 & seen0) == 0) {
            this.hasAds = false;
        } else {
            this.hasAds = hasAds;
        }
        this.languages = (16777216 & seen0) == 0 ? EmptyList.INSTANCE : languages;
        if ((33554432 & seen0) == 0) {
            this.playUrl = null;
        } else {
            this.playUrl = playUrl;
        }
        if ((67108864 & seen0) == 0) {
            this.iosUrl = null;
        } else {
            this.iosUrl = iosUrl;
        }
        if ((134217728 & seen0) == 0) {
            this.officialUrl = null;
        } else {
            this.officialUrl = officialUrl;
        }
        if ((268435456 & seen0) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((536870912 & seen0) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
        this.versionsPreview = (1073741824 & seen0) == 0 ? EmptyList.INSTANCE : versionsPreview;
        // Integer.MIN_VALUE tests bit 31, the similar element.
        this.similar = (seen0 & Integer.MIN_VALUE) == 0 ? EmptyList.INSTANCE : similar;
        // Elements 32 to 34 are read from seen1.
        this.sameDev = (seen1 & 1) == 0 ? EmptyList.INSTANCE : sameDev;
        this.articles = (seen1 & 2) == 0 ? EmptyList.INSTANCE : articles;
        if ((seen1 & 4) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof AppDetail)) {
            return false;
        }
        AppDetail that = (AppDetail) other;
        // Lists compare by content, so an EmptyList default equals a decoded empty list.
        if (!Intrinsics.areEqual(this.slug, that.slug) || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.dev, that.dev) || !Intrinsics.areEqual(this.kind, that.kind) || !Intrinsics.areEqual(this.icon, that.icon) || !Intrinsics.areEqual(this.rating, that.rating) || !Intrinsics.areEqual(this.size, that.size) || !Intrinsics.areEqual(this.version, that.version) || !Intrinsics.areEqual(this.channel, that.channel) || !Intrinsics.areEqual(this.packageName, that.packageName) || !Intrinsics.areEqual(this.summary, that.summary) || !Intrinsics.areEqual(this.body, that.body) || !Intrinsics.areEqual(this.review, that.review) || !Intrinsics.areEqual(this.whatsNew, that.whatsNew) || !Intrinsics.areEqual(this.screens, that.screens) || !Intrinsics.areEqual(this.banner, that.banner) || !Intrinsics.areEqual(this.category, that.category) || !Intrinsics.areEqual(this.tags, that.tags) || !Intrinsics.areEqual(this.devRef, that.devRef) || !Intrinsics.areEqual(this.installs, that.installs) || !Intrinsics.areEqual(this.ratingCount, that.ratingCount) || !Intrinsics.areEqual(this.contentRating, that.contentRating) || this.hasIap != that.hasIap || this.hasAds != that.hasAds || !Intrinsics.areEqual(this.languages, that.languages) || !Intrinsics.areEqual(this.playUrl, that.playUrl) || !Intrinsics.areEqual(this.iosUrl, that.iosUrl) || !Intrinsics.areEqual(this.officialUrl, that.officialUrl) || !Intrinsics.areEqual(this.updatedAt, that.updatedAt) || !Intrinsics.areEqual(this.latest, that.latest) || !Intrinsics.areEqual(this.versionsPreview, that.versionsPreview) || !Intrinsics.areEqual(this.similar, that.similar) || !Intrinsics.areEqual(this.sameDev, that.sameDev) || !Intrinsics.areEqual(this.articles, that.articles) || !Intrinsics.areEqual(this.shareUrl, that.shareUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With slug "a" (hash 97) and name "b" (hash 98) this gives (97 * 31 + 98) * 31 = 96255
        // before dev is added.
        int result = ((this.slug.hashCode() * 31) + this.name.hashCode()) * 31;
        String dev = this.dev;
        result = (((result + (dev == null ? 0 : dev.hashCode())) * 31) + this.kind.hashCode()) * 31;
        result = (result + this.icon.hashCode()) * 31;
        Double rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        Long size = this.size;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        String version = this.version;
        result = (((result + (version == null ? 0 : version.hashCode())) * 31) + this.channel.hashCode()) * 31;
        String packageName = this.packageName;
        result = (result + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        String body = this.body;
        result = (result + (body == null ? 0 : body.hashCode())) * 31;
        Review review = this.review;
        result = (result + (review == null ? 0 : review.hashCode())) * 31;
        String whatsNew = this.whatsNew;
        result = (((result + (whatsNew == null ? 0 : whatsNew.hashCode())) * 31) + this.screens.hashCode()) * 31;
        ImageSet banner = this.banner;
        result = (result + (banner == null ? 0 : banner.hashCode())) * 31;
        CatRef category = this.category;
        result = (((result + (category == null ? 0 : category.hashCode())) * 31) + this.tags.hashCode()) * 31;
        String devRef = this.devRef;
        result = (result + (devRef == null ? 0 : devRef.hashCode())) * 31;
        String installs = this.installs;
        result = (result + (installs == null ? 0 : installs.hashCode())) * 31;
        Long ratingCount = this.ratingCount;
        result = (result + (ratingCount == null ? 0 : ratingCount.hashCode())) * 31;
        String contentRating = this.contentRating;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (((((((result + (contentRating == null ? 0 : contentRating.hashCode())) * 31) + Boolean.hashCode(this.hasIap)) * 31) + Boolean.hashCode(this.hasAds)) * 31) + this.languages.hashCode()) * 31;
        String playUrl = this.playUrl;
        result = (result + (playUrl == null ? 0 : playUrl.hashCode())) * 31;
        String iosUrl = this.iosUrl;
        result = (result + (iosUrl == null ? 0 : iosUrl.hashCode())) * 31;
        String officialUrl = this.officialUrl;
        result = (result + (officialUrl == null ? 0 : officialUrl.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        VersionInfo latest = this.latest;
        result = (((((((((result + (latest == null ? 0 : latest.hashCode())) * 31) + this.versionsPreview.hashCode()) * 31) + this.similar.hashCode()) * 31) + this.sameDev.hashCode()) * 31) + this.articles.hashCode()) * 31;
        String shareUrl = this.shareUrl;
        // The last term is added without a further multiply.
        return result + (shareUrl != null ? shareUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        String name = this.name;
        String dev = this.dev;
        String kind = this.kind;
        ImageSet icon = this.icon;
        Double rating = this.rating;
        Long size = this.size;
        String version = this.version;
        String channel = this.channel;
        String packageName = this.packageName;
        String summary = this.summary;
        String body = this.body;
        Review review = this.review;
        String whatsNew = this.whatsNew;
        List screens = this.screens;
        ImageSet banner = this.banner;
        CatRef category = this.category;
        List tags = this.tags;
        String devRef = this.devRef;
        String installs = this.installs;
        Long ratingCount = this.ratingCount;
        String contentRating = this.contentRating;
        boolean hasIap = this.hasIap;
        boolean hasAds = this.hasAds;
        List languages = this.languages;
        String playUrl = this.playUrl;
        String iosUrl = this.iosUrl;
        String officialUrl = this.officialUrl;
        String updatedAt = this.updatedAt;
        VersionInfo latest = this.latest;
        List versionsPreview = this.versionsPreview;
        List similar = this.similar;
        List sameDev = this.sameDev;
        List articles = this.articles;
        String shareUrl = this.shareUrl;
        // Null properties print as "null" through string concatenation.
        return "AppDetail(slug=" + slug + ", name=" + name + ", dev=" + dev + ", kind=" + kind + ", icon=" + icon + ", rating=" + rating + ", size=" + size + ", ver=" + version + ", dl=" + channel + ", pkg=" + packageName + ", summary=" + summary + ", body=" + body + ", review=" + review + ", whatsNew=" + whatsNew + ", screens=" + screens + ", banner=" + banner + ", cat=" + category + ", tags=" + tags + ", devRef=" + devRef + ", installs=" + installs + ", ratingCount=" + ratingCount + ", contentRating=" + contentRating + ", hasIap=" + hasIap + ", hasAds=" + hasAds + ", languages=" + languages + ", playUrl=" + playUrl + ", iosUrl=" + iosUrl + ", officialUrl=" + officialUrl + ", updatedAt=" + updatedAt + ", latest=" + latest + ", versionsPreview=" + versionsPreview + ", similar=" + similar + ", sameDev=" + sameDev + ", articles=" + articles + ", shareUrl=" + shareUrl + ")";
    }
}
