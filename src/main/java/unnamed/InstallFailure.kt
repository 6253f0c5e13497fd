package unnamed

/** Why an APK install failed; code names it in events ("install_<code>"). The order is the order of the install_err_* messages. */
enum class InstallFailure(@JvmField val code: String) {
    InsufficientStorage("no_space"),
    SignatureConflict("signature"),
    VersionDowngrade("downgrade"),
    AbiUnsupported("abi"),
    NeedsNewerAndroid("older_sdk"),
    BlockedBySystem("blocked"),
    UserCancelled("cancelled"),
    InvalidPackage("invalid"),
    ParseFailed("parse"),
    StorageError("storage"),
    Conflict("conflict"),
    Incompatible("incompatible"),
    SessionFailed("session"),
    Timeout("timeout"),
    Unknown("unknown"),
}
