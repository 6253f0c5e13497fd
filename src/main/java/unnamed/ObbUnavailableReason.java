/*
 * Four causes, in declaration order, for an OBB file being unusable.
 */
package unnamed;

public enum ObbUnavailableReason {
   NoFile,
   NeedsNewerAndroid,
   UnsupportedDevice,
   NeedsPlayForObb;
}
