package unnamed

import android.content.Context
import android.widget.Toast
import com.evvotra.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The about page's "check for updates" (kind 3): in the page's scope, checks for a newer client;
 * a newer one goes into [state] (the page then shows the self-update dialog), otherwise a toast
 * says up to date, unsupported or failed (as AppCoroutine.checkForUpdate does, over the update
 * checker and the self-update manager).
 */
class EventLambda(
    @JvmField val scope: Any,
    @JvmField val services: AppServices,
    @JvmField val context: Context,
    @JvmField val state: Any,
    @JvmField val kind: Byte,
) : Action0 {
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch { checkForUpdate() }
        return Unit
    }

    private suspend fun checkForUpdate() {
        val result = try {
            services.getUpdateChecker().runCheck()
            services.getSelfUpdateManager().checkUpdate()
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, R.string.about_check_failed, Toast.LENGTH_SHORT).show()
            return
        }
        when (result) {
            is StagedUpdate -> (state as MutableValue).value = result.client
            is ForcedUpdate -> (state as MutableValue).value = result.client
            is SignatureMismatch -> Toast.makeText(context, R.string.about_update_unsupported, Toast.LENGTH_LONG).show()
            else -> Toast.makeText(context, R.string.about_up_to_date, Toast.LENGTH_SHORT).show()
        }
    }
}
