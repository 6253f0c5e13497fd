// Stand-in for material3 Shapes under its R8 name.
package unnamed;

public class g83 {
    public Object d = CornerShapes.rounded(16.0f);
}
