// Stand-in for Compose LegacyTextFieldState.
package unnamed;

public class TextFieldStateHolder {
    /** onValueChange (the field's value callback). */
    public x31 v;
}
