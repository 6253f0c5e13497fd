/*
 * Painter that hands drawing to a PainterDelegate built from an ImageSource, applying its own
 * alpha and color filter. Intrinsic size and a mirroring flag are held in snapshot states. When
 * mirroring is on and the layout is right-to-left, onDraw flips the canvas horizontally across the
 * draw size, draws, then restores the canvas. The trigger state uses a never-equal policy and is
 * read at the end of onDraw, so any write to it, even an unchanged unit value, invalidates the
 * drawing.
 */
package unnamed;

public final class RemotePainter extends BasePainter {
      public TintFilter colorFilter;
      /**
       * Intrinsic size starts at packed value 0 until something writes a real size.
       */
      public final SnapshotState size = FailureCheck.stateOf(new PackedSize(0L));
      public final SnapshotState mirrored = FailureCheck.stateOf(Boolean.FALSE);
      public final PainterDelegate loader;
      public final SnapshotState trigger;
      public float alpha;

      public RemotePainter(ImageSource source) {
         PainterDelegate delegate = new PainterDelegate(source);
         // The delegate's callback holds this painter, which gives the delegate a path back to it.
         delegate.callback = new TriggerCallback(this, (byte) 21);
         this.loader = delegate;
         ConstantsHolder policy = ConstantsHolder.NEVER_EQUAL_POLICY;
         this.trigger = new SnapshotState(UnitValue.INSTANCE, policy);
         this.alpha = 1.0F;
      }

      @Override
      public final boolean setAlpha(float alpha) {
         this.alpha = alpha;
         return true;
      }

      @Override
      public final boolean setColorFilter(TintFilter colorFilter) {
         this.colorFilter = colorFilter;
         return true;
      }

      @Override
      public final long getIntrinsicSize() {
         return ((PackedSize) size.getValue()).packedValue;
      }

      @Override
      public final void onDraw(NodeDrawScope draw) {
         CanvasScope canvasScope = draw.canvasScope;
         TintFilter filter = this.colorFilter;
         PainterDelegate loader = this.loader;
         // With no explicit filter set, the delegate's default filter state is used.
         if (filter == null) {
            filter = (TintFilter) loader.defaultFilter.getValue();
         }

         if ((Boolean) mirrored.getValue() && draw.getLayoutDirection() == LayoutDirectionKind.Rtl) {
            long drawSize = canvasScope.getSize();
            CanvasWrapper context = canvasScope.drawContext;
            long previousSize = context.getSize();
            context.getCanvas().save();

            try {
               // Mirrors the drawing horizontally for right-to-left layouts
               ((CanvasTransform) context.transform).scale(-1.0F, 1.0F, drawSize);
               loader.draw(draw, alpha, filter);
            } finally {
               // Restoring in finally returns the canvas to its saved state even if the delegate's
               // draw throws.
               ComposeHelpers.restoreCanvas(context, previousSize);
            }
         } else {
            loader.draw(draw, alpha, filter);
         }

         // Reading the trigger during draw records it as a dependency of this draw pass.
         trigger.getValue();
      }
   }
