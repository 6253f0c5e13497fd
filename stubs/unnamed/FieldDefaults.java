// Stand-in for material3 text field defaults (DEFAULT_OPTIONS).
package unnamed;

public class FieldDefaults {
    public static ShapeOrSpec DEFAULT_OPTIONS;
}
