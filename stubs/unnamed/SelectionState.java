// Stand-in for Compose text field/selection state (TransformedTextFieldState, SelectionManager). Smart selection
// (SyncCoroutine) reads the field's value (snapshot().state) and the offset mapping it is shown with (context), hands a
// value with the new selection to updates (the field's onValueChange) and keeps that selection in result.
package unnamed;

public class SelectionState {
    public final Frame frame = new Frame();
    public Object context;
    public Updates updates;
    public TextRange result;

    public Frame snapshot() {
        return frame;
    }

    /** TextFieldValue.copy(selection = ...): the same text and composition with another selection. */
    public static TextValue rebuild(TextValue state, long selection) {
        TextValue value = new TextValue();
        value.annotatedText = state.annotatedText;
        value.composition = state.composition;
        value.selection = selection;
        return value;
    }

    public static final class Frame {
        public TextValue state = new TextValue();
    }

    public interface Updates {
        void submit(Object value);
    }

    public Object editor;
    public StandInState hasEnd;
    public StandInState hasStart;
    public StandInState isSelecting;
    public Object output;
    public Object segment;

    public Handles currentHandles() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public SelectionMode mode() {
        return null;
    }
}
