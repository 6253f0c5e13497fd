// Stand-in for R8-merged material3 composables (AlertDialog, Text…) + singletons under its R8 name.
package unnamed;

public class w64 {
    public static Object V;
    public static Object a;
    public static Object s;
}
