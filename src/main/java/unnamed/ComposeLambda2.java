/*
 * Implements three two-argument composable bodies, chosen by kind, that each take a UiComposer and
 * an int of change flags and return the unit value. Kind 0 calls the captured three-argument
 * function with a default placeholder. Kind 1 emits a box node for the captured holder, bounded in
 * size and given a remembered semantics callback; any other kind emits a weighted box around
 * captured content. Both node-emitting branches keep one order: start a reusable node, create or
 * reuse it, set measure policy, composition locals, composite key and modifier, render the
 * children, then end the node.
 */
package unnamed;

import com.evvotra.android.R;

public final class ComposeLambda2 implements b41.OfInvoke {
   public final byte kind;
   public final Object captured;

   public ComposeLambda2(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Producer nodeFactory = ProgressRestart.NODE_FACTORY;
      Object unit = UnitValue.INSTANCE;
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) first;
            int changed = ((Number) second).intValue();
            // shouldExecute receives the lowest flag bit and whether the two lowest bits are other
            // than 2; for changed = 2 these are 0 and false. When it returns false the group is
            // skipped and nothing below runs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ((ThreeArgFunction) captured).invoke(Placeholders.DEFAULT_VALUE, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) first;
            int changed = ((Number) second).intValue();
            ContentHolder holder = (ContentHolder) captured;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = AppHelpers.getAppString(R.string.m3c_dialog, composer);
               UiModifier modifier = (UiModifier) holder.modifier;
               Object theme = ThemeDefaults.DEFAULT;
               UiModifier sized = SizeModifier.sizeIn(modifier, 280.0F, 560.0F, 10);
               // The semantics callback is built from the label and kept in the composer's slot;
               // it is rebuilt only when the label changed or the slot is still empty, so a stable
               // label keeps reusing the same callback instance.
               boolean labelChanged = composer.changed(label);
               Object remembered = composer.rememberedValue();
               if (labelChanged || remembered == Slots.EMPTY) {
                  remembered = new DialogCallback(label, (byte) 0);
                  composer.updateRememberedValue(remembered);
               }

               Callback semantics = (Callback) remembered;
               UiModifier withSemantics = sized.then(ToggleModifier.create(ColorValue.BASE, false, semantics));
               LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(ConstantsHolder.TopStart, true);
               int keyHash = FetchError.currentCompositeKeyHash(composer);
               SealedObject localMap = composer.currentCompositionLocalMap();
               UiModifier materialized = CoreUtils.withRecomposeScope(composer, withSemantics);
               composer.startReusableNode();
               // While inserting, a fresh node comes from the shared factory; otherwise the node
               // already at this position is reused, and the setters below apply to whichever node
               // is current.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Composer2.set(ConstantsHolder.SET_MEASURE_POLICY, composer, policy);
               Composer2.set(ConstantsHolder.SET_LOCAL_MAP, composer, localMap);
               CompositeKeyUpdater keyUpdater = ConstantsHolder.SET_COMPOSITE_KEY;
               // The key is written when the node is new or the remembered value differs from the
               // current hash; an unchanged key is left alone.
               if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                  CommonHelpers.updateCompositeKey(keyHash, composer, keyHash, keyUpdater);
               }

               Composer2.set(ConstantsHolder.SET_MODIFIER, composer, materialized);
               ((SlotContent) holder.content).render(composer, 0);
               // Closes the node started above; the children must be rendered before this call.
               composer.endNode(true);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) first;
            int changed = ((Number) second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               float weight = 1.0F;
               if (!(1.0F > 0.0)) {
                  ValueChecks.fail("invalid weight; must be greater than zero");
               }

               // The weight of 1 is capped at Float.MAX_VALUE before being wrapped; the other
               // arguments pass straight through to layoutWeight.
               UiModifier modifier = CoroutineLaunchers.layoutWeight(
                  new WeightData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 0.0F, 0.0F, 10);
               SlotContent content = (SlotContent) captured;
               // Unlike kind 1, this box policy is built with false as its second argument.
               LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(ConstantsHolder.TopStart, false);
               int keyHash = FetchError.currentCompositeKeyHash(composer);
               SealedObject localMap = composer.currentCompositionLocalMap();
               UiModifier materialized = CoreUtils.withRecomposeScope(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Composer2.set(ConstantsHolder.SET_MEASURE_POLICY, composer, policy);
               Composer2.set(ConstantsHolder.SET_LOCAL_MAP, composer, localMap);
               CompositeKeyUpdater keyUpdater = ConstantsHolder.SET_COMPOSITE_KEY;
               if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                  CommonHelpers.updateCompositeKey(keyHash, composer, keyHash, keyUpdater);
               }

               Composer2.set(ConstantsHolder.SET_MODIFIER, composer, materialized);
               content.render(composer, 0);
               composer.endNode(true);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
      }
   }
}
