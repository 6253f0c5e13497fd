package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Kind 15: writes the text of an uncaught crash to files/crash/last_crash.txt (the newest only,
 * at most 64 KiB) and to the log, so the crash survives the process.
 */
public final class ReportHandler implements x31.OfInvoke {
    public final Context context;
    public final byte kind;

    public ReportHandler(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object report) {
        String text = String.valueOf(report);
        Log.e("EvvotraCrash", text);
        if (text.length() > 65536) {
            text = text.substring(0, 65536);
        }
        File dir = new File(context.getFilesDir(), "crash");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "last_crash.txt"))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
            // The process is going down; a failed write loses only the copy on disk.
        }
        return kotlin.Unit.INSTANCE;
    }
}
