// Stand-in for unclear param of ContentInvoker (Function2 composable wrapper).
package unnamed;

public class ContentModifier {
}
