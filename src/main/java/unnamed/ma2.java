package unnamed;

/** Copying OBB files failed: code (permission_denied, bad_path, dir_denied, no_space, write_failed) and detail. */
public final class ma2 implements oa2 {
    public final String code;
    public final String detail;

    public ma2(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final String toString() {
        return "CopyFailed(code=" + code + ", detail=" + detail + ")";
    }
}
