/*
 * A catalogue call's result whose success value is a ClientConfig.
 */
package unnamed

import com.evvotra.android.data.remote.dto.ClientConfig

typealias FetchOutcome = FetchResult<ClientConfig>
