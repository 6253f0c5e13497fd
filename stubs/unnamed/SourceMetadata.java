// Stand-in for androidx.core.content.pm.PackageInfoCompat as the installed-apps scan uses it: the long version code and
// the signing certificates (PackageInfoCompat.getSignatures' choice), each as the lowercase hex SHA-256 the catalogue's
// signer field uses.
// R8-merged name: also coil3's ImageSource.Metadata, the base of AssetMetadata, ContentMetadata, ResourceMetadata and
// ByteBufferMetadata.
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SourceMetadata {
    public static long versionCode(PackageInfo info) {
        return PackageInfoHelper.getVersionCode(info);
    }

    public static Set<String> signatures(PackageInfo info) {
        Signature[] signatures = info.signatures;
        if (Build.VERSION.SDK_INT >= 28 && info.signingInfo != null) {
            SigningInfo signingInfo = info.signingInfo;
            signatures = signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
        }
        LinkedHashSet<String> result = new LinkedHashSet<>();
        if (signatures == null) {
            return result;
        }
        try {
            for (Signature signature : signatures) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) {
                    hex.append(String.format("%02x", b & 0xff));
                }
                result.add(hex.toString());
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }
}
