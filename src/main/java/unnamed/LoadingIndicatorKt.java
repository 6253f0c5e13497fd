/*
 * Draws a circular loading badge: a Box clipped to a circle and filled with accentColor, with a
 * spinner icon inside. loadingIndicator keeps the restart-group order used by the other
 * composables: it builds changed flags, decides whether the body must run, emits one Box node and
 * stores a LoadingIndicatorUpdate so the call can be replayed with the same size and flags.
 */
package unnamed;

public abstract class LoadingIndicatorKt {
    /**
     * Computed once at class load and shared by every indicator as the circle's background colour.
     */
    public static final long accentColor;

    static {
        accentColor = t8.g(4280984543L);
    }

    /**
     * size is optional: when bit 0 of $default is set the caller's value is replaced by 44. The
     * body builds its layout from EmptyModifier, not from the modifier argument.
     */
    public static final void loadingIndicator(float size, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Modifier modifier2;
        float size2 = size;
        Composer $composer2 = $composer.startRestartGroup(-798301047);
        int defaultSize = $default & 1;
        // A defaulted size sets both bits of slot 0 (value 6), so it is not compared; otherwise
        // size is compared only when the caller left slot 0 empty.
        if (defaultSize != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(size2) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 48 fills slot 1, the modifier slot, so modifier is never compared.
        $dirty |= 48;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            if (defaultSize != 0) {
                size2 = 44.0f;
            }
            modifier2 = EmptyModifier.INSTANCE;
            Modifier circleModifier =
                    BackgroundModifiers.background(
                            ClipModifiers.clip(
                                    SizeModifier.requiredSize(
                                            modifier2,
                                            size2
                                    ),
                                    ShapeDefaults.circleShape
                            ),
                            accentColor,
                            ComposeScreens.roundedCornerShape
                    );
            MeasurePolicy boxPolicy =
                    BoxKt.rememberBox(
                            ConstantsHolder.Center,
                            false
                    );
            int compositeKeyHashCode = Long.hashCode($composer2.hashSeed);
            Density density = $composer2.currentDensity();
            Modifier modifier5 = AppDetailScreenKt.withRecomposeScope($composer2, circleModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(ProgressRestart.Applier);
            } else {
                $composer2.useNode();
            }
            Composer2.set(ConstantsHolder.SetMeasurePolicy, $composer2, boxPolicy);
            Composer2.set(ConstantsHolder.SetLocals, $composer2, density);
            Composer2.set(ConstantsHolder.SetKeyHash, $composer2, Integer.valueOf(compositeKeyHashCode));
            Composer2.commitKeyHash($composer2);
            Composer2.set(ConstantsHolder.SetModifier, $composer2, modifier5);
            // The spinner is half the circle's size and gets a first padding value of 6 percent of
            // size: with the default 44 that is a 22-unit icon padded by 2.64. The graphicsLayer
            // call also receives -24 as its third float.
            IconsKt.icon(
                    (Brush) DownloadColors.spinnerColorState.getValue(),
                    null,
                    BackgroundModifiers.graphicsLayer(
                            SizeModifier.requiredSize(
                                    CoroutineLaunchers.paddingOf(EmptyModifier.INSTANCE,
                                            size2 * 0.06F, 0.0F, 0.0F, 0.0F, 14
                                    ),
                                    size2 * 0.5F
                            ),
                            0.0F,
                            0.0F,
                            -24.0F,
                            0L,
                            null,
                            false,
                            0L,
                            0L,
                            1048319
                    ),
                    ColorOps.fallbackColor,
                    $composer2,
                    3120,
                    0
            );
            // Closes the Box node opened by startReusableNode.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new LoadingIndicatorUpdate(
                            size2,
                            modifier2,
                            $changed,
                            $default
                    );
        }
    }
}
