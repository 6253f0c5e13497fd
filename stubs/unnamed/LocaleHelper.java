// Stand-in for the current Locale of the composition's Context.
package unnamed;

public class LocaleHelper {

    public static java.util.Locale currentLocale(Object p0) {
        return ((android.content.Context) ((t41) p0).consume(CompositionLocal.LocalContext)).getResources().getConfiguration().getLocales().get(0);
    }
}
