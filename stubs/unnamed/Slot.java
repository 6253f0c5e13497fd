// Stand-in for selection slot (start/end); unclear.
package unnamed;

public class Slot {
    public Object end;
    public Object start;
}
