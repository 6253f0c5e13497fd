// Stand-in for material3 SurfaceKt (Surface, clickable Surface) under its R8 name.
package unnamed;

public class cg3 {
}
