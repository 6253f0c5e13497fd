package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * Functions over the app's context, by kind: 3 is the free space of a directory (created first,
 * so the download folder can be measured before anything is written to it).
 */
public final class ContextBinder implements Function1 {
    public final Context context;
    public final byte kind;

    public ContextBinder(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dir) {
        File directory = (File) dir;
        directory.mkdirs();
        return directory.getUsableSpace();
    }
}
