// Stand-in for Compose's legacy text-input session block as the decompiled code names it (made in SyncCoroutine from
// the input client, its view, the session payload and an observer; run in a scope with its input by
// AppCoroutine.runInScope). The stand-in's text fields are EditTexts that keep their own input session, so running it
// has nothing to do.
package unnamed

import kotlinx.coroutines.CoroutineScope

open class ScopeTask(val client: Any?, val view: Any?, val payload: Any?, val observer: Any?) {
    open suspend fun run(scope: CoroutineScope, input: TaskInput) {
    }
}

/** What a ScopeTask is run with (no members are used). */
interface TaskInput
