// Stand-in for a result carrying a key (ActionFunction case 16; unclear library type).
package unnamed;

public class ResultPair {
    public Object key;
}
