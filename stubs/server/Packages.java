// Stand-in for the app's servers (stubs/server): builds the package files it serves (APK, XAPK, APKS) and the PNG images.
package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Package files are real archives: every APK is a zip with a binary AndroidManifest.xml (the
 * format aapt writes, readable by PackageManager.getPackageArchiveInfo) and a v1 (JAR) signature
 * made with the key in the data file; the same data always gives the same bytes. An XAPK is a zip of a base APK named after the package,
 * config split APKs, a manifest.json in the XAPK format and, optionally, an OBB under
 * Android/obb/. An APKS is a zip of base.apk and split_config.*.apk files.
 */
final class Packages {
    /** The targetSdkVersion of every built APK. */
    static final int TARGET_SDK = 29;

    /** One built file: its bytes, SHA-256 (lowercase hex) and the names inside it. */
    static final class Built {
        final byte[] bytes;
        final String sha256;
        final Map<String, Object> splitsHint;

        Built(byte[] bytes, Map<String, Object> splitsHint) {
            this.bytes = bytes;
            this.sha256 = hex(sha256(bytes));
            this.splitsHint = splitsHint;
        }
    }

    private final PrivateKey key;
    private final List<X509Certificate> chain = new ArrayList<>();
    /** SHA-256 of the signing certificate (DER), lowercase hex: the "signer" the server reports. */
    final String signer;

    Packages(Map<String, Object> signing) throws Exception {
        char[] password = ((String) signing.get("password")).toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(new ByteArrayInputStream(Base64.getDecoder().decode((String) signing.get("pkcs12_base64"))), password);
        String alias = (String) signing.get("alias");
        key = (PrivateKey) store.getKey(alias, password);
        for (java.security.cert.Certificate c : store.getCertificateChain(alias)) chain.add((X509Certificate) c);
        signer = hex(sha256(chain.get(0).getEncoded()));
    }

    /**
     * Builds the file for one version. type is "apk", "xapk" or "apks"; abis are ABI names
     * ("arm64-v8a"); a plain APK carries a native library for each, a split set one config split
     * for each. Split sets also get an xxhdpi and an xhdpi density split and one language split per
     * entry of langs.
     */
    Built build(String type, String pkg, String label, long versionCode, String versionName, int minSdk,
            List<String> abis, List<String> langs, boolean obb) throws Exception {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        if (type.equals("apk")) {
            for (String abi : abis) entries.put("lib/" + abi + "/libmain.so", nativeLib(pkg, abi));
            return new Built(apk(manifest(pkg, null, label, versionCode, versionName, minSdk), entries), null);
        }
        boolean xapk = type.equals("xapk");
        String prefix = xapk ? "config." : "split_config.";
        String baseName = xapk ? pkg + ".apk" : "base.apk";
        Map<String, byte[]> files = new LinkedHashMap<>();
        List<Object> splitApks = new ArrayList<>();
        files.put(baseName, apk(manifest(pkg, null, label, versionCode, versionName, minSdk), entries));
        splitApks.add(Json.obj("file", baseName, "id", "base"));
        List<String> configs = new ArrayList<>();
        for (String abi : abis) configs.add(abi.replace('-', '_'));
        configs.add("xxhdpi");
        configs.add("xhdpi");
        configs.addAll(langs);
        for (String config : configs) {
            Map<String, byte[]> splitEntries = new LinkedHashMap<>();
            int abi = configs.indexOf(config);
            if (abi < abis.size()) {
                splitEntries.put("lib/" + abis.get(abi) + "/libmain.so", nativeLib(pkg, abis.get(abi)));
            } else {
                splitEntries.put("assets/config/" + config + ".txt", (pkg + " " + config + "\n").getBytes(StandardCharsets.UTF_8));
            }
            String name = prefix + config + ".apk";
            files.put(name, apk(manifest(pkg, "config." + config, null, versionCode, versionName, minSdk), splitEntries));
            splitApks.add(Json.obj("file", name, "id", "config." + config));
        }
        Map<String, Object> hint = Json.obj("base", baseName, "abi", prefix + "{abi}.apk",
                "density", prefix + "{density}.apk", "lang", prefix + "{lang}.apk");
        if (!xapk) return new Built(zip(files), hint);
        List<Object> expansions = new ArrayList<>();
        if (obb) {
            String obbPath = "Android/obb/" + pkg + "/main." + versionCode + "." + pkg + ".obb";
            files.put(obbPath, obbData(pkg, versionCode));
            expansions.add(Json.obj("file", obbPath, "install_location", "EXTERNAL_STORAGE", "install_path", obbPath));
        }
        long total = 0;
        for (byte[] b : files.values()) total += b.length;
        Map<String, Object> manifest = Json.obj("xapk_version", 2, "package_name", pkg, "name", label,
                "version_code", String.valueOf(versionCode), "version_name", versionName,
                "min_sdk_version", String.valueOf(minSdk), "target_sdk_version", String.valueOf(TARGET_SDK),
                "permissions", new ArrayList<>(), "split_configs", configs,
                "total_size", total, "split_apks", splitApks, "expansions", expansions.isEmpty() ? null : expansions);
        Map<String, byte[]> outer = new LinkedHashMap<>();
        outer.put("manifest.json", Json.write(manifest).getBytes(StandardCharsets.UTF_8));
        outer.put("icon.png", png(pkg, 96, 96));
        outer.putAll(files);
        return new Built(zip(outer), hint);
    }

