package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references of no argument, by kind: 9 refresh / 10 retry of the home
 * feed (p81), 11-16 refresh, loadMore, retry of a list screen's PagedLoader (topics 11-13,
 * versions 14-16), 17 clear of the search history.
 */
public final class bh0 extends FunctionReferenceImpl implements Action0.OfA, m41 {
    public final byte kind;

    public bh0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                ((p81) receiver).refresh();
                break;
            case 10:
                ((p81) receiver).retry();
                break;
            case 11:
            case 14:
                ((PagedLoader) receiver).refresh();
                break;
            case 12:
            case 15:
                ((PagedLoader) receiver).loadMore();
                break;
            case 13:
            case 16:
                ((PagedLoader) receiver).retry();
                break;
            default:
                ((SearchHistory) receiver).clear();
                break;
        }
        return Unit.INSTANCE;
    }
}
