// Stand-in for an unclear capture of ComposeContent2 kind 5 (a download task's composable; no caller builds that
// kind): nothing of it is read.
package unnamed;

public class SuspendFunctionHost {
}
