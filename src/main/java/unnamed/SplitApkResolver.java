/*
 * Works out which APK entries of an app archive to install on a given device, and optionally
 * copies them out. readApkInfo lists the archive's file entries with their sizes and parses an
 * optional manifest.json. resolveApkSet turns that listing, the manifest, the device spec and an
 * optional naming hint into a SplitApkSet: it classifies each candidate through classifySplit and
 * extractConfigName, picks the base, feature, ABI, density and language splits, and collects OBB
 * files checked by isValidObbPath. extractSplitApks then copies the chosen entries into numbered
 * files. The static ABI list, density table and locale pattern are shared by classification and
 * selection.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.SplitsHint;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

public abstract class SplitApkResolver {
    /**
     * ABI names use underscores; split tokens and device ABIs are both rewritten from '-' to '_'
     * before comparison, so "arm64-v8a" matches "arm64_v8a".
     */
    public static final List supportedAbis = ListUtils.listOf(new String[]{
            "arm64_v8a", "armeabi_v7a", "armeabi",
            "x86_64", "x86", "mips64", "mips", "riscv64"
    });
    /**
     * Maps each density qualifier to its dpi in ascending insertion order; used both to recognise
     * density splits and to score them against the device density.
     */
    public static final LinkedHashMap densityBuckets;
    /**
     * A 2–3 letter language, optionally followed by '-' or '_' and a 2–8 character subtag, e.g.
     * "pt_br" or "zh-hant"; it is matched only against lowercased tokens.
     */
    public static final Regex localePattern;

    static {
        Pair[] buckets = new Pair[]{
                new Pair("ldpi", 120),
                new Pair("mdpi", 160),
                new Pair("tvdpi", 213),
                new Pair("hdpi", 240),
                new Pair("xhdpi", 320),
                new Pair("xxhdpi", 480),
                new Pair("xxxhdpi", 640)
        };
        // Capacity is sized for the seven pairs above.
        LinkedHashMap map = new LinkedHashMap(MapUtils.capacityFor(7));
        MapUtils.putPairs(map, buckets);
        densityBuckets = map;
        localePattern = new Regex("^[a-z]{2,3}([_-][a-zA-Z0-9]{2,8})?$");
    }

    /**
     * Classifies one candidate entry as Base, Abi, Density, Lang or Feature and extracts its
     * token. The base checks come first, then hint patterns, then the config attribute, then the
     * file name. Example with no hint and an empty config: "splits/config.arm64_v8a.apk" gives
     * name "config.arm64_v8a", extractConfigName returns "arm64_v8a", and that is in
     * supportedAbis, so it becomes Abi "arm64_v8a".
     */
    public static SplitToken classifySplit(String fileName, String configAttr, String packageName, SplitsHint splitsHint) {
        // Strips the directory and a ".apk" or ".APK" suffix; this bare name is used for the base
        // checks and as the fallback source of a config name.
        String name = StringsKt.removeSuffix(StringsKt.removeSuffix(StringsKt.substringAfterLast(fileName, '/', fileName), ".apk"), ".APK");
        if (name.equals("base") || name.equals("base-master") || configAttr.equals("base") ||
                (packageName != null && name.equals(packageName)) ||
                (splitsHint != null && fileName.equals(splitsHint.base))) {
            // Base splits carry an empty token.
            return new SplitToken(fileName, SplitType.Base, "");
        }
        // hint patterns have the form "prefix{token}suffix"
        String token = null;
        if (splitsHint != null) {
            String baseName = StringsKt.substringAfterLast(fileName, '/', fileName);
            ArrayList patterns = CollectionsKt.arrayListOf(new String[]{splitsHint.abi, splitsHint.density, splitsHint.lang});
            int size = patterns.size();
            for (int i = 0; i < size; i++) {
                String pattern = (String) patterns.get(i);
                int open = StringsKt.indexOf(pattern, '{', 0, 6);
                int close = StringsKt.indexOf(pattern, '}', 0, 6);
                // Only patterns with a '{' followed by a '}' are used, tried in the order abi,
                // density, lang, and the first match wins. The token must be at least one
                // character long. Example: pattern "abi-{x}.apk" has prefix "abi-" and suffix
                // ".apk", so "abi-x86.apk" yields "x86".
                if (open >= 0 && close >= open) {
                    String prefix = pattern.substring(0, open);
                    String suffix = pattern.substring(close + 1);
                    if (StringUtils.startsWith(baseName, prefix, false) && StringUtils.endsWith(baseName, suffix, false)
                            && baseName.length() > suffix.length() + prefix.length()) {
                        token = baseName.substring(prefix.length(), baseName.length() - suffix.length());
                        break;
                    }
                }
            }
        }
        // A config attribute that is not blank takes precedence over anything derived from the
        // file name.
        if (token == null) {
            if (StringsKt.isBlank(configAttr)) {
                configAttr = null;
            }
            String configName = configAttr != null ? extractConfigName(configAttr) : null;
            if (configName != null) {
                token = configName;
            } else {
                token = extractConfigName(name);
                if (token == null) {
                    // A name with no recognisable config part becomes a Feature whose token is the
                    // name as it stands, not lowercased.
                    return new SplitToken(fileName, SplitType.Feature, name);
                }
            }
        }
        String normalized = token.toLowerCase(Locale.ROOT);
        // The ABI check runs on the lowercased token with '-' turned into '_', and the stored
        // token is the underscore form.
        if (supportedAbis.contains(normalized.replace('-', '_'))) {
            String substring = normalized.replace('-', '_');
            return new SplitToken(fileName, SplitType.Abi, substring);
        }
        if (densityBuckets.containsKey(normalized)) {
            return new SplitToken(fileName, SplitType.Density, normalized);
        }
        // A token that is neither an ABI nor a density but looks like a locale is reduced to its
        // language: "pt_br" becomes "pt", and "zh-hant" becomes "zh".
        if (localePattern.matches(normalized)) {
            String beforeUnderscore = StringsKt.substringBefore(normalized, '_', normalized);
            String language = StringsKt.substringBefore(beforeUnderscore, '-', beforeUnderscore);
            return new SplitToken(fileName, SplitType.Lang, language);
        }
        // Anything left over is a Feature with the lowercased token.
        return new SplitToken(fileName, SplitType.Feature, normalized);
    }

    /**
     * Returns the configuration part of a split name, or null if none of the known forms match.
     * The checks run in order: "split_config.xxhdpi" gives "xxhdpi", "config.en" gives "en",
     * "base-fr" gives "fr", and "app.config.x86" gives "x86". Only a lowercase ".apk" is stripped
     * here.
     */
    public static String extractConfigName(String fileName) {
        String fileName2 = StringsKt.removeSuffix(fileName, ".apk");
        if (StringUtils.startsWith(fileName2, "split_config.", false)) {
            return StringsKt.removePrefix(fileName2, "split_config.");
        }
        if (StringUtils.startsWith(fileName2, "config.", false)) {
            return StringsKt.removePrefix(fileName2, "config.");
        }
        if (StringUtils.startsWith(fileName2, "base-", false)) {
            return StringsKt.removePrefix(fileName2, "base-");
        }
        if (StringsKt.contains(fileName2, ".config.", false)) {
            int indexOf = StringsKt.indexOfText(6, fileName2, ".config.");
            // 8 is the length of ".config.", so the substring starts just after it.
            return indexOf == -1 ? fileName2 : fileName2.substring(indexOf + 8, fileName2.length());
        }
        return null;
    }

    /**
     * Copies every entry listed in splitApkSet.apks from the archive into outputDir as 00.apk,
     * 01.apk, and so on, in list order, and returns those files. A list holding only "" is how
     * resolveApkSet marks a plain APK archive, and then the archive itself is returned. A missing
     * entry throws InvalidApkException after earlier files have already been written. Any
     * exception is rethrown unchecked through sneakyThrow.
     */
    public static List extractSplitApks(File archive, SplitApkSet splitApkSet, File outputDir) {
        try {
            Iterable apks = splitApkSet.apks;
            // a plain apk is used as it is
            if (apks.equals(ListUtils.singleItemList(""))) {
                return ListUtils.singleItemList(archive);
            }
            // The output directory is wiped first so that numbered files from an earlier run
            // cannot mix with this one.
            FileUtils.deleteRecursively(outputDir);
            outputDir.mkdirs();
            ZipFile zipFile = new ZipFile(archive);
            ArrayList extracted;
            try {
                extracted = new ArrayList(ListUtils.sizeOrDefault(apks, 10));
                int index = 0;
                for (Object apk : apks) {
                    int nextIndex = index + 1;
                    // Guards against the running index wrapping around to negative.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String entryName = (String) apk;
                    ZipEntry entry = zipFile.getEntry(entryName);
                    if (entry == null) {
                        throw new InvalidApkException("missing " + entryName);
                    }
                    // Names are zero-padded to two digits, so index 3 becomes "03.apk" and name
                    // order matches selection order for the first hundred entries.
                    File target = new File(outputDir, String.format("%02d.apk", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1)));
                    InputStream inputStream = zipFile.getInputStream(entry);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                        try {
                            // Streams the entry using a 64 KiB buffer.
                            ByteStreamsKt.copyTo(inputStream, fileOutputStream, 65536);
                        } catch (Throwable copyError) {
                            // On a failure the output stream is closed with the error attached and
                            // the error is rethrown, so the input stream and the zip are then
                            // closed in turn by the outer handlers.
                            CloseableKt.closeFinally(fileOutputStream, copyError);
                            throw copyError;
                        }
                        fileOutputStream.close();
                    } catch (Throwable writeError) {
                        CloseableKt.closeFinally(inputStream, writeError);
                        throw writeError;
                    }
                    inputStream.close();
                    extracted.add(target);
                    index = nextIndex;
                }
            } catch (Throwable error) {
                // The zip file is closed on any failure before the error propagates.
                CloseableKt.closeFinally(zipFile, error);
                throw error;
            }
            zipFile.close();
            return extracted;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a Pair: a map from each non-directory entry name to its uncompressed size, in
     * archive order, and the parsed manifest.json, or null when there is none. Zip I/O failures
     * become InvalidApkException("zip: …"), and manifest parse failures become
     * InvalidApkException("manifest: …"). The result feeds resolveApkSet.
     */
    public static Pair readApkInfo(File file) {
        try {
            try {
                ZipFile zipFile = new ZipFile(file);
                Pair pair;
                try {
                    Enumeration enumeration = zipFile.entries();
                    Sequence entries = SequencesKt.asSequence(CollectionsKt.iterator(enumeration));
                    // Directories are skipped; only files are listed.
                    Function1 entryPredicate = entry -> !((ZipEntry) entry).isDirectory();
                    Sequence filtered = SequencesKt.filter(entries, entryPredicate);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        ZipEntry zipEntry = (ZipEntry) iterator.next();
                        // ZipEntry.getSize returns -1 when the size is unknown; if a name occurs
                        // twice, its later size replaces the earlier one.
                        linkedHashMap.put(zipEntry.getName(), zipEntry.getSize());
                    }
                    ZipEntry entry = zipFile.getEntry("manifest.json");
                    ApkManifest apkManifest;
                    if (entry == null) {
                        apkManifest = null;
                    } else {
                        InputStream inputStream = zipFile.getInputStream(entry);
                        // The manifest is read as UTF-8 text.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                        try {
                            ApkManifest.Companion companion = ApkManifest.Companion;
                            String text = TextStreamsKt.readText(bufferedReader);
                            apkManifest = (ApkManifest) ApkManifest.json.decode(text, (KSerializer) companion.serializer());
                        } catch (Throwable readError) {
                            CloseableKt.closeFinally(bufferedReader, readError);
                            throw readError;
                        }
                        bufferedReader.close();
                    }
                    pair = new Pair(linkedHashMap, apkManifest);
                } catch (Throwable error) {
                    CloseableKt.closeFinally(zipFile, error);
                    throw error;
                }
                zipFile.close();
                return pair;
            } catch (IOException e) {
                // This also covers failures in opening the file as a zip.
                throw new InvalidApkException("zip: " + e.getMessage());
            } catch (SerializationException e2) {
                String message = e2.getMessage();
                // The message is cut to 80 characters; a null message produces "manifest: null".
                throw new InvalidApkException("manifest: " + (message != null ? StringsKt.take(80, message) : null));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isValidObbPath(String path, String packageName) {
        if (StringsKt.containsChar(packageName, '/') || StringsKt.containsChar(packageName, '\\') || StringsKt.contains(packageName, "..", false)) {
            return false;
        }
        String prefix = "Android/obb/" + packageName + "/";
        if (StringUtils.startsWith(path, prefix, false)) {
            String rest = StringsKt.removePrefix(path, prefix);
            // Any ".." inside the name is rejected, even in an ordinary name such as "a..obb".
            if (rest.length() > 0 && !StringsKt.containsChar(rest, '/') && !StringsKt.containsChar(rest, '\\') && !rest.equals(".") && !rest.equals("..") && !StringsKt.contains(rest, "..", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the entries to install and the OBB files to copy, using the entry-size map from
     * readApkInfo. Candidates come from the manifest's (name, config) splits. Without those, they
     * are the top-level ".apk" entries plus those under "splits/", with an empty config. The
     * result lists base first, then features, one ABI split, one density split and any language
     * splits, without duplicates. It throws InvalidApkException for structural problems and
     * NoSplitException when no split fits the device's ABIs.
     */
    public static SplitApkSet resolveApkSet(String archiveType, Map map, ApkManifest apkManifest, DeviceSpec deviceSpec, SplitsHint splitsHint) throws InvalidApkException, NoSplitException {
        ArrayList candidates;
        if (archiveType.equals("apk")) {
            // A plain APK archive is represented by the single entry "", with
            // DefaultSettings.defaults as the OBB list.
            return new SplitApkSet(null, null, ListUtils.singleItemList(""), DefaultSettings.defaults);
        }
        if (apkManifest == null || apkManifest.splits.isEmpty()) {
            Set keySet = map.keySet();
            ArrayList apkEntries = new ArrayList();
            for (Object obj : keySet) {
                String entryName = (String) obj;
                // For example, "base.apk" and "splits/config.en.apk" are kept, while "lib/x.apk"
                // is dropped; anything under "splits/" is kept, however deeply it is nested.
                if (StringUtils.endsWith(entryName, ".apk", true) && (!StringsKt.containsChar(entryName, '/') || StringUtils.startsWith(entryName, "splits/", false))) {
                    apkEntries.add(obj);
                }
            }
            ArrayList entryPairs = new ArrayList(ListUtils.sizeOrDefault(apkEntries, 10));
            Iterator entryIterator = apkEntries.iterator();
            while (entryIterator.hasNext()) {
                entryPairs.add(new Pair((String) entryIterator.next(), ""));
            }
            candidates = entryPairs;
        } else {
            List splits = apkManifest.splits;
            ArrayList splitPairs = new ArrayList(ListUtils.sizeOrDefault(splits, 10));
            for (ManifestSplit manifestSplit : (List<ManifestSplit>) splits) {
                splitPairs.add(new Pair(manifestSplit.name, manifestSplit.config));
            }
            candidates = splitPairs;
        }
        // Every candidate must exist in the archive, including ones that end up not being
        // selected.
        Iterator candidateIterator = candidates.iterator();
        while (candidateIterator.hasNext()) {
            String entryName = (String) ((Pair) candidateIterator.next()).getFirst();
            if (!map.containsKey(entryName)) {
                throw new InvalidApkException("missing " + entryName);
            }
        }
        // An empty candidate list is rejected only after the existence check.
        if (!(!candidates.isEmpty())) {
            throw new InvalidApkException("no apk inside");
        }
        ArrayList classified = new ArrayList(ListUtils.sizeOrDefault(candidates, 10));
        Iterator pairIterator = candidates.iterator();
        while (pairIterator.hasNext()) {
            Pair pair = (Pair) pairIterator.next();
            classified.add(classifySplit((String) pair.getFirst(), (String) pair.getSecond(), apkManifest != null ? apkManifest.packageName : null, splitsHint));
        }
        ArrayList baseSplits = new ArrayList();
        // A lone candidate is treated as the base whatever classifySplit called it, e.g. an
        // archive holding only "app.apk".
        if (classified.size() == 1) {
            baseSplits = classified;
        } else {
            Iterator baseIterator = classified.iterator();
            while (baseIterator.hasNext()) {
                Object next = baseIterator.next();
                if (((SplitToken) next).kind == SplitType.Base) {
                    baseSplits.add(next);
                }
            }
        }
        if (baseSplits.isEmpty()) {
            throw new InvalidApkException("no base apk");
        }
        // The order in which splits are added here becomes the order of the returned entries and
        // of the numbered files extracted later.
        List selected = ListUtils.newListBuilder();
        selected.addAll(baseSplits);
        // With a single candidate, only the base is selected.
        if (classified.size() > 1) {
            ArrayList featureSplits = new ArrayList();
            Iterator featureIterator = classified.iterator();
            while (featureIterator.hasNext()) {
                Object next = featureIterator.next();
                if (((SplitToken) next).kind == SplitType.Feature) {
                    featureSplits.add(next);
                }
            }
            selected.addAll(featureSplits);
            ArrayList abiSplits = new ArrayList();
            Iterator abiSplitIterator = classified.iterator();
            while (abiSplitIterator.hasNext()) {
                Object next = abiSplitIterator.next();
                if (((SplitToken) next).kind == SplitType.Abi) {
                    abiSplits.add(next);
                }
            }
            List abis = deviceSpec.abis;
            SplitToken abiSplit = null;
            // If there are no ABI splits, none is added. If ABI splits exist but none matches any
            // device ABI, NoSplitException is thrown. Example: for device ABIs [arm64-v8a,
            // armeabi-v7a] and splits armeabi_v7a and x86, "arm64_v8a" finds nothing and
            // "armeabi_v7a" matches.
            if (!abiSplits.isEmpty()) {
                // first device abi that has a matching split wins
                Iterator abiIterator = abis.iterator();
                while (abiIterator.hasNext()) {
                    String abi = (String) abiIterator.next();
                    String wanted = abi.replace('-', '_').toLowerCase(Locale.ROOT);
                    Iterator matchIterator = abiSplits.iterator();
                    while (matchIterator.hasNext()) {
                        SplitToken candidate = (SplitToken) matchIterator.next();
                        if (candidate.token.equals(wanted)) {
                            abiSplit = candidate;
                            break;
                        }
                    }
                    if (abiSplit != null) {
                        break;
                    }
                }
                if (abiSplit == null) {
                    throw new NoSplitException("no split for " + abis);
                }
            }
            if (abiSplit != null) {
                selected.add(abiSplit);
            }
            ArrayList densitySplits = new ArrayList();
            Iterator densityIterator = classified.iterator();
            while (densityIterator.hasNext()) {
                Object next = densityIterator.next();
                if (((SplitToken) next).kind == SplitType.Density) {
                    densitySplits.add(next);
                }
            }
            int densityDpi = deviceSpec.densityDpi;
            SplitToken densitySplit;
            if (densitySplits.isEmpty()) {
                densitySplit = null;
            } else {
                ArrayList scored = new ArrayList(ListUtils.sizeOrDefault(densitySplits, 10));
                Iterator scoreIterator = densitySplits.iterator();
                while (scoreIterator.hasNext()) {
                    SplitToken candidate = (SplitToken) scoreIterator.next();
                    // Every Density token is a key of densityBuckets, because classifySplit only
                    // assigns Density after containsKey succeeds.
                    Object dpi = MapUtils.valueFor(candidate.token, densityBuckets);
                    scored.add(new Pair(candidate, dpi));
                }
                ArrayList covering = new ArrayList();
                Iterator coverIterator = scored.iterator();
                while (coverIterator.hasNext()) {
                    Object next = coverIterator.next();
                    // A bucket covers the device when its dpi is at least the device's densityDpi.
                    if (((Number) ((Pair) next).getSecond()).intValue() >= densityDpi) {
                        covering.add(next);
                    }
                }
                // smallest bucket that still covers the device density
                Pair best = null;
                int bestDpi = 0;
                Iterator bestIterator = covering.iterator();
                while (bestIterator.hasNext()) {
                    Pair pair = (Pair) bestIterator.next();
                    int dpi = ((Number) pair.getSecond()).intValue();
                    if (best == null || bestDpi > dpi) {
                        best = pair;
                        bestDpi = dpi;
                    }
                }
                if (best == null || (densitySplit = (SplitToken) best.getFirst()) == null) {
                    // otherwise the highest bucket available
                    Iterator highestIterator = scored.iterator();
                    if (!highestIterator.hasNext()) {
                        ErrorReporter.fail();
                        return null;
                    }
                    Pair highest = (Pair) highestIterator.next();
                    int highestDpi = ((Number) highest.getSecond()).intValue();
                    while (highestIterator.hasNext()) {
                        Pair pair = (Pair) highestIterator.next();
                        int dpi = ((Number) pair.getSecond()).intValue();
                        if (highestDpi < dpi) {
                            highest = pair;
                            highestDpi = dpi;
                        }
                    }
                    densitySplit = (SplitToken) highest.getFirst();
                }
            }
            if (densitySplit != null) {
                selected.add(densitySplit);
            }
            ArrayList langSplits = new ArrayList();
            Iterator langIterator = classified.iterator();
            while (langIterator.hasNext()) {
                Object next = langIterator.next();
                if (((SplitToken) next).kind == SplitType.Lang) {
                    langSplits.add(next);
                }
            }
            // Device languages are cut to their primary subtag, so "en-US" and "en_GB" both become
            // "en", and they are compared with the language tokens of the Lang splits.
            Iterable languages = deviceSpec.languages;
            // This list is added when there are no language splits at all.
            List list2 = DefaultSettings.defaults;
            if (!langSplits.isEmpty()) {
                ArrayList wantedLanguages = new ArrayList(ListUtils.sizeOrDefault(languages, 10));
                for (String language : (Iterable<String>) languages) {
                    String lowerCase = language.toLowerCase(Locale.ROOT);
                    String beforeDash = StringsKt.substringBefore(lowerCase, '-', lowerCase);
                    wantedLanguages.add(StringsKt.substringBefore(beforeDash, '_', beforeDash));
                }
                Set wanted = CollectionJoiner.toSet(wantedLanguages);
                List matching = new ArrayList();
                Iterator matchIterator = langSplits.iterator();
                while (matchIterator.hasNext()) {
                    Object next = matchIterator.next();
                    if (wanted.contains(((SplitToken) next).token)) {
                        matching.add(next);
                    }
                }
                // Every language split matching a device language is kept. If none match, the "en"
                // splits are used instead, and if there are none of those either, no language
                // split is added.
                list2 = matching;
                if (matching.isEmpty()) {
                    List english = new ArrayList();
                    Iterator englishIterator = langSplits.iterator();
                    while (englishIterator.hasNext()) {
                        Object next = englishIterator.next();
                        if (((SplitToken) next).token.equals("en")) {
                            english.add(next);
                        }
                    }
                    list2 = english;
                }
            }
            selected.addAll(list2);
        }
        // Duplicates are removed by entry name, keeping the first occurrence and the overall
        // order.
        List built = ListUtils.buildList(selected);
        HashSet hashSet = new HashSet();
        ArrayList uniqueSplits = new ArrayList();
        ListIterator listIterator = built.listIterator(0);
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            if (hashSet.add(((SplitToken) next).entry)) {
                uniqueSplits.add(next);
            }
        }
        String packageName = apkManifest != null ? apkManifest.packageName : null;
        // A blank package name counts as absent, which makes any OBB file fail the check below.
        if (packageName != null && StringsKt.isBlank(packageName)) {
            packageName = null;
        }
        VersionCode versionCode = apkManifest != null ? apkManifest.version : null;
        Long version = null;
        // The version comes from VersionParser; if that throws or yields null, the raw value is
        // parsed as a long, and otherwise the version stays null.
        if (versionCode != null) {
            try {
                version = VersionParser.parse(versionCode);
            } catch (VersionParseException unused) {
            }
            if (version == null) {
                version = StringUtils.toLongOrNull(versionCode.value());
            }
        }
        ArrayList entryNames = new ArrayList(ListUtils.sizeOrDefault(uniqueSplits, 10));
        Iterator uniqueIterator = uniqueSplits.iterator();
        while (uniqueIterator.hasNext()) {
            entryNames.add(((SplitToken) uniqueIterator.next()).entry);
        }
        ArrayList obbFiles = null;
        if (apkManifest != null) {
            Iterable obbs = apkManifest.obbs;
            if (obbs != null) {
                ArrayList externalObbs = new ArrayList();
                for (Object obj : obbs) {
                    ManifestObb manifestObb = (ManifestObb) obj;
                    // Only OBBs whose storage is "EXTERNAL_STORAGE" or blank are taken from the
                    // manifest.
                    if (StringUtils.textEquals(manifestObb.storage, "EXTERNAL_STORAGE", true) || StringsKt.isBlank(manifestObb.storage)) {
                        externalObbs.add(manifestObb);
                    }
                }
                ArrayList manifestObbFiles = new ArrayList(ListUtils.sizeOrDefault(externalObbs, 10));
                for (Object obj : externalObbs) {
                    ManifestObb manifestObb2 = (ManifestObb) obj;
                    String entryName = manifestObb2.fileName;
                    String targetPath = manifestObb2.path;
                    // A blank target path falls back to the entry name, and the size must come
                    // from the archive listing.
                    if (StringsKt.isBlank(targetPath)) {
                        targetPath = entryName;
                    }
                    Long size = (Long) map.get(entryName);
                    if (size == null) {
                        throw new InvalidApkException("missing " + entryName);
                    }
                    manifestObbFiles.add(new ObbFile(size.longValue(), entryName, targetPath));
                }
                // If the manifest yields no external OBBs, the archive scan below is used instead.
                if (!manifestObbFiles.isEmpty()) {
                    obbFiles = manifestObbFiles;
                }
            }
        }
        // Fallback: every "Android/obb/…" entry ending in ".obb" is installed at its own path, in
        // archive order.
        if (obbFiles == null) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                if (StringUtils.startsWith(key, "Android/obb/", false) && StringUtils.endsWith(key, ".obb", true)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList archiveObbFiles = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String key = (String) entry2.getKey();
                archiveObbFiles.add(new ObbFile(((Number) entry2.getValue()).longValue(), key, key));
            }
            obbFiles = archiveObbFiles;
        }
        // Every OBB needs a package name and a path inside that package's OBB directory; an empty
        // OBB list passes even without a package name.
        Iterator obbIterator = obbFiles.iterator();
        while (obbIterator.hasNext()) {
            ObbFile obbFile = (ObbFile) obbIterator.next();
            if (packageName == null) {
                throw new InvalidApkException("obb without package name");
            }
            if (!isValidObbPath(obbFile.path, packageName)) {
                throw new InvalidApkException("bad obb path " + obbFile.path);
            }
        }
        return new SplitApkSet(packageName, version, entryNames, obbFiles);
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it; the RuntimeException
     * return type only lets callers write "throw sneakyThrow(…)", and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
