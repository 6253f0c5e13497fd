// Stand-in for kotlin.jvm.functions.Function0 under a renamed spelling; implementors write run().
package unnamed;

import kotlin.Unit;

public interface VoidAction extends Action {
    @Override
    void run();

    @Override
    default Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
