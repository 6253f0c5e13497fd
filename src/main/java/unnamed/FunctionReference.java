/*
 * Sends one Boolean to a settings setter picked by kind, on the SettingsScreenState held as the
 * reference's receiver. Both invoke and h run the same dispatch and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references of one Boolean argument on the settings (kinds 9
 * setDirectOnly, 10 setHideStoreOnNoPlay, 11 setDeleteAfterInstall).
 */
public final class FunctionReference extends FunctionReferenceImpl implements x31, BoundReference {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        SettingsScreenState settings = (SettingsScreenState) receiver;
        // Unboxing throws NullPointerException on a null value, and a non-Boolean value fails the
        // cast.
        boolean on = (Boolean) value;
        // Only kinds 9 and 10 are matched; every other kind, 11 included, falls to
        // setDeleteAfterInstall.
        switch (kind) {
            case 9:
                settings.setDirectOnly(on);
                break;
            case 10:
                settings.setHideStoreOnNoPlay(on);
                break;
            default:
                settings.setDeleteAfterInstall(on);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return h(value);
    }
}
