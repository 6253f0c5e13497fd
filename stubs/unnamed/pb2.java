// Stand-in for event passed to dialog handler (unclear) under its R8 name.
package unnamed;

public class pb2 {
}
