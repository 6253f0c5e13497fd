// Stand-in for the updates page content state.
package unnamed;

public class UpdatesContent {
}
