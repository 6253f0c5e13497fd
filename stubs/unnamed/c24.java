// Stand-in for holder with View d (unclear) under its R8 name.
package unnamed;

public class c24 {
    public Object d;
}
