// Stand-in for CompositionLocal (style); its default is a plain ProgressStyle (ComposeContent2 0 only null-checks it).
package unnamed;

public class StyleLocals {
    public static Object style = new ContentLayout((java.util.function.Supplier<Object>) ProgressStyle::new);
}
