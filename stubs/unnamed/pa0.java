// Stand-in for foundation TextFieldSelectionManager/CoreTextField state under its R8 name.
package unnamed;

public class pa0 {
    public boolean A;
    public OffsetMappingHolder C;
    public qn3 D;
    public bo3 y;
    public TextFieldStateHolder z;
}
