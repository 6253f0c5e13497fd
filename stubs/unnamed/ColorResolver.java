// Stand-in for merged composable lambda (ComposableSingletons content, by byte).
package unnamed;

public class ColorResolver {

    public ColorResolver(byte p0) {
    }
}
