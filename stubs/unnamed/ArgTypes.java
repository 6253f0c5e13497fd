// Stand-in for androidx.navigation.NavType (default StringType).
package unnamed;

public class ArgTypes {
    public static ArgType defaultType;
}
