package unnamed;

/**
 * Semantics blocks of AccountComposables' verification-code field (by kind): kind 3 marks the field as taking a one-time
 * code, for autofill.
 */
public final class CodeFieldSemantics implements x31 {
    public final byte kind;

    public CodeFieldSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object config) {
        ((x53) config).contentType = "oneTimeCode";
        return kotlin.Unit.INSTANCE;
    }
}
