// Stand-in for material icon ImageVectors (lazy).
package unnamed;

public class IconSet {
    public static final kotlin.Lazy errorIcon = kotlin.LazyKt.lazy(VectorIcon::new);
}
