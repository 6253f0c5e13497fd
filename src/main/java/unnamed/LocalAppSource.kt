package unnamed

/** Where LocalApkInstaller reads picked files (resolveAllowedUri, getFileInfo) and APK declarations (readApkInfo) from. */
typealias LocalAppSource = AppFileHelper
