// Stand-in for the R8-merged holder ZipIo: the app's zip helpers for local package files (openZip, isSafeEntryName,
package unnamed;

public final class ZipIo {

    public static FieldColors defaultFieldColors(Object p0) {
        return null;
    }
}
