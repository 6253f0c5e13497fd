package unnamed;

import com.evvotra.android.data.remote.dto.SplitsHint;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for DownloadTask with 24 elements. Each index must mean the same field in the
 * descriptor, childSerializers, deserialize and serialize; reordering any one of them breaks
 * stored data.
 */
public final class DownloadTaskSerializer implements d51 {
    public static final DownloadTaskSerializer INSTANCE = new DownloadTaskSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 24 must equal the number of names added below.
        xm2 pluginGeneratedSerialDescriptor = new xm2("com.evvotra.android.download.DownloadTask", INSTANCE, 24);
        pluginGeneratedSerialDescriptor.l(false, "ref");
        pluginGeneratedSerialDescriptor.l(false, "pkg");
        pluginGeneratedSerialDescriptor.l(false, "name");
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
        // The status serializer comes from entry 15 of DownloadTask's table, matching element 15.
        // Decode and encode read the same entry.
        LazyValue[] lazyValueArr = DownloadTask.childSerializers;
        KSerializer nullableIcon = s44.F(ce3.a);
        KSerializer nullableVersionName = s44.F(ce3.a);
        bx1 longSerializer = bx1.a;
        ce3 stringSerializer = ce3.a;
        kr booleanSerializer = kr.a;
        // The position of each serializer in this array is its element index. Five longs sit at 5,
        // 8, 9, 22 and 23.
        return new KSerializer[]{IdSerializer.INSTANCE, stringSerializer, stringSerializer, nullableIcon, nullableVersionName, longSerializer, stringSerializer, booleanSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, s44.F(SplitsHint.$serializer.INSTANCE), s44.F(ce3.a), s44.F(ce3.a), (KSerializer) lazyValueArr[15].getValue(), s44.F(ce3.a), s44.F(ce3.a), booleanSerializer, booleanSerializer, booleanSerializer, ah1.a, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        w50 compositeDecoder = decoder.a(serialDescriptor);
        LazyValue[] lazyValueArr = DownloadTask.childSerializers;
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
            // Elements may arrive in any order. Each case stores its value and sets bit 1 <<
            // index. Index -1 ends the loop.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ref = (TaskId) compositeDecoder.v(serialDescriptor, 0, IdSerializer.INSTANCE, ref);
                    i |= 1;
                    break;
                case 1:
                    pkg = compositeDecoder.i(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    name = compositeDecoder.i(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    icon = (String) compositeDecoder.r(serialDescriptor, 3, ce3.a, icon);
                    i |= 8;
                    break;
                case 4:
                    versionName = (String) compositeDecoder.r(serialDescriptor, 4, ce3.a, versionName);
                    i |= 16;
                    break;
                case 5:
                    versionCode = compositeDecoder.n(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    type = compositeDecoder.i(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    hasObb = compositeDecoder.f(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    totalBytes = compositeDecoder.n(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    downloadedBytes = compositeDecoder.n(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    sha256 = compositeDecoder.i(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    signer = compositeDecoder.i(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    splitsHint = (SplitsHint) compositeDecoder.r(serialDescriptor, 12, SplitsHint.$serializer.INSTANCE, splitsHint);
                    i |= 4096;
                    break;
                case 13:
                    finalUrl = (String) compositeDecoder.r(serialDescriptor, 13, ce3.a, finalUrl);
                    i |= 8192;
                    break;
                case 14:
                    validator = (String) compositeDecoder.r(serialDescriptor, 14, ce3.a, validator);
                    i |= 16384;
                    break;
                case 15:
                    downloadStatus = (DownloadStatus) compositeDecoder.v(serialDescriptor, 15, (KSerializer) lazyValueArr[15].getValue(), downloadStatus);
                    i |= 32768;
                    break;
                case 16:
                    error = (String) compositeDecoder.r(serialDescriptor, 16, ce3.a, error);
                    i |= 65536;
                    break;
                case 17:
                    errorDetail = (String) compositeDecoder.r(serialDescriptor, 17, ce3.a, errorDetail);
                    i |= 131072;
                    break;
                case 18:
                    waitForWifi = compositeDecoder.f(serialDescriptor, 18);
                    i |= 262144;
                    break;
                case 19:
                    autoInstall = compositeDecoder.f(serialDescriptor, 19);
                    i |= 524288;
                    break;
                case 20:
                    essential = compositeDecoder.f(serialDescriptor, 20);
                    i |= 1048576;
                    break;
                case 21:
                    sessionId = compositeDecoder.z(serialDescriptor, 21);
                    i |= 2097152;
                    break;
                case 22:
                    createdAt = compositeDecoder.n(serialDescriptor, 22);
                    i |= 4194304;
                    break;
                case 23:
                    updatedAt = compositeDecoder.n(serialDescriptor, 23);
                    i |= 8388608;
                    break;
                default:
                    // An index outside 0 to 23 is reported, and decoding returns null instead of a
                    // DownloadTask.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The bit set is passed first to the constructor. For example, reading only ref, pkg and
        // name gives 1 | 2 | 4 = 7, and reading all 24 elements gives 16777215.
        return new DownloadTask(i, ref, pkg, name, icon, versionName, versionCode, type, hasObb, totalBytes, downloadedBytes, sha256, signer, splitsHint, finalUrl, validator, downloadStatus, error, errorDetail, waitForWifi, autoInstall, essential, sessionId, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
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
        x50 compositeEncoder = encoder.a(serialDescriptor);
        LazyValue[] lazyValueArr = DownloadTask.childSerializers;
        // ref, pkg and name are always written. The first three descriptor entries are declared
        // with false, unlike all the others.
        compositeEncoder.i(serialDescriptor, 0, IdSerializer.INSTANCE, downloadTask.ref);
        compositeEncoder.C(serialDescriptor, 1, downloadTask.pkg);
        compositeEncoder.C(serialDescriptor, 2, downloadTask.name);
        // Optional elements are written only when they differ from their defaults
        if (compositeEncoder.y(serialDescriptor) || downloadTask.icon != null) {
            compositeEncoder.D(serialDescriptor, 3, ce3.a, downloadTask.icon);
        }
        if (compositeEncoder.y(serialDescriptor) || downloadTask.versionName != null) {
            compositeEncoder.D(serialDescriptor, 4, ce3.a, downloadTask.versionName);
        }
        if (compositeEncoder.y(serialDescriptor) || downloadTask.versionCode != 0) {
            compositeEncoder.x(serialDescriptor, 5, downloadTask.versionCode);
        }
        // type is skipped when it equals "apk", so a reader that finds it absent has to fall back
        // to the same value.
        if (compositeEncoder.y(serialDescriptor) || !uh1.w(downloadTask.type, "apk")) {
            compositeEncoder.C(serialDescriptor, 6, downloadTask.type);
        }
        if (compositeEncoder.y(serialDescriptor) || downloadTask.hasObb) {
            compositeEncoder.A(serialDescriptor, 7, downloadTask.hasObb);
        }
        if (compositeEncoder.y(serialDescriptor) || downloadTask.totalBytes != 0) {
            compositeEncoder.x(serialDescriptor, 8, downloadTask.totalBytes);
        }
        if (compositeEncoder.y(serialDescriptor) || downloadTask.downloadedBytes != 0) {
            compositeEncoder.x(serialDescriptor, 9, downloadTask.downloadedBytes);
        }
        // sha256 and signer are skipped when they equal an empty string.
        if (compositeEncoder.y(serialDescriptor) || !uh1.w(downloadTask.sha256, "")) {
            compositeEncoder.C(serialDescriptor, 10, downloadTask.sha256);
        }
        if (compositeEncoder.y(serialDescriptor) || !uh1.w(downloadTask.signer, "")) {
            compositeEncoder.C(serialDescriptor, 11, downloadTask.signer);
        }
        if (compositeEncoder.y(serialDescriptor) || splitsHint != null) {
            compositeEncoder.D(serialDescriptor, 12, SplitsHint.$serializer.INSTANCE, splitsHint);
        }
        if (compositeEncoder.y(serialDescriptor) || finalUrl != null) {
            compositeEncoder.D(serialDescriptor, 13, ce3.a, finalUrl);
        }
        if (compositeEncoder.y(serialDescriptor) || validator != null) {
            compositeEncoder.D(serialDescriptor, 14, ce3.a, validator);
        }
        // status is skipped when it is Queued. As with element 15 in deserialize, it uses the
        // serializer from entry 15 of the table.
        if (compositeEncoder.y(serialDescriptor) || downloadStatus != DownloadStatus.Queued) {
            compositeEncoder.i(serialDescriptor, 15, (KSerializer) lazyValueArr[15].getValue(), downloadStatus);
        }
        // The check reads the field while the write uses the local copy. Both hold the same value,
        // read once above.
        if (compositeEncoder.y(serialDescriptor) || downloadTask.error != null) {
            compositeEncoder.D(serialDescriptor, 16, ce3.a, error);
        }
        if (compositeEncoder.y(serialDescriptor) || downloadTask.errorDetail != null) {
            compositeEncoder.D(serialDescriptor, 17, ce3.a, errorDetail);
        }
        if (compositeEncoder.y(serialDescriptor) || waitForWifi) {
            compositeEncoder.A(serialDescriptor, 18, waitForWifi);
        }
        if (compositeEncoder.y(serialDescriptor) || autoInstall) {
            compositeEncoder.A(serialDescriptor, 19, autoInstall);
        }
        if (compositeEncoder.y(serialDescriptor) || essential) {
            compositeEncoder.A(serialDescriptor, 20, essential);
        }
        if (compositeEncoder.y(serialDescriptor) || sessionId != 0) {
            // The argument order here differs from the other writes: index and value come before
            // the descriptor.
            compositeEncoder.p(21, sessionId, serialDescriptor);
        }
        if (compositeEncoder.y(serialDescriptor) || createdAt != 0) {
            compositeEncoder.x(serialDescriptor, 22, createdAt);
        }
        if (compositeEncoder.y(serialDescriptor) || updatedAt != 0) {
            compositeEncoder.x(serialDescriptor, 23, updatedAt);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
