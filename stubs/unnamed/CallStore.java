// Stand-in for the blocking decode step of coil3's BitmapFactoryDecoder (what it runs under its permit, off the main
// thread): it returns the decoded result.
package unnamed;

public interface CallStore {
    CallOutcome invoke();
}
