// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package unnamed;

public class EditValue {
    public Object selection;
}
