/*
 * Turns a PackageInfo's signing certificates into a set of lowercase hex SHA-256 digests, kept in
 * the order the platform returns them.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;

import java.security.MessageDigest;
import java.util.LinkedHashSet;
import java.util.Set;

/** The signers of an installed package as the catalogue names them: lowercase hex SHA-256 of each certificate. */
public final class PackageInfoUtilsKt {
    public static Set<String> toSignatureSet(PackageInfo info) throws Exception {
        Signature[] signatures;
        // From API 28, signingInfo is used. With several signers it gives the current signers,
        // otherwise the certificate history. Older devices read the legacy signatures array.
        if (Build.VERSION.SDK_INT >= 28 && info.signingInfo != null) {
            signatures = info.signingInfo.hasMultipleSigners() ? info.signingInfo.getApkContentsSigners()
                    : info.signingInfo.getSigningCertificateHistory();
        } else {
            signatures = info.signatures;
        }
        Set<String> result = new LinkedHashSet<>();
        // When there are no signatures, the result is an empty set, not an error.
        if (signatures == null) {
            return result;
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (Signature signature : signatures) {
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest(signature.toByteArray())) {
                // Masking with 0xff and %02x gives two digits per byte, so byte -1 becomes "ff"
                // and each digest is 64 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            result.add(hex.toString());
        }
        return result;
    }
}
