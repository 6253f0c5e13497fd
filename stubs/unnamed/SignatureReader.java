// Stand-in for the platform's APK signature reading as the local package analysis calls it: the signers of an APK's
// JAR (v1) signature, as lowercase hex SHA-256 of each certificate; an unsigned or unreadable APK gives an empty set.
package unnamed;

import java.io.File;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class SignatureReader {
    public static Set<String> readSignatures(File apk) {
        Set<String> signers = new LinkedHashSet<>();
        try (JarFile jar = new JarFile(apk, true)) {
            byte[] buffer = new byte[8192];
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buffer) >= 0) {
                        // Certificates are known only once the entry has been read to the end.
                    }
                }
                Certificate[] certificates = entry.getCertificates();
                if (certificates == null) {
                    return new LinkedHashSet<>();
                }
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                for (Certificate certificate : certificates) {
                    StringBuilder hex = new StringBuilder();
                    for (byte b : digest.digest(certificate.getEncoded())) {
                        hex.append(String.format("%02x", b & 0xff));
                    }
                    signers.add(hex.toString());
                }
            }
        } catch (Exception e) {
            return new LinkedHashSet<>();
        }
        return signers;
    }
}
