// Stand-in for keyboard/focus closer after search (likely SoftwareKeyboardController.hide).
package unnamed;

public class InputCloser {

    public Object close() {
        return null;
    }
}
