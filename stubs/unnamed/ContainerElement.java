// Stand-in for modifier callback lambda (onFocusChanged), merged.
package unnamed;

public class ContainerElement {
}
