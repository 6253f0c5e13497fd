// Stand-in for unclear Long source (current()) in StepAdjustedOffset.
package unnamed;

public class FrameClock {

    public long current() {
        return 0;
    }
}
