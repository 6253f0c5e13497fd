/*
 * Downloads a file in a loop, asking the Downloader for one attempt at a time and reacting to the
 * kind of result it returns. A finished result is returned. A restart deletes the partial file and
 * drops the ticket. A missing resource renews the URL through the callback, at most twice. IO
 * errors and retryable failures wait through the service's retry delays and give up with a network
 * error once the list is used up. Cancellation is rethrown, so the loop stops with its coroutine.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class DownloadWithRetryTask(
    private val request: DownloadTarget,
    private val service: Downloader,
    private val callback: DownloadCallback
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        var url = request.primaryUrl ?: request.defaultUrl
        var ticket = request.token
        val file = request.file
        file.parentFile?.mkdirs()
        var renewCount = 0
        // Index into the retry delay list; reset whenever the download made progress
        var retryIndex = 0
        while (true) {
            scope.coroutineContext.ensureActive()
            val beforeBytes = file.length()
            val result: DownloadResult = try {
                service.download(url, ticket, request, callback)
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                RetryableFailure(
                    "${e.javaClass.simpleName}: ${e.message?.take(120)}",
                    null,
                    null
                )
            }
            when (result) {
                is DoneResult -> return result.result
                is RestartDownload -> {
                    file.delete()
                    ticket = null
                }
                is MissingResource -> {
                    // renewCount reaches 2 after two renewals, so a third missing-resource result
                    // ends with an HTTP error.
                    if (renewCount >= 2) {
                        return ErrorResult("http_error", "HTTP ${result.code} after renew")
                    }
                    renewCount++
                    service.logger.log("下载地址 HTTP ${result.code}，重新签票（第 $renewCount 次）")
                    url = callback.renew()
                        ?: return ErrorResult("ticket_failed", "renew failed after HTTP ${result.code}")
                }
                is RetryableFailure -> {
                    val newUrl = result.url
                    if (newUrl != null) {
                        url = newUrl
                        ticket = result.validator ?: ticket
                    }
                    // Growth since this attempt started counts as progress, so the delay list
                    // starts over. With three delays, for example, three attempts in a row without
                    // new bytes each wait, and the fourth one ends the download.
                    if (file.length() > beforeBytes) {
                        retryIndex = 0
                    }
                    val delays = service.retryDelays
                    if (retryIndex >= delays.size) {
                        return ErrorResult("network", result.message)
                    }
                    service.logger.log("网络错误（${result.message}），${delays[retryIndex]}ms 后重试")
                    service.delay(delays[retryIndex++])
                }
            }
        }
    }
}
