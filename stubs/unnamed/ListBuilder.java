// Stand-in for kotlin.collections.builders.ListBuilder (buildList { add ... }) under its simple name.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
