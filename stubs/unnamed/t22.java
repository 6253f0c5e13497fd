// Stand-in for queued put-op record (a key, b value) under its R8 name.
package unnamed;

public class t22 {
}
