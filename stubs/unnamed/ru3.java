// Stand-in for material3 TypographyKeyTokens enum under its R8 name.
package unnamed;

public class ru3 {
    public static ru3 BodyMedium;
    public static ru3 HeadlineSmall;
    public static ru3 LabelLarge;
}
