// Stand-in for merged composable lambda (ComposableSingletons content, by byte).
package unnamed;

public class ColorResolverD {

    public ColorResolverD(byte p0) {
    }
}
