/*
 * Composable content that emits one layout node tagged "Container" and then runs the nested
 * content inside that node. The node carries a focus-change element built from stateHolder's value
 * property, a top-start box policy and the current composition locals. When the composer allows
 * skipping, the whole group is skipped instead.
 */
package unnamed;

public final class ContainerLambda implements BiCallback {
    public final BooleanState stateHolder;
    public final KeyProvider keyProvider;
    public final Spacing modifierState;
    public final BiCallback content;

    public ContainerLambda(BooleanState stateHolder, KeyProvider keyProvider,
                            Spacing modifierState, BiCallback content) {
        this.stateHolder = stateHolder;
        this.keyProvider = keyProvider;
        this.modifierState = modifierState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) flags).intValue();

        // Only the low two bits of changed are used: bit 0 is passed as is, and the second
        // argument is false only when those bits equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier base = ColorValue.EMPTY;
            String tag = "Container";
            UiModifier tagged = ListUtils.testTag(base, tag);
            // A reference to the value property is passed, so the element gets the property itself
            // rather than a value fixed at this point.
            PropertyReader ref = new PropertyReader(stateHolder, BooleanState.class, "value", "getValue()Ljava/lang/Object;", 0);
            ComposeLambdaHelper.check(keyProvider);
            Placement noop = ProgressKeys.DEFAULT_PLACEMENT;
            UiModifier observed = ComposeScreens.withFocusChange(tagged, new ContainerElement(ref, modifierState, noop, (byte) 11));

            BoxPolicy newCtx = Boxes.policyFor(ProgressKeys.TOP_START, true);
            int gid = FetchError.compositeKeyHash(composer);
            PersistentTypedMap ctxMap = composer.currentLocals();
            UiModifier final2 = AppDetailScreenKt.withRecomposeScope(composer, observed);

            ProgressModifiers.NODE.getClass();
            // The node is started before any setter runs; on first composition it is created, and
            // otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ProgressRestart.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            Composer2.set(ProgressKeys.SET_POLICY, composer, newCtx);
            Composer2.set(ProgressKeys.SET_LOCALS, composer, ctxMap);

            HashSetter setNode = ProgressKeys.SET_HASH;
            // The key hash is written on insertion or when the remembered value differs from gid,
            // so an unchanged node skips the write.
            if (composer.inserting || !AppDetailScreenKt.safeEquals(composer.rememberedValue(), gid)) {
                StringBuilderKt.applyKeyHash(gid, composer, gid, setNode);
            }
            Composer2.set(ProgressKeys.SET_MODIFIER, composer, final2);

            // Content runs between startNode and endNode with changed flags 0, so whatever it
            // emits sits inside this node.
            Integer zero = 0;
            content.invoke(composer, zero);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
