// Stand-in for Compose foundation's default text selection/context-menu configuration.
package unnamed;

public class SelectionDefaults {
    public static final SelectionConfig DEFAULT = new SelectionConfig();
}
