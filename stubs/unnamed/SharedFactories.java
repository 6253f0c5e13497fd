// Stand-in for an R8 group of androidx.compose factory lambdas (by kind): kind 2 makes the dialog's saveable id (a
// random UUID).
package unnamed;

import java.util.UUID;

public class SharedFactories implements Action0 {
    public final byte kind;

    public SharedFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
