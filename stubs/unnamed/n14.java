// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its R8 name (ei2 is the password one, bg2.F
// none).
package unnamed;

public interface n14 {
}