    private static byte[] nativeLib(String pkg, String abi) {
        // An ELF identification header followed by the owner's name; nothing loads it.
        return ("\u007fELF stand-in native library of " + pkg + " for " + abi + "\n").getBytes(StandardCharsets.ISO_8859_1);
    }

    private static byte[] obbData(String pkg, long versionCode) {
        StringBuilder b = new StringBuilder();
        for (int k = 0; b.length() < 48 * 1024; k++) b.append(pkg).append(" expansion ").append(versionCode).append(" block ").append(k).append('\n');
        return b.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** A signed zip of AndroidManifest.xml plus entries. */
    private byte[] apk(byte[] manifest, Map<String, byte[]> entries) throws Exception {
        Map<String, byte[]> all = new LinkedHashMap<>();
        all.put("AndroidManifest.xml", manifest);
        all.putAll(entries);
        return sign(all);
    }

    /**
     * Adds a v1 (JAR) signature the way apksigner writes one: META-INF/MANIFEST.MF with a SHA-256
     * digest per entry, STANDIN.SF with the digests of the manifest and of each of its sections,
     * and STANDIN.RSA, a PKCS#7 SignedData holding the certificate and the SHA256withRSA signature
     * of the .SF. Nothing in it depends on the time, so the same data gives the same bytes.
     */
    private byte[] sign(Map<String, byte[]> entries) throws Exception {
        String head = "Created-By: 1.0 (Evvotra stand-in server)\r\n";
        StringBuilder mf = new StringBuilder("Manifest-Version: 1.0\r\n" + head + "\r\n");
        StringBuilder sf = new StringBuilder();
        for (Map.Entry<String, byte[]> e : entries.entrySet()) {
            String section = wrap("Name: " + e.getKey()) + "SHA-256-Digest: " + b64(sha256(e.getValue())) + "\r\n\r\n";
            mf.append(section);
            sf.append(wrap("Name: " + e.getKey())).append("SHA-256-Digest: ").append(b64(sha256(section.getBytes(StandardCharsets.UTF_8)))).append("\r\n\r\n");
        }
        byte[] manifest = mf.toString().getBytes(StandardCharsets.UTF_8);
        byte[] sfBytes = ("Signature-Version: 1.0\r\n" + head + "SHA-256-Digest-Manifest: " + b64(sha256(manifest)) + "\r\n\r\n" + sf)
                .getBytes(StandardCharsets.UTF_8);
        Signature rsa = Signature.getInstance("SHA256withRSA");
        rsa.initSign(key);
        rsa.update(sfBytes);
        X509Certificate cert = chain.get(0);
        byte[] sha256Alg = der(0x30, OID_SHA256, new byte[]{0x05, 0x00});
        byte[] signerInfo = der(0x30, new byte[]{0x02, 0x01, 0x01},
                der(0x30, cert.getIssuerX500Principal().getEncoded(), der(0x02, cert.getSerialNumber().toByteArray())),
                sha256Alg, der(0x30, OID_RSA, new byte[]{0x05, 0x00}), der(0x04, rsa.sign()));
        byte[] signedData = der(0x30, new byte[]{0x02, 0x01, 0x01}, der(0x31, sha256Alg), der(0x30, OID_DATA),
                der(0xa0, cert.getEncoded()), der(0x31, signerInfo));
        Map<String, byte[]> all = new LinkedHashMap<>();
        all.put("META-INF/MANIFEST.MF", manifest);
        all.put("META-INF/STANDIN.SF", sfBytes);
        all.put("META-INF/STANDIN.RSA", der(0x30, OID_SIGNED_DATA, der(0xa0, signedData)));
        all.putAll(entries);
        return zip(all);
    }

    private static final byte[] OID_SHA256 = {0x06, 0x09, 0x60, (byte) 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x02, 0x01};
    private static final byte[] OID_RSA = {0x06, 0x09, 0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01, 0x01, 0x01};
    private static final byte[] OID_DATA = {0x06, 0x09, 0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01, 0x07, 0x01};
    private static final byte[] OID_SIGNED_DATA = {0x06, 0x09, 0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01, 0x07, 0x02};

    /** One DER element: tag, definite length, then the parts. */
    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] p : parts) body.writeBytes(p);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int n = body.size();
        if (n < 0x80) {
            out.write(n);
        } else if (n < 0x100) {
            out.write(0x81);
            out.write(n);
        } else if (n < 0x10000) {
            out.write(0x82);
            out.write(n >> 8);
            out.write(n & 0xff);
        } else {
            out.write(0x83);
            out.write(n >> 16);
            out.write((n >> 8) & 0xff);
            out.write(n & 0xff);
        }
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    /** A manifest header line, continued on lines starting with a space past 72 bytes. */
    private static String wrap(String line) {
        StringBuilder b = new StringBuilder();
        while (line.length() > 70) {
            b.append(line, 0, 70).append("\r\n ");
            line = line.substring(70);
        }
        return b.append(line).append("\r\n").toString();
    }

    private static String b64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /** Writes a zip; .apk and .obb entries are stored, everything else deflated. */
    static byte[] zip(Map<String, byte[]> entries) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(out)) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                ZipEntry ze = new ZipEntry(e.getKey());
                ze.setTime(0L);
                if (e.getKey().endsWith(".apk") || e.getKey().endsWith(".obb")) {
                    CRC32 crc = new CRC32();
                    crc.update(e.getValue());
                    ze.setMethod(ZipEntry.STORED);
                    ze.setSize(e.getValue().length);
                    ze.setCompressedSize(e.getValue().length);
                    ze.setCrc(crc.getValue());
                }
                zos.putNextEntry(ze);
                zos.write(e.getValue());
                zos.closeEntry();
            }
        }
        return out.toByteArray();
    }

    // ── Binary XML (the compiled AndroidManifest.xml) ──────────────────────────────────────────

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /** Attribute names of the android namespace and their framework resource ids, ids ascending. */
    private static final String[] ATTR_NAMES = {"label", "hasCode", "minSdkVersion", "versionCode", "versionName", "targetSdkVersion"};
    private static final int[] ATTR_IDS = {0x01010001, 0x0101000c, 0x0101020c, 0x0101021b, 0x0101021c, 0x01010270};

    /**
     * The manifest of a base APK (split null) or of a config split: package, versionCode,
     * versionName, uses-sdk (base only) and an application without code.
     */
    static byte[] manifest(String pkg, String split, String label, long versionCode, String versionName, int minSdk) {
        Axml x = new Axml();
        x.startNs();
        List<Object[]> attrs = new ArrayList<>();
        attrs.add(new Object[]{ANDROID_NS, "versionCode", (int) versionCode});
        attrs.add(new Object[]{ANDROID_NS, "versionName", versionName});
        attrs.add(new Object[]{null, "package", pkg});
        if (split != null) attrs.add(new Object[]{null, "split", split});
        x.start("manifest", attrs);
        if (split == null) {
            List<Object[]> sdk = new ArrayList<>();
            sdk.add(new Object[]{ANDROID_NS, "minSdkVersion", minSdk});
            sdk.add(new Object[]{ANDROID_NS, "targetSdkVersion", TARGET_SDK});
            x.start("uses-sdk", sdk);
            x.end("uses-sdk");
        }
        List<Object[]> app = new ArrayList<>();
        if (label != null) app.add(new Object[]{ANDROID_NS, "label", label});
        app.add(new Object[]{ANDROID_NS, "hasCode", Boolean.FALSE});
        x.start("application", app);
        x.end("application");
        x.end("manifest");
        x.endNs();
        return x.toBytes();
    }

    /** Writer of Android's binary XML: string pool, resource map, then the node chunks. */
    private static final class Axml {
        final List<String> strings = new ArrayList<>();
        final ByteArrayOutputStream nodes = new ByteArrayOutputStream();

        Axml() {
            for (String n : ATTR_NAMES) strings.add(n);
        }

        int str(String s) {
            int k = strings.indexOf(s);
            if (k >= 0) return k;
            strings.add(s);
            return strings.size() - 1;
        }

        void node(int type, int... words) {
            int size = 16 + 4 * words.length;
            le16(nodes, type);
            le16(nodes, 16);
            le32(nodes, size);
            le32(nodes, 1);
            le32(nodes, -1);
            for (int w : words) le32(nodes, w);
        }

        void startNs() {
            node(0x0100, str("android"), str(ANDROID_NS));
        }

        void endNs() {
            node(0x0101, str("android"), str(ANDROID_NS));
        }

        void start(String name, List<Object[]> attrs) {
            int[] w = new int[5 + attrs.size() * 5];
            w[0] = -1;
            w[1] = str(name);
            w[2] = 20 | (20 << 16);
            w[3] = attrs.size();
            w[4] = 0;
            int p = 5;
            for (Object[] a : attrs) {
                Object v = a[2];
                w[p++] = a[0] == null ? -1 : str((String) a[0]);
                w[p++] = str((String) a[1]);
                if (v instanceof String) {
                    int s = str((String) v);
                    w[p++] = s;
                    w[p++] = 8 | (0x03 << 24);
                    w[p++] = s;
                } else if (v instanceof Boolean) {
                    w[p++] = -1;
                    w[p++] = 8 | (0x12 << 24);
                    w[p++] = (Boolean) v ? -1 : 0;
                } else {
                    w[p++] = -1;
                    w[p++] = 8 | (0x10 << 24);
                    w[p++] = (Integer) v;
                }
            }
            node(0x0102, w);
        }

        void end(String name) {
            node(0x0103, -1, str(name));
        }

        byte[] toBytes() {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            List<Integer> offsets = new ArrayList<>();
            for (String s : strings) {
                offsets.add(data.size());
                le16(data, s.length());
                for (char c : s.toCharArray()) le16(data, c);
                le16(data, 0);
            }
            while (data.size() % 4 != 0) data.write(0);
            ByteArrayOutputStream pool = new ByteArrayOutputStream();
            int start = 28 + 4 * strings.size();
            le16(pool, 0x0001);
            le16(pool, 28);
            le32(pool, start + data.size());
            le32(pool, strings.size());
            le32(pool, 0);
            le32(pool, 0);
            le32(pool, start);
            le32(pool, 0);
            for (int o : offsets) le32(pool, o);
            pool.writeBytes(data.toByteArray());
            ByteArrayOutputStream map = new ByteArrayOutputStream();
            le16(map, 0x0180);
            le16(map, 8);
            le32(map, 8 + 4 * ATTR_IDS.length);
            for (int id : ATTR_IDS) le32(map, id);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            le16(out, 0x0003);
            le16(out, 8);
            le32(out, 8 + pool.size() + map.size() + nodes.size());
            out.writeBytes(pool.toByteArray());
            out.writeBytes(map.toByteArray());
            out.writeBytes(nodes.toByteArray());
            return out.toByteArray();
        }
    }

    private static void le16(ByteArrayOutputStream o, int v) {
        o.write(v & 0xff);
        o.write((v >> 8) & 0xff);
    }

    private static void le32(ByteArrayOutputStream o, int v) {
        le16(o, v & 0xffff);
        le16(o, (v >>> 16) & 0xffff);
    }

    private static void be32(ByteArrayOutputStream o, int v) {
        o.write((v >>> 24) & 0xff);
        o.write((v >>> 16) & 0xff);
        o.write((v >>> 8) & 0xff);
        o.write(v & 0xff);
    }

    // ── Images ──────────────────────────────────────────────────────────────────────────────

    /**
     * A PNG of w×h pixels whose colours come from the key: a background and a centred square of
     * a lighter shade, so each app, cover or screenshot looks different.
     */
    static byte[] png(String key, int w, int h) {
        byte[] d = sha256(key.getBytes(StandardCharsets.UTF_8));
        int r = d[0] & 0xff, g = d[1] & 0xff, b = d[2] & 0xff;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                boolean inner = x > w / 4 && x < w * 3 / 4 && y > h / 4 && y < h * 3 / 4;
                raw.write(inner ? (r + 255) / 2 : r / 2);
                raw.write(inner ? (g + 255) / 2 : g / 2);
                raw.write(inner ? (b + 255) / 2 : b / 2);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        be32(ihdr, w);
        be32(ihdr, h);
        ihdr.writeBytes(new byte[]{8, 2, 0, 0, 0});
        chunk(png, "IHDR", ihdr.toByteArray());
        chunk(png, "IDAT", z.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) {
        be32(png, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        png.writeBytes(t);
        png.writeBytes(data);
        be32(png, (int) crc.getValue());
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder b = new StringBuilder();
        for (byte x : bytes) b.append(String.format("%02x", x & 0xff));
        return b.toString();
    }
}
