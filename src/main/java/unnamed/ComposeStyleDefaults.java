/*
 * Composable renderers for a container and its selectable row items, built directly on the
 * Composer's group and node calls. renderBadge fills in default colors and insets, then hands a
 * ContainerContent to whatever renderer it gets from consuming defaultTransition. renderSwitch
 * resolves the item colors, interaction state and animations, then builds one weighted, selectable
 * box. Inside that box, renderListItem lays out the ripple, indicator, icon and optional label.
 * Each method tracks changed arguments in dirty bit words, skips its body when the composer
 * allows, and ends by attaching a restart object that re-invokes it with the same arguments.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ComposeStyleDefaults {
    /**
     * Used by renderSwitch as the minimum height of each item.
     */
    public static final float defaultSize;
    public static final float smallSpacing;
    public static final float tinySpacing;
    public static final float mediumSpacing;
    public static final float iconPadding;
    /**
     * Converted to pixels in renderSwitch and used as the vertical part of the ripple offset.
     */
    public static final float labelSpacing;
    public static final float minTouchSize;
    /**
     * Used only as the key passed to composer.consume in renderBadge; the consumed value is cast
     * to ContainerRenderer and draws the container.
     */
    public static final CipherSpec defaultTransition;

    static {
        defaultSize = ComposableLambda.itemHeight;
        smallSpacing = 8.0f;
        tinySpacing = 4.0f;
        mediumSpacing = 16.0f;
        iconPadding = 4.0f;
        labelSpacing = 12.0f;
        minTouchSize = 44.0f;
        DefaultContainer container = new DefaultContainer((byte) 0);
        defaultTransition = new CipherSpec(container, (byte) 0);
    }

    public static final void renderBadge(Modifier modifier, long color, long contentColor, SystemInsets insets, Composable composable, Composer composer, int changedFlags) {
        composer.startRestartGroup(1054099326);
        // dirty comes only from changedFlags and a fixed mask; no composer.changed call is made
        // for any parameter here.
        int dirty = changedFlags | 0x2c90;
        SystemInsets resolvedInsets;
        // When shouldExecute is false, the else branch skips the whole group and keeps the insets
        // the caller passed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // With bit 1 of changedFlags set and defaults still valid, the caller's values are
            // kept; otherwise the color, contentColor and insets parameters are overwritten with
            // the computed defaults.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedInsets = insets;
            } else {
                color = ColorSchemes.resolve(ComposableLambda.containerColorToken, composer);
                // contentColor is derived from the already resolved container color, so color must
                // be computed first.
                contentColor = ColorSchemes.contentColorFor((ColorPalette) composer.consume(ColorSchemes.LOCAL), color);
                WeakHashMap viewMap = InsetsRegistry.viewMap;
                InsetsSource systemBars = InsetsHolders.current(composer).systemBars;
                InsetsSource displayCutout = InsetsHolders.current(composer).displayCutout;
                // The insets are the union of the system bars and the display cutout of the
                // current InsetsHolders value, wrapped in SideInsets with a fixed flag value.
                UnionInsets union = new UnionInsets(systemBars, displayCutout);
                resolvedInsets = new SideInsets(union, 0xf | 0x20);
            }
            // The defaults section must be closed before the renderer is invoked, so that the
            // content call is recorded outside the defaults group.
            composer.endDefaults();
            ((ContainerRenderer) composer.consume(defaultTransition)).render(new ContainerContent(modifier, color, contentColor, resolvedInsets, composable), composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedInsets = insets;
        }
        // A non-null scope gets a ContainerRestart holding the possibly recomputed color,
        // contentColor and insets, so a restart reuses them instead of the original arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContainerRestart(modifier, color, contentColor, resolvedInsets, composable, changedFlags);
        }
    }

    /**
     * Renders one selectable item inside a row: it remembers an interaction tracker and a width
     * cell, animates selection, builds the icon, label, ripple and indicator lambdas, and emits a
     * box node whose only child is the renderListItem layout.
     */
    public static final void renderSwitch(RowLayoutScope scope, boolean selected, PlaceholderCallback onClick, Composable icon, Modifier modifier, boolean enabled, BiCallback label, boolean alwaysShowLabel, ItemColors colors, Composer composer, int changedFlags) {
        composer.startRestartGroup(974293026);
        int dirty;
        // For each parameter, its bit slot in dirty is filled only when the caller left that slot
        // zero. changed compares values and changedInstance compares identity; for example, an
        // unchanged scope with (changedFlags & 6) == 0 gives 2 | changedFlags.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        // The modifier slot is filled the same way; then a fixed bit is ORed in without any
        // changed check.
        int dirty1 = ((changedFlags & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changedFlags) == 0) {
            dirty1 |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        // One of two fixed masks is chosen by the changedFlags bits at 0x6000000, and a further
        // fixed bit is always added.
        int dirty2 = 0x30000000 | ((0x6000000 & changedFlags) == 0 ? 0x2c00000 | dirty1 : 0xc00000 | dirty1);
        ItemColors resolvedColors;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int defaultsDirty;
            // In the defaults branch, enabled and alwaysShowLabel are forced to true whatever the
            // caller passed, and the colors come from the palette.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty2 & 0xf1ffffff;
                resolvedColors = colors;
            } else {
                ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.LOCAL);
                // ItemColors are cached on the palette, so the seven colors are built from tokens
                // only once per palette; the two extra unselected variants reuse the unselected
                // icon and label tokens at 0.38 alpha.
                resolvedColors = palette.cachedItemColors;
                if (resolvedColors == null) {
                    ColorToken unselectedIcon;
                    ColorToken unselectedLabel;
                    resolvedColors = new ItemColors(ColorSchemes.fromToken(palette, ComposableLambda.selectedIconToken), ColorSchemes.fromToken(palette, ComposableLambda.selectedLabelToken), ColorSchemes.fromToken(palette, ComposableLambda.indicatorToken), ColorSchemes.fromToken(palette, unselectedIcon = ComposableLambda.unselectedIconToken),
                            ColorSchemes.fromToken(palette, unselectedLabel = ComposableLambda.unselectedLabelToken), Colors.withAlpha(0.38f, ColorSchemes.fromToken(palette, unselectedIcon)), Colors.withAlpha(0.38f, ColorSchemes.fromToken(palette, unselectedLabel)));
                    palette.cachedItemColors = resolvedColors;
                }
                // Both branches clear the same bits, so later shifts of defaultsDirty see the same
                // layout either way.
                defaultsDirty = dirty2 & 0xf1ffffff;
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.endDefaults();
            // The InteractionTracker lives in a replace group and is created only while its slot
            // holds EMPTY, so the same tracker survives recompositions.
            composer.startReplaceGroup(-224963495);
            Object interactionsValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (interactionsValue == empty) {
                interactionsValue = new InteractionTracker();
                composer.updateRememberedValue(interactionsValue);
            }
            InteractionTracker interactions = (InteractionTracker) interactionsValue;
            composer.end(false);
            MotionToken motion = MotionToken.DefaultEffects;
            MotionSpec effectsSpec = MotionSpecs.specFor(motion, composer);
            // The icon lambda is remembered under a fixed key and captures the colors, selection,
            // enabled state, motion spec, label and alwaysShowLabel.
            Composable iconContent = ComposableLambda.rememberLambda(-876637252, new ItemIconContent(resolvedColors, selected, enabled, effectsSpec, label, alwaysShowLabel, icon), composer);
            Composable labelContent;
            // Both branches open a replace group with a different key, so the null and non-null
            // label paths keep separate slot layouts; a null labelContent makes renderListItem
            // skip the label box.
            if (label == null) {
                composer.startReplaceGroup(-224036658);
                composer.end(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(-224036657);
                labelContent = ComposableLambda.rememberLambda(802208206, new ItemLabelContent(resolvedColors, selected, enabled, effectsSpec, label), composer);
                composer.end(false);
            }
            // The width cell starts at 0 and is written by the SizeRecorder attached below. Until
            // the first size callback, the offset math reads 0: with 56 dp at density 2 giving 112
            // px, offsetX = (0 - 112) / 2 = -56.
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = new IntCell(0);
                composer.updateRememberedValue(widthValue);
            }
            IntCell width = (IntCell) widthValue;
            // Modifiers apply in this order: selectable (using the remembered interactions,
            // SemanticRole(4), enabled and onClick), then a minimum height of defaultSize, then a
            // weight of 1 in the row scope.
            Modifier weighted = scope.weight(SizeModifiers.minSize(ListUtils.selectable(modifier, selected, interactions, null, enabled, new SemanticRole(4), onClick), 0.0f, ComposeStyleDefaults.defaultSize, 1), 1.0f);
            Object recorderValue = composer.rememberedValue();
            if (recorderValue == empty) {
                recorderValue = new SizeRecorder(width, (byte) 9);
                composer.updateRememberedValue(recorderValue);
            }
            Modifier sized = ModifierUtils.onSizeChanged(weighted, (Callback) recorderValue);
            // Node emission follows one order throughout this file: start a reusable node, create
            // it when inserting or reuse it otherwise, then set the policy, the locals, the key
            // hash and the materialized modifier.
            LayoutPolicy boxPolicy = BoxLayouts.policyFor(UiConstants.itemAlignment, true);
            int keyHash = ComposeUtils.currentKeyHash(composer);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, sized);
            UiNodeDescriptor.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current one.
            if (composer.inserting || !ModifierUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // Both animations move toward 1 when selected and toward 0 otherwise; the indicator
            // uses the DefaultEffects spec and the icon uses the FastSpatial spec.
            AnimatedFloat indicatorProgress = FloatAnimations.animate(selected ? 1.0f : 0.0f, MotionSpecs.specFor(motion, composer), composer);
            AnimatedFloat iconProgress = FloatAnimations.animate(selected ? 1.0f : 0.0f, MotionSpecs.specFor(MotionToken.FastSpatial, composer), composer);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
            int indicatorWidth = density.roundToPx(56.0f);
            float offsetX = (width.get() - indicatorWidth) / 2.0f;
            float offsetY = density.toPx(ComposeStyleDefaults.labelSpacing);
            // x、y 两个 float 打包成一个 long 偏移量
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // reads its slots in the same order; the ripple is rebuilt when either input changes.
            boolean rippleChanged = composer.changed(interactions) | composer.changed(offset);
            Object rippleValue = composer.rememberedValue();
            if (rippleChanged || rippleValue == empty) {
                rippleValue = new RippleIndication(interactions, offset);
                composer.updateRememberedValue(rippleValue);
            }
            RippleIndication ripple = (RippleIndication) rippleValue;
            Composable rippleLayer = ComposableLambda.rememberLambda(-2082182507, new RippleLayerContent(ripple, (byte) 3), composer);
            Composable indicatorLayer = ComposableLambda.rememberLambda(-799524251, new IndicatorLayerContent(indicatorProgress, resolvedColors, (byte) 2), composer);
            // Each ProgressReader is remembered and replaced only when its AnimatedFloat instance
            // changes.
            boolean indicatorChanged = composer.changed(indicatorProgress);
            Object indicatorValue = composer.rememberedValue();
            if (indicatorChanged || indicatorValue == empty) {
                indicatorValue = new ProgressReader(indicatorProgress, (byte) 1);
                composer.updateRememberedValue(indicatorValue);
            }
            PlaceholderCallback indicatorReader = (PlaceholderCallback) indicatorValue;
            boolean iconChanged = composer.changed(iconProgress);
            Object iconValue = composer.rememberedValue();
            if (iconChanged || iconValue == empty) {
                iconValue = new ProgressReader(iconProgress, (byte) 2);
                composer.updateRememberedValue(iconValue);
            }
            // The flags for renderListItem come from defaultsDirty through a fixed shift and mask
            // plus a constant.
            renderListItem(rippleLayer, indicatorLayer, iconContent, labelContent, alwaysShowLabel, indicatorReader, (PlaceholderCallback) iconValue, composer, 0xe000 & defaultsDirty >> 9 | 0x1b6);
            // Closes the box node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures resolvedColors and the possibly forced enabled and
            // alwaysShowLabel values, not necessarily the caller's originals.
            scopeUpdate.block = new ContentInvoker(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, resolvedColors, changedFlags);
        }
    }

    /**
     * Lays out an item's layers inside one node measured by ItemMeasurePolicy: the ripple and
     * indicator layers first, then an "icon" box, then a "label" box only when labelContent is
     * non-null.
     */
    public static final void renderListItem(Composable rippleLayer, Composable indicatorLayer, Composable iconContent, BiCallback labelContent, boolean alwaysShowLabel, PlaceholderCallback labelProgress, PlaceholderCallback iconProgress, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1019541078);
        int dirty;
        // Same slot scheme as renderSwitch, with one two-bit slot for each of the seven
        // parameters.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(rippleLayer) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(indicatorLayer) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(iconContent) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(labelContent) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(labelProgress) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(iconProgress) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ItemLayoutSpec spec = new ItemLayoutSpec((byte) 0);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier layoutModifier = ComposeUtils.applySpec(base, spec);
            int showLabelDirty = 0xe000 & dirty;
            // Each test matches the "changed" value written above: 2048 for labelContent, 1048576
            // for iconProgress and 16384 for alwaysShowLabel. The policy is rebuilt when any of
            // them changed.
            int policyChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0) | (showLabelDirty == 16384 ? 1 : 0);
            Object policyValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (policyChanged != 0 || policyValue == empty) {
                policyValue = new ItemMeasurePolicy(iconProgress, labelContent, alwaysShowLabel);
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy policy = (LayoutPolicy) policyValue;
            int keyHash = ComposeUtils.currentKeyHash(composer);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, layoutModifier);
            UiNodeDescriptor.COMPANION.getClass();
            composer.startReusableNode();
            // The factory is kept in a local because the icon and label child nodes are created
            // with it as well.
            boolean inserting = composer.inserting;
            Producer factory = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            if (composer.inserting || !ModifierUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Each child gets its own parameter's slot shifted down to the lowest slot: the
            // ripple's as is, then shifts of 3, 6 and 9 for the indicator, icon and label.
            rippleLayer.invoke(composer, dirty & 0xe);
            indicatorLayer.invoke(composer, dirty >> 3 & 0xe);
            // The "icon" and "label" layout ids tag the child boxes so the measure policy can tell
            // them apart.
            Modifier iconModifier = ListUtils.layoutId(base, "icon");
            BoxAlignment alignment = UiConstants.contentAlignment;
            LayoutPolicy iconPolicy = BoxLayouts.policyFor(alignment, false);
            int iconKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValueMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierUtils.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, iconPolicy);
            NodeUpdater.set(setLocals, composer, iconLocals);
            if (composer.inserting || !ModifierUtils.areEqual(composer.rememberedValue(), iconKeyHash)) {
                KeyHashes.apply(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, iconMaterialized);
            iconContent.invoke(composer, dirty >> 6 & 0xe);
            // Closes the icon box node; the next node is a sibling, not a child.
            composer.end(true);
            if (labelContent != null) {
                composer.startReplaceGroup(-660471321);
                Modifier labelModifier = ListUtils.layoutId(base, "label");
                // 16384 and 131072 are the "changed" values written above for alwaysShowLabel and
                // labelProgress, so a change to either rebuilds the LabelPlacement.
                int placementChanged = (showLabelDirty == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object placementValue = composer.rememberedValue();
                if (placementChanged != 0 || placementValue == empty) {
                    placementValue = new LabelPlacement(labelProgress, alwaysShowLabel);
                    composer.updateRememberedValue(placementValue);
                }
                Modifier placed = CoreUtils.layout(labelModifier, (Callback) placementValue);
                LayoutPolicy labelPolicy = BoxLayouts.policyFor(alignment, false);
                int labelKeyHash = ComposeUtils.currentKeyHash(composer);
                LocalValueMap labelLocals = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = ModifierUtils.materialize(composer, placed);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, labelPolicy);
                NodeUpdater.set(setLocals, composer, labelLocals);
                if (composer.inserting || !ModifierUtils.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    KeyHashes.apply(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, labelMaterialized);
                labelContent.invoke(composer, dirty >> 9 & 0xe);
                // The first end closes the label node and the second closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-660200319);
                composer.end(false);
            }
            // Closes the outer layout node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart re-invokes the method with the same seven arguments and the original
            // changedFlags.
            scopeUpdate.block = new ItemLayoutRestart(rippleLayer, indicatorLayer, iconContent, labelContent, alwaysShowLabel, labelProgress, iconProgress, changedFlags);
        }
    }
}
