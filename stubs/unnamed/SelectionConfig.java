// Stand-in for text context-menu/selection config.
package unnamed;

public class SelectionConfig {
}
