// Stand-in for material3 ShapeKeyTokens enum under its R8 name.
package unnamed;

public class e83 {
    public static e83 CornerExtraLarge;
    public static e83 CornerExtraSmall;
    public static e83 CornerExtraSmallTop;
    public static e83 CornerFull;
    public static e83 CornerSmall;
}
