// Stand-in for the R8-merged holder ComposeHelpers (mixed: data-class hash helper + Compose canvas restore); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class ComposeHelpers {
    /** The end of DrawScope.withTransform: the canvas is restored and the draw context gets its size back. */
    public static void restoreCanvas(CanvasWrapper context, long previousSize) {
        context.getCanvas().restore();
        context.size = previousSize;
    }


    /** Kotlin data-class hashCode step, as CodegenHelpers.hashFloat. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return CodegenHelpers.hashFloat(value, hash, multiplier);
    }

    /** R8 outline of string building: a StringBuilder of the five parts. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** R8 outline of string building: appends the four parts. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static Object composableLambda(int p0, Object p1, Object p2) {
        return i40.remember(p0, p1, p2);
    }

    /** rememberLauncherForActivityResult(RequestPermission, onResult): a launcher answering onResult with whether the
     *  permission is granted (made on each pass so it holds the latest onResult). */
    public static ActivityLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return new ActivityLauncher((android.content.Context) ((t41) composer).consume(CompositionLocal.LocalContext), onResult);
    }

    public static String groupedString(Object p0, int p1, int p2, Object p3, boolean p4) {
        ((t41) p0).open(p1);
        String s = Ui.string(p0, p2);
        ((t41) p0).close();
        return s;
    }

    public static String groupedStringResource(Object p0, int p1, int p2, Object p3, boolean p4) {
        ((t41) p0).open(p1);
        String s = Ui.string(p0, p2);
        ((t41) p0).close();
        return s;
    }

    public static UiModifier materializeModifier(Object p0, Object p1) {
        return Mod.of(p1);
    }

    public static int obbErrorMessage(Object p0) {
        return com.evvotra.android.R.string.install_err_storage;
    }

    public static void setCompositeKeyHash(int p0, Object p1, Object p2, Object p3) {
    }

    public static UiModifier testTag(Object p0, Object p1) {
        return Mod.testTag(p0, (String) p1);
    }

    public static void throwUninitialized(Object p0) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + p0 + " has not been initialized");
    }

    public static Modifier weight(float p0, boolean p1, Object p2) {
        return Mod.of(p2);
    }

    public static String withPrefix(int p0, Object p1) {
        return String.valueOf(p1) + p0;
    }
}
