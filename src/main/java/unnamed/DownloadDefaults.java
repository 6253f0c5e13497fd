package unnamed;

import com.evvotra.android.download.NetKind;

import java.util.Arrays;
import java.util.List;

/** The network kinds a download policy decides over (NetKind.entries). */
public final class DownloadDefaults {
    public static final List ENTRIES = Arrays.asList(NetKind.values());
}
