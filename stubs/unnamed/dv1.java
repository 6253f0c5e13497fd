// Stand-in for an R8-named state type of ou1 (checked with instanceof under its lock); plain.
package unnamed;

public class dv1 {
}
