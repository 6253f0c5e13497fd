// Stand-in for mixed: FontFamily.Resolver (ChunkRequests text sizing), KeyboardActions?, text-input options in SyncCoroutine.
package unnamed;

public class RequestOptions {
}
