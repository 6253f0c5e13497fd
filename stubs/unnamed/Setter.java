// Stand-in for ComposeUiNode setter (Function2).
package unnamed;

public class Setter {
}
