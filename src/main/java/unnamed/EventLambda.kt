package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The about page's "check for updates" (kind 3): in the page's scope, checks for a newer client;
 * a newer one goes into [state] (the page then shows the self-update dialog), otherwise a toast
 * says up to date, unsupported or failed (AppCoroutine.checkForUpdate, over the update checker and
 * the self-update manager).
 */
class EventLambda(
    @JvmField val scope: Any,
    @JvmField val services: AppServices,
    @JvmField val context: Context,
    @JvmField val state: Any,
    @JvmField val kind: Byte,
) : Action0 {
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch { AppCoroutine.checkForUpdate(services, context, state as MutableValue) }
        return Unit
    }
}
