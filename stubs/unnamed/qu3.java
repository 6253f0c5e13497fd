// Stand-in for material3 Typography under its R8 name.
package unnamed;

public class qu3 {
    public Object f;
    public Object g;
    public Object h;
    public kp3 i;
    public Object j;
    public kp3 k;
    public kp3 l;
    public kp3 m;
    public kp3 n;
    public kp3 o;
}
