// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed spelling (see aq1).
package unnamed;

public class ListContentScope extends LazyItemsScope {
}
