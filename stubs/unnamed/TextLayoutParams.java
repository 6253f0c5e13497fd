// Stand-in for material3 text field layout params.
package unnamed;

public class TextLayoutParams {
}
