/*
 * Captures every argument of one FetchError.renderField call and replays that call each time
 * invoke is given a composer. The second argument of invoke is ignored, and the unit value is
 * returned.
 */
package unnamed;

import java.util.Map;

public final class RenderLambda implements TwoArgFunction {
   public final RequestOptions actions;
   public final boolean enabled;
   public final int flags;
   public final int defaultFlags;
   public final int focusable;
   public final boolean isPassword;
   public final byte lineLimits;
   public final Callback onChangeState;
   public final Callback onFocusChanged;
   public final RequestSource style;
   public final TextState textFieldValue;
   public final boolean transferSemantics;
   public final Map validationErrors;
   public final UiModifier modifier;

   public RenderLambda(
      UiModifier modifier,
      TextState textFieldValue,
      Callback onChangeState,
      boolean enabled,
      Map validationErrors,
      RequestSource style,
      int lineLimits,
      boolean transferSemantics,
      int focusable,
      int isPassword,
      RequestOptions actions,
      Callback onFocusChanged,
      int flags,
      int defaultFlags
   ) {
      this.modifier = modifier;
      this.textFieldValue = textFieldValue;
      this.onChangeState = onChangeState;
      this.enabled = enabled;
      this.validationErrors = validationErrors;
      this.style = style;
      // lineLimits is narrowed to a byte, so only values from -128 to 127 survive unchanged.
      this.lineLimits = (byte) lineLimits;
      this.transferSemantics = transferSemantics;
      this.focusable = focusable;
      // Any nonzero isPassword becomes true, and invoke hands it back as 1 or 0; an input of 5
      // comes back as 1.
      this.isPassword = isPassword != 0;
      this.actions = actions;
      this.onFocusChanged = onFocusChanged;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer) first;
      // The lowest flag bit is forced on before the flags pass through updateChangedFlags; the
      // default flags are passed through it unchanged.
      int changed = ScreenHelper.updateChangedFlags(this.flags | 1);
      int changedDefaults = ScreenHelper.updateChangedFlags(this.defaultFlags);
      FetchError.renderField(
         this.modifier,
         this.textFieldValue,
         this.onChangeState,
         this.enabled,
         this.validationErrors,
         this.style,
         this.lineLimits,
         this.transferSemantics,
         this.focusable,
         this.isPassword ? 1 : 0,
         this.actions,
         this.onFocusChanged,
         composer,
         changed,
         changedDefaults
      );
      return UnitValue.INSTANCE;
   }
}
