/*
 * Builds three screens through a slot-based UI composer: a login load-failure panel with a retry
 * button, an updates-checking row with an optional spinner, and the local APK install page driven
 * by the state flow of a LocalInstallViewModel. Each function opens a restart group and folds the
 * change bits of its parameters into a dirty mask. It then either emits nodes or skips to the
 * group end when nothing changed. On exit it stores a restart lambda holding its arguments, so the
 * composer can rerun just that function. The install page keeps its dialogs, pending choice and
 * callbacks in remembered slots, and switches both its body and its button row on the current
 * InstallState.
 */
package unnamed;

public abstract class AccountComposables {
    // Color-space conversion matrices (XYZ <-> CAM16 RGB, linear sRGB -> XYZ).
    public static final float[][] xyzToCam16Rgb = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] cam16RgbToXyz = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    public static final float[][] srgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Content slots shared by the screens. They are passed to buttons in the same argument
     * position as SharedUi.RETRY_LABEL, and to the alert dialog as its title and text.
     */
    public static final ComposableContent headlineStyle;
    public static final ComposableContent titleStyle;
    public static final ComposableContent labelStyle;
    public static final ComposableContent InfoContent;
    public static final ComposableContent captionStyle2;
    public static final ComposableContent TitleContent;
    public static final ComposableContent SubtitleContent;
    public static final ComposableContent ContentBody;
    public static final ComposableContent displayStyle;
    public static final ComposableContent borderColor;
    public static final ComposableContent PreviewContent;
    public static final ComposableContent permissionTextStyle;
    public static final ComposableContent cancelButtonColors;
    public static final ComposableContent installButtonColors;
    public static final ComposableContent installButtonAltColors;
    public static final ComposableContent doneButtonColors;
    public static final ComposableContent openButtonColors;
    public static final ComposableContent doneButtonAltColors;
    public static final ComposableContent cancelButtonAltColors;
    public static final ComposableContent obbDialogTitle;
    public static final ComposableContent obbDialogText;
    public static final float dimension;
    public static final ColorSet lightScheme;
    public static final ColorSet darkScheme;

    /**
     * Renders a full-width column with 16 padding, tagged login_load_failed, holding the failure
     * text, the error details when error is non-null, and a retry button bound to onRetry. In the
     * change bits, error adds 4 if changed and 2 if not, and onRetry adds 32 or 16. With both
     * unchanged and flags 0, dirty is 18 and dirty & 0x13 equals 18, so shouldExecute may skip the
     * body. Any changed argument, or bit 0 set in flags, forces it to run.
     */
    public static final void accountLoadFailed(AccountError error, Action0 onRetry, UiComposer composer, int flags) {
        composer.startRestartGroup(-909413262);
        int dirty = flags | (composer.changed(error) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            composer.consume(ThemeLocals.LOCAL_DIMENS);
            UiModifier columnModifier = ComposeHelpers.testTag(Paddings.padding(fullWidth, 16.0F), "login_load_failed");
            HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            // The node's key hash is the composer's compound key narrowed from long to int, and it
            // is set after the locals.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            // A new layout node is constructed only while the composer is inserting; otherwise the
            // existing one is reused. Either way the four setters that follow run in the same
            // order before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            // The text style is read from the current Typography local on each pass, so a theme
            // change reaches this text.
            TextBlock.text(StringResources.get(com.evvotra.android.R.string.account_load_failed, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).body, composer, 0, 0, 131070);
            // Each branch opens a replace group with its own key, so a switch between a null and a
            // non-null error swaps the details group instead of reusing its slots. The null branch
            // emits an empty group to keep start and end calls balanced.
            if (error == null) {
                composer.startReplaceGroup(242383489);
            } else {
                composer.startReplaceGroup(242383490);
                errorDetails(error, ErrorContext.LOGIN, "login_load_error", composer, 432);
            }
            composer.endGroup(false);
            // dirty >> 3 & 0xe moves onRetry's change bits from the 0x70 slot into the
            // first-parameter slot of primaryButton, so the button can skip when the callback is
            // unchanged. The button has 12 top padding and a minimum height of 48.
            CommonUi.primaryButton(onRetry, ComposeHelpers.testTag(SizeModifiers.heightAtLeast(Paddings.paddingDefault(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 48.0F, 2), "btn_login_retry"), false, null,
                    null, null, null, null, SharedUi.RETRY_LABEL, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            // endGroup(true) always pairs with startReusableNode in this class, and
            // endGroup(false) with startReplaceGroup.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block captures the original flags rather than dirty, plus
        // both arguments, so a rerun computes fresh change bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountRestartLambda((byte) 1, flags, error, onRetry);
        }
    }

    /**
     * Shows a centered row tagged updates_loading with 32 padding, holding an optional circular
     * indicator of size 20 and the updates_checking text in the palette's secondaryText color.
     * Only showSpinner feeds the mask: 4 if changed, 2 if not. dirty & 3 equal to 2 means
     * unchanged with bit 0 clear, which lets shouldExecute skip.
     */
    public static final void updatesChecking(boolean showSpinner, UiComposer composer, int flags) {
        composer.startRestartGroup(-1374318412);
        int dirty = flags | (composer.changedBoolean(showSpinner) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposeHelpers.testTag(Paddings.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 32.0F), "updates_loading");
            VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            // The spinner branch and the empty branch use different group keys, so toggling
            // showSpinner replaces the indicator's group instead of mismatching slots.
            if (showSpinner) {
                composer.startReplaceGroup(-1023482981);
                ProgressIndicators.circular(SizeModifiers.size(baseModifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.startReplaceGroup(-1663136950);
            }
            composer.endGroup(false);
            // The 12 start padding spaces the text from the spinner. It still applies when no
            // spinner is shown.
            TextBlock.text(StringResources.get(com.evvotra.android.R.string.updates_checking, composer), Paddings.paddingDefault(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14),
                    ((ColorPalette) composer.consume(ColorLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures flags and showSpinner so the composer can rerun only this row.
            scope.block = new UpdatesRestartLambda(flags, showSpinner);
        }
    }

    /**
     * Install page for a user-picked APK. It launches an effect built from uriString and uiState,
     * collects uiState.state, and renders a top bar, a scrolling body and a bottom button row that
     * all switch on the current InstallState, plus a language dialog and an OBB alert. Six
     * parameters take three change bits each, starting at bit 1: uiState 0xe, uriString 0x70,
     * language 0x380, onBack 0x1c00, onSelectFile 0xe000 and onOpenApp 0x70000. dirty & 0x12493
     * equals 74898 only when all six read unchanged and bit 0 is clear; only then may the whole
     * page be skipped.
     */
    public static final void localInstallScreen(LocalInstallViewModel uiState, String uriString, Language language, Action0 onBack,
            Action0 onSelectFile, Action1 onOpenApp, UiComposer composer, int flags) {
        composer.startRestartGroup(-129661874);
        int dirty = flags | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changed(uriString) ? 32 : 16) | (composer.changed(language) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onSelectFile) ? 16384 : 8192) | (composer.changedInstance(onOpenApp) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int stateBits = dirty & 0xe;
            // The effect lambda is rebuilt when uriString's bits read changed (32) or uiState is
            // flagged changed. When uiState's bits are not 4, changedInstance is asked instead.
            // launchedEffect itself is keyed only by uriString.
            int effectInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (stateBits != 4 && !composer.changedInstance(uiState) ? 0 : 1);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (effectInvalid != 0 || effect == empty) {
                effect = new EffectLambda(uriString, uiState, null, (byte) 9);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Action2) effect, composer, uriString);
            // The collected state is read further down through currentState by both the body and
            // the button row.
            MutableValue installState = FlowCompose.collectAsState(uiState.state, composer);
            Object[] noInputs = new Object[0];
            Object languageDialogFactory = composer.rememberedValue();
            if (languageDialogFactory == empty) {
                languageDialogFactory = new FactoryLambda((byte) 14);
                composer.updateRememberedValue(languageDialogFactory);
            }
            // The factories are remembered once, so rememberSaveable receives the same factory
            // instance on every pass with an empty input array.
            MutableValue showLanguageDialog = (MutableValue) Saveables.rememberSaveable(noInputs, (Action0) languageDialogFactory, composer, 48);
            Object obbDialogValue = composer.rememberedValue();
            if (obbDialogValue == empty) {
                // Plain remembered state that starts false and is toggled by the dialog callbacks
                // below.
                obbDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obbDialogValue);
            }
            MutableValue showObbDialog = (MutableValue) obbDialogValue;
            Object[] noInputs2 = new Object[0];
            Object pendingFactory = composer.rememberedValue();
            if (pendingFactory == empty) {
                pendingFactory = new FactoryLambda((byte) 17);
                composer.updateRememberedValue(pendingFactory);
            }
            MutableValue pendingChoice = (MutableValue) Saveables.rememberSaveable(noInputs2, (Action0) pendingFactory, composer, 48);
            Object permissionValue = composer.rememberedValue();
            if (permissionValue == empty) {
                // Starts false. The launcher's result callback receives this state, and the Ready
                // body shows a permission notice while it is true.
                permissionValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(permissionValue);
            }
            ValueState obbPermissionMissing = (MutableValue) permissionValue;
            // onClose is rebuilt from uiState and onSelectFile when onSelectFile's bits equal
            // 16384 or uiState changed. It serves as the cancel, done and back target.
            int closeInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (stateBits != 4 && !composer.changedInstance(uiState) ? 0 : 1);
            Object closeValue = composer.rememberedValue();
            if (closeInvalid != 0 || closeValue == empty) {
                closeValue = new CallbackLambda(uiState, onSelectFile, (byte) 15);
                composer.updateRememberedValue(closeValue);
            }
            Action0 onClose = (Action0) closeValue;
            // proceedHolder breaks a cycle: the launcher's result callback needs proceed, yet
            // proceed needs the launcher. The holder goes to the callback first and is filled once
            // proceed is resolved below. A new Holder is allocated on every pass.
            Holder proceedHolder = new Holder();
            ActivityLauncher launcher = ComposeHelpers.rememberLauncher(new ResultContracts((byte) 1), new ResultCallback(proceedHolder, obbPermissionMissing, (byte) 9), composer, 0);
            // Checks every input that ProceedAction captures: uiState, language (0x380 equal to
            // 256), both saveable states, onBack (0x1c00 equal to 2048) and the launcher. The
            // non-short-circuit | runs every changed call on each pass, so the composer sees the
            // same call sequence whether or not an earlier call reports a change.
            boolean proceedInvalid = (stateBits == 4 || composer.changedInstance(uiState)) | (dirty & 0x380) == 256 | composer.changed(showLanguageDialog) | composer.changed(pendingChoice) | (dirty & 0x1c00) == 2048 | composer.changedInstance(launcher);
            Object rememberedProceed = composer.rememberedValue();
            Object proceed;
            MutableValue languageDialog;
            MutableValue obbDialog;
            MutableValue pending;
            // On reuse, the local aliases point at the same state objects that the constructor
            // branch assigns inline, so the code below uses one set of names in both cases.
            if (!proceedInvalid && rememberedProceed != empty) {
                proceed = rememberedProceed;
                pending = pendingChoice;
                obbDialog = showObbDialog;
                languageDialog = showLanguageDialog;
            } else {
                proceed = new ProceedAction(uiState, language, onBack, launcher, languageDialog = showLanguageDialog, pending = pendingChoice, obbDialog = showObbDialog);
                composer.updateRememberedValue(proceed);
            }
            // Filled before any dialog or button can read it through the holder.
            proceedHolder.element = (Action0) proceed;
            // While the language dialog is open, only the dialog is emitted. Back dismisses it
            // through a remembered toggle, and the pick callback receives the holder and the
            // dialog state. This branch ends the restart group itself and returns early, so the
            // page, the buttons and the OBB dialog are not emitted on this pass.
            if ((Boolean) languageDialog.getValue()) {
                composer.startReplaceGroup(-1579893794);
                boolean dialogChanged = composer.changed(languageDialog);
                Object dismissOnBack = composer.rememberedValue();
                if (dialogChanged || dismissOnBack == empty) {
                    dismissOnBack = new StateToggle(languageDialog, (byte) 6);
                    composer.updateRememberedValue(dismissOnBack);
                }
                BackHandling.backHandler(false, (Action0) dismissOnBack, composer, 0, 1);
                CallbackLambda onLanguagePicked = new CallbackLambda(proceedHolder, languageDialog, (byte) 14);
                boolean dialogChangedAgain = composer.changed(languageDialog);
                Object dismissDialog = composer.rememberedValue();
                if (dialogChangedAgain || dismissDialog == empty) {
                    dismissDialog = new StateToggle(languageDialog, (byte) 7);
                    composer.updateRememberedValue(dismissDialog);
                }
                // dirty >> 6 & 0xe passes language's change bits as the dialog's first parameter.
                ComposeSupport.languageDialog(language, onLanguagePicked, (Action0) dismissDialog, null, composer, dirty >> 6 & 0xe, 8);
                composer.endGroup(false);
                // Both arms return. This exit stores restart variant 0, and the normal exit at the
                // end stores variant 1.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LocalInstallRestart(uiState, uriString, language, onBack, onSelectFile, onOpenApp, flags, (byte) 0);
                    return;
                }
                return;
            }
            // An empty replace group with its own key keeps the normal path's slots apart from the
            // dialog path.
            composer.startReplaceGroup(-1579718892);
            composer.endGroup(false);
            // System back and the top-bar back use separate BackAction instances (variants 0 and
            // 1) built from the same onClose and install state. Each is rebuilt only when either
            // input changes.
            boolean backChanged = composer.changed(installState) | composer.changed(onClose);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new BackAction(onClose, installState, (byte) 0);
                composer.updateRememberedValue(backValue);
            }
            BackHandling.backHandler(false, (Action0) backValue, composer, 0, 1);
            UiModifier pageModifier = ComposeHelpers.testTag(SizeModifiers.FILL_MAX_SIZE, "page_local_install");
            HorizontalAlign start = LayoutKeys.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy pagePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int pageKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap pageLocals = composer.currentLocalMap();
            UiModifier pageMaterialized = ComposeHelpers.materializeModifier(composer, pageModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, pagePolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, pageLocals);
            Integer pageKeyHashValue = pageKeyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, pageKeyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, pageMaterialized);
            String title = StringResources.get(com.evvotra.android.R.string.local_install_title, composer);
            boolean topBarChanged = composer.changed(installState) | composer.changed(onClose);
            Object topBarBackValue = composer.rememberedValue();
            if (topBarChanged || topBarBackValue == empty) {
                topBarBackValue = new BackAction(onClose, installState, (byte) 1);
                composer.updateRememberedValue(topBarBackValue);
            }
            Action0 onTopBarBack = (Action0) topBarBackValue;
            ValueState currentState = installState;
            CommonUi.topBar(title, onTopBarBack, null, null, composer, 0);
            // The content column takes weight 1 within the page column and scrolls vertically, so
            // it fills the space left over and the button row after it stays outside the scroll.
            UiModifier scrollModifier = Scrolling.verticalScroll(new LayoutWeight(1.0F, true), Scrolling.rememberScrollState(composer), true);
            CompositionLocalKey dimensKey = ThemeLocals.LOCAL_DIMENS;
            composer.consume(dimensKey);
            UiModifier contentModifier = Paddings.paddingSymmetric(scrollModifier, 16.0F, 8.0F);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ComposeHelpers.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            ComposeShortcuts.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            InstallState value = (InstallState) currentState.getValue();
            // When idle with no uri, the body shows the ReadFailed error; when idle with a uri, it
            // shows nothing yet. The two endGroup calls close the inner uri group and then the
            // outer Idle group.
            if (ComposeHelpers.areEqual(value, InstallIdle.INSTANCE)) {
                composer.startReplaceGroup(-370703244);
                if (uriString == null) {
                    composer.startReplaceGroup(-370702717);
                    analyzeErrorView(AnalyzeError.ReadFailed, composer, 6);
                } else {
                    composer.startReplaceGroup(1393149376);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (value instanceof InstallCopying) {
                composer.startReplaceGroup(-370699801);
                InstallCopying copying = (InstallCopying) value;
                long copiedBytes = copying.copiedBytes;
                long totalBytes = copying.totalBytes;
                String label;
                // The percent uses long arithmetic before narrowing: 512 of 2048 bytes gives
                // 100*512/2048 = 25. The clamp keeps the value within 0..100 when the copied count
                // exceeds the total. When totalBytes is 0 or negative, the unknown-size label is
                // used and fraction is null, so no division by zero happens.
                if (totalBytes > 0L) {
                    composer.startReplaceGroup(-370698531);
                    label = StringResources.format(com.evvotra.android.R.string.local_copying,
                            new Object[]{Ranges.clampInt((int) (100L * copiedBytes / totalBytes), 0, 100)}, composer);
                    composer.endGroup(false);
                } else {
                    label = ComposeShortcuts.groupedString(composer, -370694832, com.evvotra.android.R.string.local_copying_unknown, composer, false);
                }
                Float fraction;
                if (totalBytes > 0L) {
                    fraction = Ranges.clampFloat((float) copiedBytes / totalBytes, 0.0F, 1.0F);
                } else {
                    fraction = null;
                }
                progressStatus(label, fraction, composer, 0);
                composer.endGroup(false);
            } else if (value instanceof InstallAnalyzing) {
                composer.startReplaceGroup(-370688038);
                // Analysis reports no fraction, only the label.
                progressStatus(StringResources.get(com.evvotra.android.R.string.local_analyzing, composer), null, composer, 48);
                composer.endGroup(false);
            } else if (value instanceof InstallFailed) {
                composer.startReplaceGroup(-370684747);
                analyzeErrorView(((InstallFailed) value).error, composer, 0);
                composer.endGroup(false);
            } else if (value instanceof InstallReady) {
                composer.startReplaceGroup(1393746033);
                InstallReady ready = (InstallReady) value;
                // Ready, Running and Finished all show the APK summary first, for the same apkInfo
                // and selection.
                apkSummary(ready.apkInfo, ready.selection, composer, 72);
                if ((Boolean) obbPermissionMissing.getValue()) {
                    composer.startReplaceGroup(-370679768);
                    noticeText(StringResources.get(com.evvotra.android.R.string.local_obb_permission_needed, composer), true, "local_obb_permission",
                            composer, 432);
                } else {
                    composer.startReplaceGroup(1393927104);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (value instanceof InstallRunning) {
                composer.startReplaceGroup(1394009099);
                InstallRunning running = (InstallRunning) value;
                // Only the CopyingObb phase reports a number. Progress 0.456 becomes (int) 45.6 =
                // 45 in the label and 0.456 as the fraction, with no clamp. Other phases get the
                // installing label and a null fraction.
                float progress = running.progress;
                InstallPhase phase = running.phase;
                apkSummary(running.apkInfo, running.selection, composer, 72);
                InstallPhase copyingObb = InstallPhase.CopyingObb;
                String label;
                if (phase == copyingObb) {
                    composer.startReplaceGroup(-370669403);
                    label = StringResources.format(com.evvotra.android.R.string.dl_copying_obb, new Object[]{(int) (100.0F * progress)}, composer);
                    composer.endGroup(false);
                } else {
                    label = ComposeShortcuts.groupedString(composer, -370667093, com.evvotra.android.R.string.local_installing, composer, false);
                }
                progressStatus(label, phase == copyingObb ? Float.valueOf(progress) : null, composer, 0);
                composer.endGroup(false);
            } else {
                if (!(value instanceof InstallFinished)) {
                    composer.startReplaceGroup(-370703829);
                    composer.endGroup(false);
                    AlignmentLambda.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(1394451221);
                InstallFinished finished = (InstallFinished) value;
                apkSummary(finished.apkInfo, finished.selection, composer, 72);
                installResultView(finished.result, composer, 0);
                composer.endGroup(false);
            }
            // Closes the scrolling content column. The button row that follows is its sibling
            // inside the page column.
            composer.endGroup(true);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier rowWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            composer.consume(dimensKey);
            UiModifier rowModifier = Paddings.paddingSymmetric(rowWidth, 16.0F, 12.0F);
            // Row children are placed 12 apart and aligned to the top, across the full width with
            // symmetric 16 and 12 padding.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3)), LayoutKeys.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Ready gets cancel and install at weight 1 each. Running gets one full-width install
            // button bound to a remembered no-op. Finished gets done and open on success and a
            // single done otherwise. Any other state gets a full-width cancel.
            InstallState buttonState = (InstallState) currentState.getValue();
            boolean isReady = buttonState instanceof InstallReady;
            RowScope rowScope = RowScope.INSTANCE;
            if (isReady) {
                composer.startReplaceGroup(-1066042802);
                CommonUi.secondaryButton(onClose, ComposeHelpers.testTag(SizeModifiers.heightAtLeast(rowScope.weight(baseModifier, 1.0F), 48.0F, 2), "btn_local_cancel"), false, null, null, null, null, cancelButtonColors,
                        composer, 805306368, 508);
                // Reads proceed through the holder, which was filled earlier in this same pass.
                Object proceedValue = proceedHolder.element;
                if (proceedValue == null) {
                    ComposeHelpers.throwUninitialized("proceed");
                    throw null;
                }
                // The third argument is true exactly when the ready selection's splits list is
                // empty. Every other button in this class passes false there.
                CommonUi.primaryButton((Action0) proceedValue, ComposeHelpers.testTag(SizeModifiers.heightAtLeast(rowScope.weight(baseModifier, 1.0F), 48.0F, 2), "btn_local_install"),
                        ((InstallReady) buttonState).selection.splits.isEmpty(), null, null, null, null, null, installButtonColors, composer, 805306368, 504);
                composer.endGroup(false);
            } else if (buttonState instanceof InstallRunning) {
                composer.startReplaceGroup(1628194259);
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    // The no-op action has no inputs, so it is created once and kept for the life
                    // of the slot.
                    noOp = new FactoryLambda((byte) 16);
                    composer.updateRememberedValue(noOp);
                }
                CommonUi.primaryButton((Action0) noOp, ComposeHelpers.testTag(SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 48.0F, 2), "btn_local_install"), false, null, null, null,
                        null, null, installButtonAltColors, composer, 805306806, 504);
                composer.endGroup(false);
            } else if (buttonState instanceof InstallFinished) {
                composer.startReplaceGroup(-1065331197);
                InstallFinished finished = (InstallFinished) buttonState;
                if (finished.result instanceof InstallSucceeded) {
                    composer.startReplaceGroup(-1065267058);
                    CommonUi.secondaryButton(onClose, ComposeHelpers.testTag(SizeModifiers.heightAtLeast(rowScope.weight(baseModifier, 1.0F), 48.0F, 2), "btn_local_done"), false, null, null, null, null, doneButtonColors,
                            composer, 805306368, 508);
                    // (dirty & 0x70000) equal to 131072 is onOpenApp's changed bit. The open
                    // action also captures the finished state and onClose, so a new finished value
                    // rebuilds it.
                    boolean openChanged = composer.changedInstance(buttonState) | composer.changed(onClose) | (dirty & 0x70000) == 131072;
                    Object openValue = composer.rememberedValue();
                    if (openChanged || openValue == empty) {
                        openValue = new OpenAppAction(finished, onClose, onOpenApp, (byte) 3);
                        composer.updateRememberedValue(openValue);
                    }
                    CommonUi.primaryButton((Action0) openValue, ComposeHelpers.testTag(SizeModifiers.heightAtLeast(rowScope.weight(baseModifier, 1.0F), 48.0F, 2), "btn_local_open"), false, null, null, null,
                            null, null, openButtonColors, composer, 805306368, 508);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1628218751);
                    CommonUi.primaryButton(onClose, ComposeHelpers.testTag(SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 48.0F, 2), "btn_local_done"), false, null, null, null, null,
                            null, doneButtonAltColors, composer, 805306416, 508);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1628224581);
                CommonUi.secondaryButton(onClose, ComposeHelpers.testTag(SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 48.0F, 2), "btn_local_cancel"), false, null, null, null, null, cancelButtonAltColors,
                        composer, 805306416, 508);
                composer.endGroup(false);
            }
            // The first end closes the button row node, the second closes the page column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The OBB dialog is emitted after the page column closes. Its dismiss toggle is
            // remembered without keys, since showObbDialog is itself remembered once. Confirm
            // receives the holder, the dialog state and pendingChoice. Dismiss receives only the
            // dialog state.
            if ((Boolean) obbDialog.getValue()) {
                composer.startReplaceGroup(-1575881960);
                UiModifier dialogModifier = ComposeHelpers.testTag(baseModifier, "dialog_local_obb");
                Object dismissObb = composer.rememberedValue();
                MutableValue obbDialogShown;
                if (dismissObb == empty) {
                    dismissObb = new StateToggle(obbDialogShown = obbDialog, (byte) 10);
                    composer.updateRememberedValue(dismissObb);
                } else {
                    obbDialogShown = obbDialog;
                }
                SharedUi.alertDialog((Action0) dismissObb, ComposeSupport.composableLambda(-2139438716, new DialogConfirm(proceedHolder, obbDialogShown, pending, (byte) 6), composer), dialogModifier,
                        ComposeSupport.composableLambda(-1855453178, new DialogDismiss(obbDialogShown, (byte) 4), composer), null, obbDialogTitle, obbDialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1772982, 16272);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1575332268);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Variant 1 of the restart block covers both the full pass and the skipped pass, with the
        // original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocalInstallRestart(uiState, uriString, language, onBack, onSelectFile, onOpenApp, flags, (byte) 1);
        }
    }
}
