// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty: every sentinel alias (lv, EmptySlot,
// EmptyToken, EmptySentinel, SlotMarker) at once; its one object is t41.EMPTY, an EmptyMarker.
package unnamed;

public interface Marker extends lv, EmptySlot, EmptyToken, EmptySentinel, SlotMarker {
}
