// Stand-in for merged composable lambda (ComposableSingletons content, by byte).
package unnamed;

public class ColorResolverB {

    public ColorResolverB(byte p0) {
    }
}
