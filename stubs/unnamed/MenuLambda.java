// Stand-in for text context menu lambda.
package unnamed;

public class MenuLambda {

    public void invoke(Object p0) {
    }
}
