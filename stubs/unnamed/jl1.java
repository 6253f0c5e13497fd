// Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name: onDone (what the keyboard's done
// action calls); the other actions are not used.
package unnamed;

public class jl1 {
    public final Object onDone;

    public jl1(Object onDone, Object onGo, int mask) {
        this.onDone = onDone;
    }
}
