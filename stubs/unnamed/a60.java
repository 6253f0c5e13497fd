// Stand-in for Compose runtime slot-table key (internal; unclear) under its R8 name.
package unnamed;

public class a60 {
}
