// Stand-in for foundation LazyListState under its R8 name.
package unnamed;

public class jq1 {
}
