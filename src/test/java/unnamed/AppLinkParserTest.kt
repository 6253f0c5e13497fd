/*
 * Checks that AppLinkParser.parse yields an AppLink only for the app scheme, or for the https web
 * host with no port and no user part, with exactly one path segment after /app/ and no dot-dot
 * segment, whether it is encoded or not; every other link yields null.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AppLinkParserTest {
    @Test
    fun acceptsTheAppSchemeAndTheWebHost() {
        assertEquals(AppLink("notes", "web"), AppLinkParser.parse("evvotra://app/app/notes?src=web"))
        // The host matches regardless of case, and a trailing slash after the id is accepted.
        assertEquals(AppLink("notes.pro", null), AppLinkParser.parse("https://EVVOTRA.example/app/notes.pro/?src=mail"))
    }

    @Test
    fun refusesOtherHostsPortsAndPaths() {
        assertNull(AppLinkParser.parse("https://other.example/app/notes"))
        assertNull(AppLinkParser.parse("http://evvotra.example/app/notes"))
        assertNull(AppLinkParser.parse("https://evvotra.example:8443/app/notes"))
        assertNull(AppLinkParser.parse("https://user@evvotra.example/app/notes"))
        assertNull(AppLinkParser.parse("https://evvotra.example/app/a/b"))
        assertNull(AppLinkParser.parse("https://evvotra.example/app/..%2Fx"))
        assertNull(AppLinkParser.parse("https://evvotra.example/app/.."))
    }
}
