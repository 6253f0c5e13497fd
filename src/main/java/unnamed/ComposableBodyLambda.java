/*
 * Builds a selectable, full-width row node during composition and then runs the caller's content
 * inside it. The click handling, selection state, indication and enabled flag all feed the
 * selectable modifier. The row is given its measure policy, density, composite key hash and
 * modifier before the content is composed. When the composer reports that nothing needs to run,
 * the whole group is skipped.
 */
package unnamed;

public final class ComposableBodyLambda implements SuspendFunction2 {
    public final UiModifier modifier;
    public final boolean selected;
    public final IndicationSpec indication;
    public final boolean enabled;
    public final Clock onClick;
    public final ComposeBody content;

    public ComposableBodyLambda(UiModifier modifier, boolean selected, RippleSpec indication, boolean enabled, Clock onClick, ComposeBody content) {
        this.modifier = modifier;
        this.selected = selected;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        ComposerState composer = (ComposerState) composerObject;
        int flags = ((Number) changedFlags).intValue();
        // The low two bits of flags go to shouldExecute; when it returns false, the group is
        // skipped and the row is left as it was.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ClickState clickState = new ClickState(4);
            Clock onClick = this.onClick;
            // The selectable modifier is built first and then widened to the full available width
            // with fraction 1.0f.
            UiModifier rowModifier = SizeModifier.fraction(ProgressBarKt.selectable(this.modifier, this.selected, null, this.indication, this.enabled, clickState, onClick), 1.0f);
            VerticalAlign verticalAlign = ConstantsHolder.CenterVertically;
            RowMeasure measurePolicyRememberRow = ProgressRemember.rememberRow(ProgressStyle.HORIZONTAL, verticalAlign, composer, 54);
            int compositeKeyHash = FetchError.currentCompositeKeyHash(composer);
            LocalDensityMap density = composer.currentDensity();
            UiModifier modifierWithRecomposeScope = AppDetailScreenKt.withRecomposeScope(composer, rowModifier);
            composer.startReplaceableGroup();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Composer2.set(ConstantsHolder.SetMeasurePolicy, composer, measurePolicyRememberRow);
            Composer2.set(ConstantsHolder.SetDensity, composer, density);
            NodeSetter setCompositeKeyHash = ConstantsHolder.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a setter call on every recomposition.
            if (composer.inserting || !AppDetailScreenKt.safeEquals(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CodegenHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Composer2.set(ConstantsHolder.SetModifier, composer, modifierWithRecomposeScope);
            Integer changed = 6;
            // The content runs with the row scope, so row-specific modifiers are available to it,
            // and the group is closed only after it returns.
            this.content.invoke(RowScopeHolder.INSTANCE, composer, changed);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
