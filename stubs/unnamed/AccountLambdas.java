// Stand-in for a Compose part.
package unnamed;

public class AccountLambdas {
    public static Object cancelLabel;
    public static ComposableContent deleteLabel;
}
