/*
 * Checks what UpdateResolver.resolveUpdate returns for a LatestClient built by latest, plus an
 * optional ReleaseInfo, against a set of trusted signers. The results are no update, a staged
 * update, a forced update, or a signature mismatch.
 */
package unnamed

import com.evvotra.android.data.remote.dto.LatestClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UpdateResolverTest {
    private val sha = "ab".repeat(32)
    private val signer = "cd".repeat(32)

    private fun latest(vc: Long, rollout: Int = 100, signer: String = this.signer) =
        LatestClient(0xff, vc, "2.0", 10L, sha, signer, "notes", rollout, "https://x.test/a.apk")

    @Test
    fun olderOrSameVersionIsNoUpdate() {
        assertEquals(NoUpdate.INSTANCE, UpdateResolver.resolveUpdate(0, latest(1020100), setOf(signer), "dev", null))
    }

    @Test
    fun newerVersionFromOwnSignerIsOffered() {
        // The signer is padded and upper-cased, so a staged result shows that signers are trimmed
        // and compared without regard to case.
        val result = UpdateResolver.resolveUpdate(0, latest(1020200), setOf(" ${signer.uppercase()} "), "dev", null)
        assertTrue(result is StagedUpdate)
    }

    @Test
    fun minVersionAboveCurrentForcesTheUpdate() {
        assertTrue(UpdateResolver.resolveUpdate(1020200, latest(1020200), setOf(signer), "dev", null) is ForcedUpdate)
    }

    @Test
    fun foreignSignerIsAMismatch() {
        val result = UpdateResolver.resolveUpdate(1020200, latest(1020200, signer = "ee".repeat(32)), setOf(signer), "dev", null)
        assertTrue(result is SignatureMismatch && result.forced())
    }

    @Test
    fun zeroRolloutHoldsTheUpdateBack() {
        // Version 1020200 is staged in the test above, so here only the zero rollout holds it
        // back.
        assertEquals(NoUpdate.INSTANCE, UpdateResolver.resolveUpdate(0, latest(1020200, rollout = 0), setOf(signer), "dev", null))
    }

    @Test
    fun platformReleaseWinsOnEqualVersionAndNeedsHttpsAndSha() {
        // Both sources carry 1020200, and the release's hash is upper-cased, yet the release's URL
        // is the one staged.
        val release = ReleaseInfo(1020200, "2.0.1", "https://y.test/b.apk", sha.uppercase(), 5L, "n", false)
        val result = UpdateResolver.resolveUpdate(0, latest(1020200), setOf(signer), "dev", release) as StagedUpdate
        assertEquals("https://y.test/b.apk", result.client.url)
        val plain = ReleaseInfo(1020300, "2.0.2", "http://y.test/b.apk", sha, 5L, "n", true)
        // With no LatestClient and a plain http URL, the newer release is not offered.
        assertTrue(UpdateResolver.resolveUpdate(0, null, setOf(signer), "dev", plain) is NoUpdate)
    }
}
