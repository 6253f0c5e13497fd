// Stand-in for text context state current text.
package unnamed;

public class TextSelection {
    public String text;
}
