// Stand-in for FontWeight constants (heading/title/label).
package unnamed;

public class TextWeight {
    public static TextWeight headingWeight;
    public static TextWeight labelWeight;
    public static TextWeight titleWeight;
}
