// Stand-in for the R8-merged holder ZipIo (zip/package helpers (openZip, isSafeEntryName, readManifest); defaultFieldColors is U); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class ZipIo {
}
