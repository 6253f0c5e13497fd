// Stand-in for foundation Interaction subtype (e.g. Release/Cancel) under its R8 name.
package unnamed;

public class ip2 extends gh1 {
}
