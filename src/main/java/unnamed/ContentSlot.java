/*
 * Captures the arguments of a composable content slot so they can be rendered later through a
 * two-argument invoke. invoke takes the composer from its first argument and ignores the second.
 * It then passes the captured callback, content, modifier, enabled flag, listener, actions, scope
 * and host to ContentSlotRenderer.render, together with a change mask.
 */
package unnamed;

public final class ContentSlot implements b41.OfInvoke {
      public final PlaceholderCallback callback;
      public final ComposableBlock content;
      public final ModifierChain modifier;
      public final boolean enabled;
      public final ContentListener listener;
      public final ContentActions actions;
      public final ContentScope contentScope;
      public final ContentHost host;

      public ContentSlot(PlaceholderCallback callback, ComposableBlock content, ModifierChain modifier, boolean enabled, ContentListener listener, ContentActions actions, ContentScope contentScope, ContentHost host, int flags) {
         this.callback = callback;
         this.content = content;
         this.modifier = modifier;
         this.enabled = enabled;
         this.listener = listener;
         this.actions = actions;
         this.contentScope = contentScope;
         this.host = host;
      }

      @Override
      public final Object invoke(Object o, Object o1) {
         SlotComposer composer = (SlotComposer) o;
         // The change mask comes from ChangedFlags.update applied to a fixed constant, not from
         // anything the caller passes.
         int changed = ChangedFlags.update(433);
         ContentSlotRenderer.render(
            callback,
            this.content,
            modifier,
            enabled,
            listener,
            actions,
            contentScope,
            this.host,
            composer,
            changed
         );
         return UnitValue.INSTANCE;
      }
   }
