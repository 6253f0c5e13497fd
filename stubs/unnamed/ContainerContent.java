// Stand-in for material3's NavigationBarOverrideScope: what NavigationBar hands its renderer.
package unnamed;

public class ContainerContent {
    public final Object modifier;
    public final long containerColor;
    public final long contentColor;
    public final Object windowInsets;
    public final Object content;

    public ContainerContent(Object modifier, long containerColor, long contentColor, Object windowInsets, Object content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
    }
}
