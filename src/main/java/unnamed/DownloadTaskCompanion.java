package unnamed;

import kotlinx.serialization.KSerializer;

/** DownloadTask.Companion: hands out the task serializer. */
public final class DownloadTaskCompanion {
    public final KSerializer serializer() {
        return DownloadTaskSerializer.INSTANCE;
    }
}
