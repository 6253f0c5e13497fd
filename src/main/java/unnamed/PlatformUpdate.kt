package unnamed

import com.evvotra.android.data.remote.dto.LatestClient

/** The platform's answer to the update check, as the app uses it. */
data class PlatformUpdate(val available: Boolean, val force: Boolean, val latest: LatestClient?)
