// Stand-in for material3 shape values.
package unnamed;

public class AppShapes {
    public Object medium;
}
