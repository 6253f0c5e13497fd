// Stand-in for an R8-merged Compose platform singleton, created once through ContentDefaults.getSharedInstance();
// nothing in the app uses it further.
package unnamed;

public class n1 {
    public static n1 c;
}
