/*
 * Converts DownloadTask objects to and from kotlinx.serialization formats through a fixed
 * 24-element descriptor. The static block registers element names in index order. childSerializers
 * supplies one serializer per index, and deserialize and serialize address elements by those same
 * indices, so all four must change together. Decoding accepts elements in any order and records
 * which ones arrived in a bit mask that it passes to the DownloadTask constructor. Encoding always
 * writes ref, pkg and name, and writes each other element only when its value differs from its
 * default or the encoder asks for defaults.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.SplitsHint;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DownloadTaskSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, and static initializers run in textual order,
     * so INSTANCE is already set when the block passes it to the descriptor constructor.
     */
    public static final DownloadTaskSerializer INSTANCE = new DownloadTaskSerializer();
    /**
     * Shared by getDescriptor, deserialize and serialize. An element's index is its position in
     * the registration sequence below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 24 matches the 24 names registered below and the 24 entries returned by
        // childSerializers.
        xm2 pluginGeneratedSerialDescriptor = new xm2("com.evvotra.android.download.DownloadTask", INSTANCE, 24);
        // Registration order fixes the indices: ref is 0, pkg 1, name 2, through updatedAt at 23.
        // The decode cases and encode calls hard-code these numbers. The boolean is false for
        // exactly the three elements that serialize always writes.
        pluginGeneratedSerialDescriptor.l(false, "ref");
        pluginGeneratedSerialDescriptor.l(false, "pkg");
        pluginGeneratedSerialDescriptor.l(false, "name");
        // From here on the boolean is true, and these 21 elements are the ones serialize may leave
        // out.
        pluginGeneratedSerialDescriptor.l(true, "icon");
        pluginGeneratedSerialDescriptor.l(true, "versionName");
        pluginGeneratedSerialDescriptor.l(true, "versionCode");
        pluginGeneratedSerialDescriptor.l(true, "type");
        pluginGeneratedSerialDescriptor.l(true, "hasObb");
        pluginGeneratedSerialDescriptor.l(true, "totalBytes");
        pluginGeneratedSerialDescriptor.l(true, "downloadedBytes");
        pluginGeneratedSerialDescriptor.l(true, "sha256");
        pluginGeneratedSerialDescriptor.l(true, "signer");
        pluginGeneratedSerialDescriptor.l(true, "splitsHint");
        pluginGeneratedSerialDescriptor.l(true, "finalUrl");
        pluginGeneratedSerialDescriptor.l(true, "validator");
        pluginGeneratedSerialDescriptor.l(true, "status");
        pluginGeneratedSerialDescriptor.l(true, "error");
        pluginGeneratedSerialDescriptor.l(true, "errorDetail");
        pluginGeneratedSerialDescriptor.l(true, "waitForWifi");
        pluginGeneratedSerialDescriptor.l(true, "autoInstall");
        pluginGeneratedSerialDescriptor.l(true, "essential");
        pluginGeneratedSerialDescriptor.l(true, "sessionId");
        pluginGeneratedSerialDescriptor.l(true, "createdAt");
        pluginGeneratedSerialDescriptor.l(true, "updatedAt");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 15 of this Lazy array is read here. It is the same serializer that
        // deserialize and serialize use for status.
        Lazy[] lazyValueArr = DownloadTask.childSerializers;
        KSerializer nullableIcon = s44.F(ce3.a);
        KSerializer nullableVersionName = s44.F(ce3.a);
        KSerializer longSerializer = bx1.a;
        KSerializer stringSerializer = ce3.a;
        KSerializer booleanSerializer = kr.a;
        // Entries are positional: entry n serializes element n, so the array must hold 24
        // serializers in registration order. For example, entry 12 wraps SplitsHint's serializer
        // and entry 15 is the lazily held status serializer.
        return new KSerializer[]{IdSerializer.INSTANCE, stringSerializer, stringSerializer, nullableIcon, nullableVersionName, longSerializer, stringSerializer, booleanSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, s44.F(SplitsHint.$serializer.INSTANCE), s44.F(ce3.a), s44.F(ce3.a), (KSerializer) lazyValueArr[15].getValue(), s44.F(ce3.a), s44.F(ce3.a), booleanSerializer, booleanSerializer, booleanSerializer, ah1.a, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The loop reads elements between beginStructure and the matching endStructure call after
        // it.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = DownloadTask.childSerializers;
        // Each local starts at null, zero or false and keeps that value when its element is absent
        // from the input.
        TaskId ref = null;
        String pkg = null;
        String name = null;
        String icon = null;
        String versionName = null;
        long versionCode = 0;
        String type = null;
        boolean hasObb = false;
        long totalBytes = 0;
        long downloadedBytes = 0;
        String sha256 = null;
        String signer = null;
        SplitsHint splitsHint = null;
        String finalUrl = null;
        String validator = null;
        DownloadStatus downloadStatus = null;
        String error = null;
        String errorDetail = null;
        boolean waitForWifi = false;
        boolean autoInstall = false;
        boolean essential = false;
        int sessionId = 0;
        long createdAt = 0;
        long updatedAt = 0;
        // Bit set of the element indices that were read
        int i = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns element indices in whatever order the input holds them,
            // and returns -1 once none remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop, and only this path reaches endStructure and the constructor
                // call.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element is decoded with the earlier result available.
                    ref = (TaskId) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, IdSerializer.INSTANCE, ref);
                    // Bit n of i marks element n as read. For example, input holding only ref, pkg
                    // and type leaves i = 1 | 2 | 64 = 67.
                    i |= 1;
                    break;
                case 1:
                    pkg = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null in the input still sets the bit while the value stays null.
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ce3.a, icon);
                    i |= 8;
                    break;
                case 4:
                    versionName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ce3.a, versionName);
                    i |= 16;
                    break;
                case 5:
                    versionCode = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    hasObb = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    totalBytes = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    downloadedBytes = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    signer = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    splitsHint = (SplitsHint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, SplitsHint.$serializer.INSTANCE, splitsHint);
                    i |= 4096;
                    break;
                case 13:
                    finalUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, ce3.a, finalUrl);
                    i |= 8192;
                    break;
                case 14:
                    validator = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, ce3.a, validator);
                    i |= 16384;
                    break;
                case 15:
                    // status is decoded as non-nullable, through the lazily held serializer at
                    // index 15 of DownloadTask.childSerializers, unlike the nullable object
                    // elements such as splitsHint.
                    downloadStatus = (DownloadStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyValueArr[15].getValue(), downloadStatus);
                    i |= 32768;
                    break;
                case 16:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, ce3.a, error);
                    i |= 65536;
                    break;
                case 17:
                    errorDetail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, ce3.a, errorDetail);
                    i |= 131072;
                    break;
                case 18:
                    waitForWifi = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                    i |= 262144;
                    break;
                case 19:
                    autoInstall = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                    i |= 524288;
                    break;
                case 20:
                    essential = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                    i |= 1048576;
                    break;
                case 21:
                    sessionId = compositeDecoder.decodeIntElement(serialDescriptor, 21);
                    i |= 2097152;
                    break;
                case 22:
                    createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 22);
                    i |= 4194304;
                    break;
                case 23:
                    updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 23);
                    // The highest bit, 8388608 = 1 << 23, marks updatedAt. Input with every
                    // element present gives i = 16777215.
                    i |= 8388608;
                    break;
                default:
                    // Any index other than -1 and 0 to 23 is reported, and the method returns null
                    // without calling endStructure or building a task.
                    ErrorReporter.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element index order with the presence mask first. Reordering elements
        // means updating this call, the descriptor, childSerializers and serialize.
        return new DownloadTask(i, ref, pkg, name, icon, versionName, versionCode, type, hasObb, totalBytes, downloadedBytes, sha256, signer, splitsHint, finalUrl, validator, downloadStatus, error, errorDetail, waitForWifi, autoInstall, essential, sessionId, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast is unchecked, so any other object type throws ClassCastException before
        // anything is written.
        DownloadTask downloadTask = (DownloadTask) obj;
        long updatedAt = downloadTask.updatedAt;
        long createdAt = downloadTask.createdAt;
        int sessionId = downloadTask.sessionId;
        boolean essential = downloadTask.essential;
        boolean autoInstall = downloadTask.autoInstall;
        boolean waitForWifi = downloadTask.waitForWifi;
        String errorDetail = downloadTask.errorDetail;
        String error = downloadTask.error;
        DownloadStatus downloadStatus = downloadTask.status;
        String validator = downloadTask.validator;
        String finalUrl = downloadTask.finalUrl;
        SplitsHint splitsHint = downloadTask.splitsHint;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = DownloadTask.childSerializers;
        // The first three elements are written without a condition, which matches the false flag
        // they were registered with.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, IdSerializer.INSTANCE, downloadTask.ref);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, downloadTask.pkg);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, downloadTask.name);
        // Optional elements are written only when they differ from their defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || downloadTask.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ce3.a, downloadTask.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || downloadTask.versionName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, ce3.a, downloadTask.versionName);
        }
        // shouldEncodeElementDefault is true when the format is set to encode defaults. Otherwise
        // versionCode 0 is skipped while versionCode 42 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || downloadTask.versionCode != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, downloadTask.versionCode);
        }
        // type is written unless uh1.w(type, "apk") returns true, so "apk" acts as the default
        // this check omits.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !uh1.w(downloadTask.type, "apk")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, downloadTask.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || downloadTask.hasObb) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, downloadTask.hasObb);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || downloadTask.totalBytes != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 8, downloadTask.totalBytes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || downloadTask.downloadedBytes != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 9, downloadTask.downloadedBytes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !uh1.w(downloadTask.sha256, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, downloadTask.sha256);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !uh1.w(downloadTask.signer, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, downloadTask.signer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || splitsHint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, SplitsHint.$serializer.INSTANCE, splitsHint);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || finalUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, ce3.a, finalUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || validator != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, ce3.a, validator);
        }
        // status is left out only when it is the very object DownloadStatus.Queued and defaults
        // are not being encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || downloadStatus != DownloadStatus.Queued) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyValueArr[15].getValue(), downloadStatus);
        }
        // The condition reads the field while the write uses the local copied from that same
        // field, so both see one value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || downloadTask.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, ce3.a, error);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || downloadTask.errorDetail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, ce3.a, errorDetail);
        }
        // Each boolean is written only when true or when defaults are encoded. A false waitForWifi
        // otherwise writes nothing.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || waitForWifi) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 18, waitForWifi);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || autoInstall) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 19, autoInstall);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || essential) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 20, essential);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || sessionId != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 21, sessionId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || createdAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 22, createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || updatedAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 23, updatedAt);
        }
        // Closes the structure once all 24 elements have been considered in index order.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
