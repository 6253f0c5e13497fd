// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

public class ContentLayout {
}
