// Stand-in for Compose ui AndroidAutofillManager under its R8 name.
package unnamed;

public class i7 {
    public df1 h;
    public e8 j;
    public ju2 k;
    public android.graphics.Rect m;
}
