// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics.
package unnamed;

public class ChunkRequest {
}
