// Stand-in for foundation PressInteraction.Press under its R8 name.
package unnamed;

public class z81 extends gh1 {
}
