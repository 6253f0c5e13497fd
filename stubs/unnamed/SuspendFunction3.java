// Stand-in for kotlin.jvm.functions.Function4 under a renamed spelling (also a two-parameter suspend lambda's form).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface SuspendFunction3 extends Function4 {
}
