// Stand-in for merged composable lambda (ComposableSingletons content, by byte).
package unnamed;

public class DimensionResolver {

    public DimensionResolver(byte p0) {
    }
}
