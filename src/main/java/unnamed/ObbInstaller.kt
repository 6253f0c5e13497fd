package unnamed

/** Copies a package's OBB files next to it (Android/obb/<package>). */
typealias ObbInstaller = ObbCopier
