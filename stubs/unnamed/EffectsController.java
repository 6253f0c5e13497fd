// Stand-in for androidx.fragment.app.SpecialEffectsController: a container's pending enter/exit operations, completed
// at once before the state is saved.
package unnamed;

import java.util.ArrayList;

public final class EffectsController {
    public final ArrayList<Runnable> operations = new ArrayList<>();

    public void complete() {
        ArrayList<Runnable> pending = new ArrayList<>(operations);
        operations.clear();
        for (Runnable operation : pending) {
            operation.run();
        }
    }
}
