// Stand-in for material3 text field internal state.
package unnamed;

public class TextFieldState {
}
