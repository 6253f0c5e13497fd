package unnamed;

/**
 * Semantics blocks of AccountComposables' sign-in e-mail field (by kind): kind 2 marks the field as taking an e-mail
 * address, for autofill.
 */
public final class SemanticsBlocks implements x31.OfInvoke {
    public final byte kind;

    public SemanticsBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((x53) config).contentType = "emailAddress";
        return kotlin.Unit.INSTANCE;
    }
}
