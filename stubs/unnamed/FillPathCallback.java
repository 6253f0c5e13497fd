// Stand-in for MultiParagraph fill-path lambda (merged).
package unnamed;

public class FillPathCallback {
}
