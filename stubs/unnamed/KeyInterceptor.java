// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode.
package unnamed;

public interface KeyInterceptor {
}
