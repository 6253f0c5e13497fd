// Stand-in for Compose renderer (render(scope, value, clock, composer, changed)).
package unnamed;

public class Renderers {
}
