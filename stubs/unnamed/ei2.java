// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name: a field given it hides
// its text.
package unnamed;

public class ei2 implements n14 {
}
