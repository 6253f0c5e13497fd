// Stand-in for foundation TextFieldSelectionManager/CoreTextField state under its R8 name.
package unnamed;

public class pa0 {
    public boolean A;
    public Object C;
    public qn3 D;
    public long y;
    public Object z;
}
