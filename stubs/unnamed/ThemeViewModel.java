// Stand-in for material3 text-field label colors holder (collapsed/dark/light color); misnamed.
package unnamed;

public class ThemeViewModel {
    public Object collapsedColor;
    public Object darkColor;
    public Object lightColor;
}
