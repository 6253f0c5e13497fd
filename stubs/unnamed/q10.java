// Stand-in for material3 ColorScheme under its R8 name.
package unnamed;

public class q10 {
    public Object A;
    public Object I;
    public ru Y;
    public Object a;
    public Object n;
    public long s;
    public Object w;
}
