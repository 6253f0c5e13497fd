package unnamed;

/**
 * Why a local package could not be prepared for install; code names it in events and key in the
 * error view's tag ("local_error_<key>"). The order is the order of the local_err_* messages.
 */
public enum InstallError {
    ReadFailed("read_failed"),
    TooLarge("too_large"),
    NoSpace("no_space"),
    Invalid("invalid"),
    Corrupt("corrupt"),
    Unsafe("unsafe_path"),
    TooMany("too_many_entries"),
    Bomb("zip_bomb"),
    Manifest("manifest"),
    AbiUnsupported("abi"),
    Internal("internal");

    public final String code;
    public final String key;

    InstallError(String code) {
        this.code = code;
        this.key = code;
    }
}
