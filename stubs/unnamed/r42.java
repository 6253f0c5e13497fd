// Stand-in for the owner argument of kotlinx.coroutines' mutex lock continuation under its R8 name (not stored).
package unnamed;

public class r42 {
}
