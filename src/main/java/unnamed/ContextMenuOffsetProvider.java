/*
 * Positions a context menu relative to an anchor whose layout is read from a state holder at call
 * time, so the menu follows the anchor's latest placement.
 */
package unnamed;

public final class ContextMenuOffsetProvider implements ContextMenuProvider {
   public final StateHolderNode anchorRef;
   public final long anchorOffset;

   public ContextMenuOffsetProvider(StateHolderNode anchorRef, long anchorOffset) {
      this.anchorRef = anchorRef;
      this.anchorOffset = anchorOffset;
   }

   @Override
   public final long calculatePosition(LayoutScope scope) {
      LayoutScope anchor = (LayoutScope) this.anchorRef.state.getValue();
      if (anchor != null) {
         if (!anchor.isAttached()) {
            return 0L;
         } else {
            long offset = this.anchorOffset;
            // The stored offset is local to the anchor; it is mapped to root coordinates and then
            // into the caller's scope, while a detached anchor yields 0.
            return scope.rootToLocal(anchor.localToRoot(offset));
         }
      } else {
         Diagnostics.illegalState("Tried to open context menu before the anchor was placed.");
         ErrorReporter.unreachable();
         return 0L;
      }
   }

   @Override
   public final Bounds calculateOffset(LayoutScope scope) {
      return NumberUtils.of(this.calculatePosition(scope), 0L);
   }

   @Override
   public final MenuProvider getMenuProvider() {
      return MediaTypeParser.menuProviderFor(this.anchorRef);
   }
}
