// Stand-in for Compose changelist execute() extra param (OperationErrorContext/side-effect buffer).
package unnamed;

public class EffectBuffer {
}
