// Stand-in for Compose pointer-input empty event constant.
package unnamed;

public class PointerInputDefaults {
    public static PointerEventHolder EMPTY_EVENT;
}
