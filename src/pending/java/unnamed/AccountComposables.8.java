/*
 * Builds Jetpack Compose screens: a login page, a row of tagged icon buttons, an empty-updates
 * notice, a colored line of text, a badge, a self-update alert and a rounded avatar. Each method
 * follows the same protocol: it opens a restart group and folds the caller's changed flags with
 * the composer's per-argument checks into a dirty bit mask. It then either emits layout nodes or
 * skips to the group end, and finally registers a restart lambda that replays the call with the
 * original arguments. The login method reads a view model's state flow, launches a keyed effect
 * and picks one of four content branches from that state.
 */
package unnamed;
import android.content.Context;
import com.evvotra.android.data.remote.dto.LatestClient;
import java.util.Locale;

/**
 * Composable UI for the login screen, item rows, update notices, badges, the self-update dialog and avatars.
 */
public abstract class AccountComposables {
    /**
     * Three rows of three float coefficients, kept as a public mutable array whose entries any
     * holder of the reference can overwrite.
     */
    public static final float[][] XYZ_TO_LMS = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    /**
     * Another three-by-three float table with the same row layout as XYZ_TO_LMS.
     */
    public static final float[][] LMS_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    public static final ComposableLambda displayStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda errorStyle;
    public static final ComposableLambda borderColor;
    public static final ComposableLambda localStrokes;
    public static final ComposableLambda localIcons;
    public static final ComposableLambda localOpacity;
    public static final ComposableLambda localElevation;
    public static final ComposableLambda localPadding;
    public static final ComposableLambda TitleTextStyle;
    public static final ComposableLambda ContentBody;
    public static final ComposableLambda InfoContent;
    public static final ComposableLambda SubtitleContent;
    public static final ComposableLambda FooterContent;
    public static final ComposableLambda HeaderContent;
    /**
     * Passed by showSelfUpdateDialog as the sixth argument of Dialogs.alertDialog, beside the
     * remembered button and content lambdas.
     */
    public static final ComposableLambda cachedLambdaT;
    public static final ContentHolder defaultBorder;
    public static final ContentHolder PreviewContent;

