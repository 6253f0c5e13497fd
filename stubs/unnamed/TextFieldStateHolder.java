// Stand-in for Compose LegacyTextFieldState.
package unnamed;

public class TextFieldStateHolder {
}
