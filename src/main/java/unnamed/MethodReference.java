/*
 * Calls a bound receiver's no-argument getter chosen by kind and returns its result; the
 * superclass keeps the receiver and the reference metadata handed to the constructor.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references of no arguments, by kind: 3 AppServices::platformDevice,
 * 4 InstallIdStore::prefix, 5 InstallIdStore::get, 6 HomeRepository::cachedIndex.
 */
public final class MethodReference extends FunctionReferenceImpl implements Action0 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return ((AppServices) receiver).platformDevice();
            case 4:
                return ((InstallIdStore) receiver).prefix();
            case 5:
                return ((InstallIdStore) receiver).get();
            // Any kind other than 3, 4 or 5 lands here and casts the receiver to HomeRepository.
            default:
                return ((HomeRepository) receiver).cachedIndex();
        }
    }
}
