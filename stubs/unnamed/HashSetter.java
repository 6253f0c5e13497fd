// Stand-in for a androidx.compose.ui.node.ComposeUiNode setter (a Function2 of node and value) under a renamed
// spelling; m20 is the class of every setter.
package unnamed;

public interface HashSetter extends b41 {
}
