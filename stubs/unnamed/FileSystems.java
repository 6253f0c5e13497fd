// Stand-in for okio.FileSystem.SYSTEM under a holder name; hands on to the real one.
package unnamed;

import okio.FileSystem;

public final class FileSystems {
    public static final FileSystem SYSTEM = FileSystem.SYSTEM;
}
