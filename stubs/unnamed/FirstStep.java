// Stand-in for the type of a value ResumeContinuation keeps across a suspension of NestedConfig.handleResult (an
// unidentified library's; no members are used).
package unnamed;

public interface FirstStep {
}
