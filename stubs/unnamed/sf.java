// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name (HtmlText, fromHtml's result, extends it).
package unnamed;

public class sf {
}
