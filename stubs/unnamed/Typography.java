// Stand-in for a Compose part.
package unnamed;

public class Typography {
    public Object body;
    public TextStyle bodyLarge;
    public Object bodyMedium;
    public Object bodyStyle;
    public TextStyle captionStyle;
    public TextStyle headline;
    public TextStyle labelMedium;
    public Object title;
    public Object titleMedium;
    public TextStyle titleStyle;
}
