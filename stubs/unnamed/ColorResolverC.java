// Stand-in for merged composable lambda (ComposableSingletons content, by byte).
package unnamed;

public class ColorResolverC {

    public ColorResolverC(byte p0) {
    }
}
