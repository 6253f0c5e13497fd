// Stand-in for Compose foundation BoxMeasurePolicy under its R8 name.
package unnamed;

public class bz1 {
}
