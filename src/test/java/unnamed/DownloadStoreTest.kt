/*
 * Exercises DownloadStore, which keeps the task map in state and writes it as JSON to the given
 * file. The first test saves one task per status and reads the file back through a second store,
 * checking which statuses are reset on load and which fields survive. The second test checks that
 * updating an absent key returns null and creates no file.
 */
package unnamed

import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The task list on disk: saved tasks come back, and tasks caught mid-way are reset on load. */
class DownloadStoreTest {
    private fun task(key: String, status: DownloadStatus) = DownloadTask(
        TaskId(key, "1"), "pkg.$key", key, null, "1.0", 1, "apk", false, 100, 40, "ab", "", null, null, "\"e\"", status,
        null, null, false, true, false, 0, 1, 2, 0.0F,
    )

    @Test
    fun interruptedTasksAreResetWhenLoaded() {
        val file = File(Files.createTempDirectory("store").toFile(), "downloads/tasks.json")
        val first = DownloadStore(file)
        val statuses = DownloadStatus.values()
        val map = LinkedHashMap<String, DownloadTask>()
        // Builds one task per DownloadStatus value, keyed by the status name, so each reset can be
        // checked by name.
        for (status in statuses) map[status.name] = task(status.name, status)
        first.state.value = map
        first.save(map.values.toList())

        val loaded = DownloadStore(file)
        // An interrupted transfer goes back to Queued, a task caught while verifying, unpacking,
        // installing or copying OBB goes back to ReadyToInstall, and the listed remaining statuses
        // load unchanged.
        assertEquals(DownloadStatus.Queued, loaded.get("InProgress")!!.status)
        for (name in listOf("Verifying", "Unpacking", "Installing", "CopyingObb")) {
            assertEquals(name, DownloadStatus.ReadyToInstall, loaded.get(name)!!.status)
        }
        for (name in listOf("Queued", "WaitingWifi", "Paused", "ReadyToInstall", "Completed", "Failed")) {
            assertEquals(name, DownloadStatus.valueOf(name), loaded.get(name)!!.status)
        }
        val again = loaded.get("Paused")!!
        assertEquals(TaskId("Paused", "1"), again.ref)
        // Partial progress (40 of 100 bytes) and the quoted ETag validator survive the round trip,
        // and a resumed transfer sends that validator back.
        assertEquals(40L, again.downloadedBytes)
        assertEquals("\"e\"", again.validator)
    }

    @Test
    fun updateOfAnUnknownTaskWritesNothing() {
        val file = File(Files.createTempDirectory("store").toFile(), "tasks.json")
        val store = DownloadStore(file)
        assertNull(store.update("nope", false, StoreCallbacks(11.toByte())))
        assertEquals(false, file.exists())
    }
}
