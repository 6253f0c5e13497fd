// Stand-in for androidx.navigation.NavArgument (type, nullable).
package unnamed;

public class ArgumentSpec extends v42 {

    protected ArgumentSpec() {
    }

    public ArgumentSpec(Object p0, boolean p1) {
    }
}
