/*
 * Chooses which app update, if any, to offer, from two optional sources: a LatestClient record and
 * a ReleaseInfo record. Each source is first checked for a usable version, URL and checksum, and
 * the newer survivor wins, with ties going to ReleaseInfo. The winner must then pass a signer
 * check and a forced-update test. A LatestClient winner also goes through a percentage rollout
 * bucketed by device id. MessageDigest's checked exception is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.LatestClient;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import kotlin.text.Regex;

public abstract class UpdateResolver {
    /**
     * Matches only exactly 64 lowercase hex digits; checksums are trimmed and lowercased before
     * they are tested.
     */
    public static final Regex sha256Regex = new Regex("[0-9a-f]{64}");

    public static UpdateResult resolveUpdate(long minVersionCode, LatestClient remoteBeforeCloudflare, Set allowedSigners, String deviceId, ReleaseInfo cloudflareRemote) {
        try {
            LatestClient latestClient = remoteBeforeCloudflare;
            ReleaseInfo releaseInfo = cloudflareRemote;
            allowedSigners.getClass();
            deviceId.getClass();
            // Allowed signers are trimmed and lowercased with Locale.ROOT, and empty entries are
            // dropped; for example " AB12 " becomes "ab12".
            ArrayList normalized = new ArrayList<>(ListUtils.sizeOrDefault(allowedSigners, 10));
            for (String signerEntry : (Iterable<String>) allowedSigners) {
                normalized.add(StringHelpers.trim(signerEntry).toString().toLowerCase(Locale.ROOT));
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object element : normalized) {
                if (((String) element).length() > 0) {
                    nonEmpty.add(element);
                }
            }
            Set allowed = CollectionJoiner.toSet(nonEmpty);
            LatestClient fromCloudflare = null;
            String sha = null;
            String url;
            // LatestClient is usable only with a version above 1020100 and a non-blank url, sha256
            // and signer; otherwise it is dropped.
            if (remoteBeforeCloudflare == null || remoteBeforeCloudflare.vc <= 1020100L
                    || (url = remoteBeforeCloudflare.url) == null || StringHelpers.isBlank(url)
                    || StringHelpers.isBlank(remoteBeforeCloudflare.sha256)
                    || StringHelpers.isBlank(remoteBeforeCloudflare.signer)) {
                latestClient = null;
            }
            if (cloudflareRemote != null) {
                String releaseUrl;
                if (cloudflareRemote.versionCode <= 1020100L || (releaseUrl = cloudflareRemote.url) == null
                        || !StringMatching.startsWith(releaseUrl, "https://", false) || allowed.isEmpty()) {
                    releaseInfo = null;
                }
                if (releaseInfo != null) {
                    String signer = (String) CollectionJoiner.first(CollectionJoiner.toList(allowed));
                    long size = 0L;
                    Long declaredSize = releaseInfo.size;
                    // A missing or non-positive size becomes 0.
                    if (declaredSize != null && declaredSize.longValue() > 0L) {
                        size = declaredSize;
                    }
                    String declaredSha = releaseInfo.sha256;
                    if (declaredSha != null) {
                        String candidateSha = StringHelpers.trim(declaredSha).toString().toLowerCase(Locale.ROOT);
                        if (sha256Regex.matches(candidateSha)) {
                            sha = candidateSha;
                        }
                    }
                    // A checksum that fails the regex discards ReleaseInfo entirely.
                    if (sha != null) {
                        fromCloudflare = new LatestClient(releaseInfo.versionCode, releaseInfo.versionName, size,
                                sha, signer, releaseInfo.description, releaseInfo.url);
                    }
                }
            }
            // The force flag is computed from minVersionCode and ReleaseInfo, whichever source
            // wins and even when neither yields a candidate.
            boolean forced = minVersionCode > 1020100L
                    || (cloudflareRemote != null && cloudflareRemote.forced && cloudflareRemote.versionCode > 1020100L);
            // Example: LatestClient at 1020300 and ReleaseInfo at 1020300 picks ReleaseInfo;
            // LatestClient at 1020400 keeps LatestClient.
            if (latestClient != null && fromCloudflare != null ? fromCloudflare.vc >= latestClient.vc : fromCloudflare != null) {
                latestClient = fromCloudflare;
            }
            if (latestClient != null) {
                boolean fromRelease = latestClient == fromCloudflare;
                // Only LatestClient's signer is checked, because ReleaseInfo's signer comes from
                // the allowed set itself.
                if (!fromRelease) {
                    String selected = StringHelpers.trim(latestClient.signer).toString().toLowerCase(Locale.ROOT);
                    if (!allowed.contains(selected)) {
                        return new SignatureMismatch(latestClient, forced);
                    }
                }
                // A forced update skips the rollout check.
                if (forced) {
                    return new ForcedUpdate(latestClient);
                }
                if (!fromRelease) {
                    int rollout = latestClient.rollout;
                    if (rollout < 100) {
                        if (rollout <= 0) {
                            return NoUpdate.INSTANCE;
                        }
                        // Stable per-device bucket in [0, 100) taken from the device id hash.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        byte[] bytes = deviceId.getBytes(CharsetConstants.DEFAULT_CHARSET);
                        byte[] hash = digest.digest(bytes);
                        // The first four digest bytes form an unsigned big-endian number. For
                        // example, bytes 00 00 01 2C give 300 and bucket 0, which any rollout of 1
                        // or more includes.
                        if ((int) (((hash[0] & 0xffL) << 24 | (hash[1] & 0xffL) << 16 | (hash[2] & 0xffL) << 8 | 0xffL & hash[3])
                                % 100L) >= rollout) {
                            return NoUpdate.INSTANCE;
                        }
                    }
                }
                return new StagedUpdate(latestClient);
            }
            return NoUpdate.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
