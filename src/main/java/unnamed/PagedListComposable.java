/*
 * Composable lambda that draws a list tagged paged_list. It feeds the list a content callback that
 * is rebuilt only when one of its captured inputs changes. The composer may skip the whole group.
 * Otherwise each captured input is compared with the previous composition, and a remembered
 * PagedListContent is reused until any of them differs, then replaced and stored. The callback and
 * source then go to FailureCheck.scrollableList.
 */
package unnamed;

import kotlin.Unit;

public final class PagedListComposable implements Function3 {

    public final jq1 source;

    public final Callback content;

    public final Callback modifier;

    public final PagedState state;

    public final Clock header;

    public final Clock footer;

    public final String key;

    public final Clock placeholder;

    public final Composable effect;

    public PagedListComposable(jq1 source,
                               Callback content,
                               Callback modifier,
                               PagedState state,
                               Clock header,
                               Clock footer,
                               String key,
                               Clock placeholder,
                               Composable effect) {
        this.source = source;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.key = key;
        this.placeholder = placeholder;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListScope layoutScope = (ListScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        layoutScope.getClass();
        // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear; bit 0 is passed on
        // separately.
        if (!composer.shouldRun(i & 1, (i & 17) != 16)) {
            composer.skipGroup();
        } else {
            Modifier testTagModifier = AppDetailScreenKt.withTestTag(SizeModifier.DEFAULT, "paged_list");
            Callback modifier = this.modifier;
            boolean modifierChanged = composer.hasChanged(modifier);
            PagedState state = this.state;
            // state is compared by instance identity, while every other input uses hasChanged.
            boolean stateChanged = composer.hasInstanceChanged(state);
            Clock header = this.header;
            boolean headerChanged = composer.hasChanged(header);
            Clock footer = this.footer;
            boolean footerChanged = composer.hasChanged(footer);
            String key = this.key;
            boolean keyChanged = composer.hasChanged(key);
            Clock placeholder = this.placeholder;
            boolean placeholderChanged = composer.hasChanged(placeholder);
            Callback content = this.content;
            boolean contentChanged = composer.hasChanged(content);
            Composable effect = this.effect;
            boolean effectChanged = composer.hasChanged(effect);
            Object scope = composer.nextRemembered();
            // Using | instead of || runs every comparison on every pass, so the composer sees the
            // same sequence of checks whichever input changed. EMPTY means nothing has been
            // remembered yet, as on first composition.
            if (modifierChanged | stateChanged | headerChanged | footerChanged | keyChanged | placeholderChanged | contentChanged | effectChanged
                    || scope == ComposerMarkers.EMPTY) {
                Callback newScope = new PagedListContent(modifier, state, content, header, footer, key,
                        placeholder, effect);
                composer.storeRemembered(newScope);
                scope = newScope;
            }
            Callback callback = (Callback) scope;
            FailureCheck.scrollableList(testTagModifier, source, null, null, null, null, false, null, callback, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