    /**
     * Each argument owns a three-bit slot in the dirty mask, starting at bit 1, in parameter
     * order. The lower bit of a slot means unchanged and the next bit means changed, so viewModel
     * writes 2 or 4, onLoggedIn 16 or 32, and so on. Slot 5 is filled with the constant 0x30000
     * and no argument checks it, and onSecondaryAction sits in slot 6.
     */
    public static final void loginLoadFailed(LoginViewModel viewModel, Action onLoggedIn, boolean embedded, Action onBack,
            Action onComplete, Action onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-582384052);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onLoggedIn) ? 32 : 16)
                | (composer.changedBoolean(embedded) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onComplete) ? 16384 : 8192) | 0x30000
                | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 plus the unchanged bit of all seven slots, and 599186 is
        // that pattern without bit 0. Work is skipped only when every slot reads unchanged and no
        // forced recomposition is flagged. If onBack alone changed, its slot holds 2048 instead of
        // 1024, bit 10 drops out of the masked value, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            State state = StateCollectors.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Boolean effectKey = ((LoginUiState) state.getValue()).effectTrigger;
            // The effect block is rebuilt when onComplete's slot reads changed (16384 within
            // 0xe000), or when the collected state or the context instance changed, so the block
            // never captures a stale callback or context.
            boolean invalid = (dirty & 0xe000) == 16384 | (composer.changed(state) | composer.changedInstance(context));
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (invalid || effect == empty) {
                effect = new ContextEffectLambda(context, onComplete, state, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on effectTrigger, so it restarts only when that Boolean changes
            // and not on every recomposition; the remembered block itself is passed in, so a
            // rebuilt block takes effect at the next restart.
            Effects.launchedEffect((SuspendBlock) effect, composer, effectKey);
            LoginMode mode = ((LoginUiState) state.getValue()).mode;
            int titleGroupKey;
            int titleRes;
            // Only REGISTER gets the register title; every other mode falls through to the login
            // title. Each branch uses its own group key so the composer can tell the two string
            // lookups apart.
            switch (mode) {
                case REGISTER:
                    titleGroupKey = -1325308845;
                    titleRes = com.evvotra.android.R.string.register_title;
                    break;
                default:
                    titleGroupKey = -1325307056;
                    titleRes = com.evvotra.android.R.string.login_title;
                    break;
            }
            String title = ComposeHelpers.groupedStringResource(composer, titleGroupKey, titleRes, composer, false);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
            Modifier pageModifier = ModifierUtils.testTag(fillMaxSize, "page_login");
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiConstants.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materializeModifier(composer, pageModifier);
            // On first composition the composer is inserting and builds a new layout node; on
            // later passes it reuses the existing node and only updates its measure policy,
            // locals, key hash and modifier. The node stays open until the end(true) that closes
            // the whole body.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            // Shifting right by 6 moves slot 3 (onBack, bits 10-12) into slot 1 (bits 4-6).
            // Masking with 0x70 then hands topBar the changed flags for its second argument: an
            // onBack marked changed, 2048, becomes 32.
            int shiftedRight = dirty >> 6;
            Widgets.topBar(title, onBack, null, null, composer, shiftedRight & 0x70);
            // Four mutually exclusive branches follow, each in its own replace group so switching
            // between them swaps content instead of reusing it. No options while loading shows a
            // spinner; no options otherwise shows the load error; options that include "email"
            // show the form; any other options show an unavailable message.
            if (((LoginUiState) state.getValue()).options == null && ((LoginUiState) state.getValue()).loading) {
                composer.startReplaceGroup(1069005206);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierUtils.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, boxLocalMap);
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, boxModifier);
                ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // end(true) closes the box node holding the spinner and end(false) closes the
                // replace group, in that order, mirroring how they were opened.
                composer.end(true);
                composer.end(false);
            } else if (((LoginUiState) state.getValue()).options == null) {
                composer.startReplaceGroup(1069009175);
                LoadError loadError = ((LoginUiState) state.getValue()).loadError;
                // The retry callback is remembered as a method reference to viewModel.load. It is
                // rebuilt only when viewModel's slot reads changed (value 4 in bits 1-3) or the
                // instance differs, so the error view keeps a stable lambda across recompositions.
                boolean retryInvalid = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (retryInvalid || retry == empty) {
                    MethodReferenceLambda reference = new MethodReferenceLambda(0, viewModel, LoginViewModel.class, "load", "load()V", 0, (byte) 13);
                    composer.updateRememberedValue(reference);
                    retry = reference;
                }
                loadErrorContent(loadError, (Action) (ReferenceFunction) retry, composer, 0);
                composer.end(false);
            } else {
                LoginOptions options = ((LoginUiState) state.getValue()).options;
                if (options != null && options.methods.contains("email")) {
                    composer.startReplaceGroup(1069018518);
                    LoginUiState value = (LoginUiState) state.getValue();
                    LoginOptions currentOptions = ((LoginUiState) state.getValue()).options;
                    int stability = LoginUiState.STABILITY;
                    int shiftedLeft = dirty << 3;
                    // The flags are re-packed for the form's own parameter order. Shifting left by
                    // 3 moves viewModel into slot 1 (0x70) and onLoggedIn into slot 2 (0x380), and
                    // 0x40 adds an extra bit to slot 1. Shifting right by 6 moves
                    // onSecondaryAction from slot 6 into slot 4 (0xe000), so 1048576 becomes
                    // 16384.
                    emailLoginForm(value, viewModel, onLoggedIn, false, onSecondaryAction, composer,
                            shiftedLeft & 0x380 | (shiftedLeft & 0x70 | 0x40) | shiftedRight & 0xe000);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1069011425);
                    String message = StringResources.stringResource(com.evvotra.android.R.string.login_unavailable, composer);
                    composer.consume(SpacingLocals.localSpacing);
                    Texts.text(message, ModifierUtils.testTag(Paddings.padding(EmptyModifier.instance, 16.0F), "login_unavailable"), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium, composer, 0, 0, 131068);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when the body read observable state. Its block calls this
        // method again with the same arguments and the caller's original changed flags, not the
        // computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginRestartLambda(viewModel, onLoggedIn, embedded, onBack, onComplete, onSecondaryAction, changed);
        }
    }

    /**
     * Each element pairs a nested content Pair with an Action. The nested pair's second part must
     * be a String because it becomes the test tag. All buttons go into one full-width row with
     * centered vertical alignment.
     */
    public static final void showItemList(Pair[] items, Composer composer, int changed) {
        composer.startRestartGroup(-764063519);
        // Array arguments are compared element by element inside a movable group keyed on the
        // length. Any changed element, or a changed length, sets bit 2 (value 4) in slot 0.
        composer.startMovableGroup(174366357, items.length);
        int dirty = (composer.changedInt(items.length) ? 4 : 0) | changed;
        for (Pair item : items) {
            dirty |= composer.changed(item) ? 4 : 0;
        }
        composer.end(false);
        // If nothing set slot 0, it is marked unchanged (2). The body then skips only when slot 0
        // is exactly unchanged and bit 0 is clear; an empty array still emits the row, just with
        // no buttons.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment alignment = UiConstants.alignCenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiConstants.setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            composer.startReplaceGroup(1987429023);
            for (Pair item : items) {
                Pair content = (Pair) item.first;
                // Each button gets a minimum height of 48 and its content lambda is remembered per
                // iteration, so its label content is not recreated on every pass. Clicks run the
                // element's Action.
                Widgets.iconButton((Action) item.second, ModifierUtils.testTag(SizeModifiers.heightIn(modifier, 48.0F, 2), (String) content.second),
                        false, null, null, null,
                        ComposableLambdas.remember(27054657, new ItemContentLambda(content, (byte) 1), composer), composer, 805306368, 508);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedLambda(items, changed, (byte) 0);
        }
    }

    /**
     * This method has no inputs besides the flags, so it runs whenever the caller passes any
     * nonzero flag, and otherwise skips.
     */
    public static final void showNoUpdates(int changed, Composer composer) {
        composer.startRestartGroup(-1935008973);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            composer.consume(SpacingLocals.localSpacing);
            Modifier columnModifier = ModifierUtils.testTag(Paddings.paddingSymmetric(fullWidth, 16.0F, 32.0F), "updates_none");
            HorizontalAlignment alignment = UiConstants.alignCenterHorizontally;
            // Children are centered horizontally in a full-width column padded 16 and 32
            // symmetrically, and the column is tagged "updates_none" for UI tests.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiConstants.setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            Icons.icon((ImageVector) AppIcons.updatesNoneIcon.getValue(), null, SizeModifiers.size(modifier, 48.0F),
                    ((ColorScheme) composer.consume(ColorLocals.localColors)).primary, composer, 432, 0);
            Texts.text(StringResources.stringResource(com.evvotra.android.R.string.updates_none_title, composer),
                    Paddings.paddingEach(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.localTypography)).titleMedium, composer, 48, 0, 131068);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoUpdatesRestartLambda(changed);
        }
    }

    /**
     * Displays title in body-large style, while text only serves as the test tag of the padded
     * full-width modifier.
     */
    public static final void showTitledText(String title, String text, boolean requestPermission, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1715909914);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // Slots the caller already resolved (nonzero bits in changed) are not queried again. Here
        // text's slot is checked only when bits 0x30 of changed are empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int defaultFlag = defaults & 4;
        // Bit 4 of defaults means the caller omitted requestPermission. Its slot is then forced to
        // 0x180 and, when the body runs, the value falls back to false.
        if (defaultFlag != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(requestPermission) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the unchanged bit of the first three slots, and 146 (0x92)
        // is all three unchanged. Any changed slot or a forced recompose makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultFlag != 0) {
                requestPermission = false;
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
            composer.consume(SpacingLocals.localSpacing);
            Modifier textModifier = ModifierUtils.testTag(Paddings.paddingSymmetric(fullWidth, 16.0F, 8.0F), text);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyLarge;
            long color;
            // true picks the scheme's positive color and false its secondary text color; each
            // branch has its own replace group because they read different values.
            if (requestPermission) {
                composer.startReplaceGroup(278023403);
                color = ((ColorScheme) composer.consume(ColorLocals.localColors)).positive;
            } else {
                composer.startReplaceGroup(278024598);
                color = ((ColorScheme) composer.consume(ColorLocals.localColors)).textSecondary;
            }
            composer.end(false);
            // dirty & 0xe forwards title's slot unchanged, since title is also the first argument
            // of Texts.text.
            Texts.text(title, textModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledTextRestartLambda(title, text, requestPermission, changed, defaults);
        }
    }

    /**
     * Renders title inside a full-width box clipped to the medium shape, filled with a background
     * and padded by 12. The String named modifier is used only as the box's test tag.
     */
    public static final void showSubtitle(String title, boolean highlighted, String modifier, Composer composer, int changed) {
        composer.startRestartGroup(-579039385);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // modifier occupies slot 2 (bits 7-9, values 128/256) and is queried only when the caller
        // left that slot empty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier clipped = ClipModifiers.clip(
                    Paddings.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 0.0F, 4.0F, 1),
                    ((AppShapes) composer.consume(ShapeLocals.localShapes)).medium);
            // colorsLocal is assigned in both branches so the later text-color lookup can reuse it
            // without a second declaration.
            CompositionLocal colorsLocal;
            long background;
            // highlighted decides both colors: highlight container and its on-color when true,
            // secondary container and its on-color otherwise. Background and text therefore always
            // come from the same pair.
            if (highlighted) {
                composer.startReplaceGroup(1888906389);
                colorsLocal = ColorLocals.localColors;
                background = ((ColorScheme) composer.consume(colorsLocal)).highlightContainer;
            } else {
                composer.startReplaceGroup(1888907865);
                colorsLocal = ColorLocals.localColors;
                background = ((ColorScheme) composer.consume(colorsLocal)).secondaryContainer;
            }
            composer.end(false);
            Modifier boxModifier = ModifierUtils.testTag(Paddings.padding(Backgrounds.background(clipped, background, Widgets.rectangleShape), 12.0F), modifier);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiConstants.setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).labelMedium;
            long textColor;
            if (highlighted) {
                composer.startReplaceGroup(75143709);
                textColor = ((ColorScheme) composer.consume(colorsLocal)).onHighlightContainer;
            } else {
                composer.startReplaceGroup(75145249);
                textColor = ((ColorScheme) composer.consume(colorsLocal)).onSecondaryContainer;
            }
            composer.end(false);
            Texts.text(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestartLambda(changed, title, modifier, highlighted);
        }
    }

    /**
     * Shows an alert tagged "dialog_self_update". Its content is built from latestInfo, and two
     * remembered button lambdas wrap onDismiss and onInstall respectively.
     */
    public static final void showSelfUpdateDialog(LatestClient latestInfo, Action onDismiss, Action onInstall, Composer composer, int changed) {
        composer.startRestartGroup(1848290730);
        int dirty = changed | (composer.changed(latestInfo) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier dialogModifier = ModifierUtils.testTag(EmptyModifier.instance, "dialog_self_update");
            // Each slot lambda is remembered under a fixed key, so the composer keeps the same
            // instance across passes instead of allocating a new one.
            ComposableLambda primaryButton = ComposableLambdas.remember(-1092869646, new ButtonLambda(onDismiss, (byte) 4), composer);
            ComposableLambda secondaryButton = ComposableLambdas.remember(1414227828, new ButtonLambda(onInstall, (byte) 5), composer);
            ComposableLambda content = ComposableLambdas.remember(-1267576905, new SharedLambda(latestInfo, (byte) 9), composer);
            // onInstall is passed both as the first argument and inside the second button lambda,
            // and cachedLambdaT fills the sixth argument.
            Dialogs.alertDialog(onInstall, primaryButton, dialogModifier, secondaryButton, null, cachedLambdaT, content, null, 0L, 0L, 0L, 0L,
                    null, composer, 1772982, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(latestInfo, onDismiss, onInstall, changed, (byte) 15);
        }
    }

    /**
     * Loads an image for name at serverUrl (converted to pixels) into a box with 22 percent
     * rounded corners, a surface-variant fill and a 0.5 outline border. While no image is
     * available, the first letter of size is shown instead.
     */
    public static final void showInitialAvatar(String name, String size, float serverUrl, Modifier data, Composer composer, int changed) {
        composer.startRestartGroup(-2032763290);
        // 0xc00 marks slot 3, the data modifier, as a constant, so only name and size are queried.
        // No slot is computed for serverUrl.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | 0xc00;
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            int sizePx = ((Density) composer.consume(UiLocals.localDensity)).roundToPx(serverUrl);
            Integer sizeKey = sizePx;
            // The loader block is rebuilt when name's slot reads changed, the context instance
            // differs or the pixel size differs. Otherwise the remembered block is reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context) | composer.changedInt(sizePx);
            Object loader = composer.rememberedValue();
            Character initial = null;
            if (invalid || loader == ComposerConstants.empty) {
                loader = new AvatarLoadLambda(context, name, sizePx, null);
                composer.updateRememberedValue(loader);
            }
            // produceState starts at null and reruns the loader whenever name or the pixel size
            // key changes. A new size therefore triggers a fresh load even when name is the same.
            ProducedState image = StateProducers.produceState(null, name, sizeKey, (SuspendBlock) loader, composer, dirty << 3 & 0x70 | 6);
            RoundedShape shape = CornerShapes.percent(22);
            // After composing, the restart lambda receives EmptyModifier.instance; when the body
            // is skipped it receives the caller's data instead.
            restartModifier = EmptyModifier.instance;
            Modifier clipped = ClipModifiers.clip(SizeModifiers.size(restartModifier, serverUrl), shape);
            CompositionLocal colorsLocal = ColorLocals.localColors;
            Modifier withBackground = Backgrounds.background(clipped, ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant, Widgets.rectangleShape);
            long outlineColor = ((ColorScheme) composer.consume(colorsLocal)).outline;
            SolidBrush brush = new SolidBrush(outlineColor);
            Modifier boxModifier = withBackground.then(new BorderElement(0.5F, brush, shape));
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiConstants.setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            ImageBitmap bitmap = (ImageBitmap) image.getValue();
            if (bitmap != null) {
                composer.startReplaceGroup(-1089159886);
                Images.image(bitmap, SizeModifiers.fillMaxSizeModifier, composer, 432);
                composer.end(false);
            } else {
                // No image loaded: show the first letter of the trimmed text instead.
                composer.startReplaceGroup(595863682);
                String trimmed = Strings.trim(size).toString();
                // A blank or empty string leaves initial null, so the inner group below emits
                // nothing and the avatar shows only its background.
                if (trimmed.length() != 0) {
                    initial = trimmed.charAt(0);
                }
                if (initial == null) {
                    composer.startReplaceGroup(595863681);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(595863682);
                    String letter = String.valueOf(initial.charValue());
                    // Locale.ROOT keeps the uppercase letter independent of the device locale.
                    String upperLetter = letter.toUpperCase(Locale.ROOT);
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).headline;
                    Texts.text(upperLetter, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 131066);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            restartModifier = data;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarRestartLambda(name, size, serverUrl, restartModifier, changed);
        }
    }

    /**
     * Generic rethrow: the cast to T is erased at runtime, so any Throwable, checked or not,
     * propagates without being declared. The method never returns normally; its RuntimeException
     * return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
