/*
 * Renders the download area of an app detail screen. downloadState picks one widget per
 * InstallState: a filled statusButton for actions such as download, Play Store, update, install
 * and failure, a progressRow for waiting and working states, and a card for the unavailable and
 * open states. actionButton draws a compact pill whose label follows a DownloadTask's status. Each
 * composable keeps the same order: open a restart group, fold argument comparisons into a $dirty
 * bit set with three bits per argument above bit 0, run or skip the body, then store an update
 * object so the call can be replayed with the same arguments.
 */
package unnamed;

import com.evvotra.android.R;

public abstract class DownloadStateKt {

    /**
     * Static style value built once at class load from a DefaultLambda with mode 24.
     */
    public static final CipherSpec downloadStateStyle =
            new CipherSpec(new DefaultLambda((byte) 24), (byte) 0);

    /**
     * state selects the branch and onClick is the action shared by most branches; an InstallState
     * that matches no branch ends in ErrorReporter.unreachable without drawing anything.
     */
    public static final void downloadState(InstallState state, Clock onClick, Modifier modifier, Composer $composer, final int $changed) {
        int $dirty;
        final Clock $onClick = onClick;
        // Null check: a null onClick throws here, before any group is opened.
        $onClick.getClass();
        Composer $composer2 = $composer.startRestartGroup(1016978004);
        // state owns bits 1–3, onClick bits 4–6 and modifier bits 7–9; 4 means changed and 2 means
        // unchanged. 0x180 sets bits 7 and 8, so modifier is never compared. Unlike actionButton
        // and statusButton, the comparisons run even when the caller already filled a slot.
        $dirty = $changed
                | ($composer2.changed(state) ? 4 : 2)
                | ($composer2.changedInstance($onClick) ? 32 : 16)
                | 0x180;
        Modifier modifier2;
        // The second argument is false only when the state, onClick and modifier slots all hold
        // the unchanged pattern; in the skip path the caller's modifier is kept for the replay.
        if (!$composer2.shouldExecute(
                $dirty & 0x00000001,
                ($dirty & 0x00000093) != 0x00000092
        )) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Every button and row below shares this 48-tall, full-width modifier and the
            // 12-radius rounded shape.
            float statusHeight = 48F;
            Modifier buttonModifier =
                    SizeModifier.sizeIn(
                            SizeModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1F),
                            statusHeight,
                            2
                    );
            Shape buttonShape = ShapeDefaults.roundedShape(12f);

            // Each branch wraps its content in its own replaceable group with a distinct key, so a
            // change of state swaps whole groups instead of reusing slots laid down by another
            // branch.
            if (state instanceof ReadyToDownloadState) {
                $composer2.startReplaceableGroup(-1936672942);
                ReadyToDownloadState it = (ReadyToDownloadState) state;
                Brush brush = DownloadColors.primaryColor();
                // The label joins the download string and it.label with " · ", so a download
                // string D and a label of 24 MB give "D · 24 MB". ($dirty << 15) & 3670016 moves
                // onClick's bits 4–6 to bits 19–21, statusButton's onClick slot, and 12582912 sets
                // both bits of its testTag slot so the constant tag is never compared.
                statusButton(
                        buttonModifier,
                        buttonShape,
                        brush,
                        CollectionJoiner.join(SetFactory.asList(new String[]{StringResources.stringOf(R.string.action_download, $composer2), it.label}), " · ", null, null, null, 62),
                        ((ThemePalette) $composer2.consume(ThemeLocals.LocalTheme)).actionBackground,
                        ((ThemePalette) $composer2.consume(ThemeLocals.LocalTheme)).actionContent,
                        $onClick,
                        "dl_state_download",
                        $composer2,
                        (($dirty << 15) & 3670016) | 12582912
                );
                $composer2.endGroup(false);

            } else if (state.equals(PlayStoreGetState.INSTANCE)) {
                $composer2.startReplaceableGroup(-1936662517);
                // Same statusButton layout in the accent palette; the brush is read from a state
                // holder on each composition.
                statusButton(
                        buttonModifier,
                        buttonShape,
                        (Brush) DownloadColors.secondaryColorState.getValue(),
                        StringResources.stringOf(R.string.action_get_on_play, $composer2),
                        ((ThemePalette) $composer2.consume(ThemeLocals.LocalTheme)).accent,
                        ((ThemePalette) $composer2.consume(ThemeLocals.LocalTheme)).onAccent,
                        $onClick,
                        "dl_state_play",
                        $composer2,
                        (($dirty << 15) & 3670016) | 12582912
                );
                $composer2.endGroup(false);

            } else if (state instanceof UnavailableState) {
                $composer2.startReplaceableGroup(93268208);
                // The toggle callback captures state, so it is rebuilt when the state slot reports
                // changed (value 4 in bits 1–3) or when nothing has been remembered yet.
                boolean invalid = ($dirty & 0xe) == 4;
                // Remembered values are read in slot order, handler first and click lambda second,
                // so these two reads must keep this order across compositions.
                Object remembered = $composer2.rememberedValue();
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new UnavailableHandler(state, (byte) 15);
                    $composer2.updateRememberedValue(remembered);
                }
                Logger callback = (Logger) remembered;
                // The button is made toggleable with the value false and the remembered callback,
                // then tagged for tests.
                Modifier m = AppDetailScreenKt.withTestTag(
                        ToggleModifier.toggleable(buttonModifier, false, callback),
                        "dl_state_unavailable"
                );

                Object rememberedClick = $composer2.rememberedValue();
                // The click lambda captures nothing, so it is created on the first composition
                // only and reused afterwards.
                if (rememberedClick == ComposerCompanion.EMPTY) {
                    rememberedClick = new DefaultLambda((byte) 23);
                    $composer2.updateRememberedValue(rememberedClick);
                }

                // The card gets the remembered click lambda rather than onClick, and its body is
                // an UnavailableContent lambda built from state.
                ComposeScreens.PageCard(
                        (Clock) rememberedClick,
                        m,
                        false,
                        buttonShape,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambda.create(
                                -575360348,
                                new UnavailableContent(state, (byte) 4),
                                $composer2
                        ),
                        $composer2,
                        805306758,
                        496
                );
                $composer2.endGroup(false);

            } else if (state.equals(QueuedState.INSTANCE)) {
                $composer2.startReplaceableGroup(-1936641780);
                // Queued shows an indeterminate row: null progress gives a spinner and no fill
                // bar, and default mask 16 drops the trailing icon; withSemanticsNode keeps the
                // row clickable through onClick.
                progressRow(
                        AppDetailScreenKt.withSemanticsNode(buttonModifier, false, null, $onClick, 15),
                        buttonShape,
                        null,
                        StringResources.stringOf(R.string.dl_queued, $composer2),
                        null,
                        "dl_state_queued",
                        $composer2,
                        196992,
                        16
                );
                $composer2.endGroup(false);

            } else if (state instanceof DownloadingState) {
                $composer2.startReplaceableGroup(-1936635194);
                Modifier clickModifier = AppDetailScreenKt.withSemanticsNode(buttonModifier, false, null, $onClick, 15);
                Object[] formatArgs = new Object[1];
                DownloadingState downloading = (DownloadingState) state;
                // The percentage is truncated: progress 0.457 gives 45.7 and then 45, which fills
                // the dl_progress format, while the raw progress drives the fill bar.
                Float progress = downloading.getProgress();
                formatArgs[0] = (int) (downloading.getProgress() * 100.0F);

                progressRow(
                        clickModifier,
                        buttonShape,
                        progress,
                        StringResources.stringWithArgs(R.string.dl_progress, formatArgs, $composer2),
                        (Brush) DownloadColors.progressColorState.getValue(),
                        "dl_state_downloading",
                        $composer2,
                        196608,
                        0
                );
                $composer2.endGroup(false);

            } else if (state instanceof PausedState) {
                $composer2.startReplaceableGroup(-1936628194);
                // Paused keeps the last progress fill but shows a plain paused label, with the
                // secondary brush as the trailing icon.
                progressRow(
                        AppDetailScreenKt.withSemanticsNode(buttonModifier, false, null, $onClick, 15),
                        buttonShape,
                        ((PausedState) state).getProgress(),
                        StringResources.stringOf(R.string.dl_paused, $composer2),
                        (Brush) DownloadColors.secondaryColorState.getValue(),
                        "dl_state_paused",
                        $composer2,
                        196608,
                        0
                );
                $composer2.endGroup(false);
            } else if (state.equals(VerifyingState.INSTANCE)) {

                $composer2.startReplaceableGroup(-1936622475);
                // Verifying, installing and unpacking use the same indeterminate row with the
                // plain buttonModifier, so unlike queued and waiting rows they carry no onClick
                // semantics.
                progressRow(
                        buttonModifier,
                        buttonShape,
                        null,
                        StringResources.stringOf(R.string.dl_verifying, $composer2),
                        null,
                        "dl_state_verifying",
                        $composer2,
                        196992,
                        16
                );
                $composer2.endGroup(false);

            } else if (state.equals(InstallingState.INSTANCE)) {

                $composer2.startReplaceableGroup(-1936617993);
                progressRow(
                        buttonModifier,
                        buttonShape,
                        null,
                        StringResources.stringOf(R.string.dl_installing, $composer2),
                        null,
                        "dl_state_installing",
                        $composer2,
                        196992,
                        16
                );
                $composer2.endGroup(false);
            } else if (state.equals(OpenState.INSTANCE)) {

                $composer2.startReplaceableGroup(-1936613522);
                // Open uses a bordered card with the shared openContent; ($dirty >> 3) & 14 moves
                // onClick's bits 4–6 into the card's first slot, where onClick is passed.
                ComposeScreens.PageCardWithBorder(
                        $onClick,
                        AppDetailScreenKt.withTestTag(
                                buttonModifier,
                                "dl_state_open"
                        ),
                        false,
                        buttonShape,
                        null,
                        null,
                        null,
                        AppScreens.openContent,
                        $composer2,
                        (($dirty >> 3) & 14) | 805306368,
                        500
                );
                $composer2.endGroup(false);

            } else if (state.equals(UpdateState.INSTANCE)) {

                $composer2.startReplaceableGroup(-1936605304);
                // Update reuses the error brush but draws on the accent palette colours.
                Brush brush = DownloadColors.errorColor();
                String label = StringResources.stringOf(R.string.action_update, $composer2);
                statusButton(
                        buttonModifier,
                        buttonShape,
                        brush,
                        label,
                        ((ThemePalette) $composer2.consume(ThemeLocals.LocalTheme)).accent,
                        ((ThemePalette) $composer2.consume(ThemeLocals.LocalTheme)).onAccent,
                        $onClick,
                        "dl_state_update",
                        $composer2,
                        (($dirty << 15) & 3670016) | 12582912
                );

                $composer2.endGroup(false);
            } else if (state.equals(WaitingWifiState.INSTANCE)) {

                $composer2.startReplaceableGroup(-1936597200);
                // Waiting for Wi-Fi is indeterminate like Queued and stays clickable.
                progressRow(
                        AppDetailScreenKt.withSemanticsNode(buttonModifier, false, null, $onClick,
                                15),
                        buttonShape,
                        null,
                        StringResources.stringOf(R.string.dl_waiting_wifi, $composer2),
                        null,
                        "dl_state_wifi",
                        $composer2,
                        196992,
                        16
                );
                $composer2.endGroup(false);

            } else if (state.equals(UnpackingState.INSTANCE)) {

                $composer2.startReplaceableGroup(-1936591915);
                progressRow(
                        buttonModifier,
                        buttonShape,
                        null,
                        StringResources.stringOf(R.string.dl_unpacking, $composer2),
                        null,
                        "dl_state_unpacking",
                        $composer2,
                        196992,
                        16
                );
                $composer2.endGroup(false);
            } else if (state instanceof InstallReadyState) {

                $composer2.startReplaceableGroup(-1936587262);
                InstallReadyState installReady = (InstallReadyState) state;
                statusButton(
                        buttonModifier,
                        buttonShape,
                        DownloadColors.primaryColor(),
                        CollectionJoiner.join(SetFactory.asList(new String[]{
                                StringResources.stringOf(R.string.action_install, $composer2),
                                installReady.getFilePath()}), " · ", null, null, null, 62),
                        ((ThemePalette) $composer2.consume(ThemeLocals.LocalTheme)).accent,
                        ((ThemePalette) $composer2.consume(ThemeLocals.LocalTheme)).onAccent,
                        $onClick,
                        "dl_state_install",
                        $composer2,
                        (($dirty << 15) & 3670016) | 12582912
                );
                $composer2.endGroup(false);
            } else if (state instanceof CopyingObbState) {

                $composer2.startReplaceableGroup(-1936577285);
                Object[] formatArgs = new Object[1];
                CopyingObbState copying = (CopyingObbState) state;
                Float progress = copying.getProgress();
                // OBB copying shows a truncated percentage like downloading, and default mask 16
                // leaves it without a trailing icon.
                formatArgs[0] = (int) (copying.getProgress() * 100.0F);

                progressRow(
                        buttonModifier,
                        buttonShape,
                        progress,
                        StringResources.stringWithArgs(R.string.dl_copying_obb, formatArgs, $composer2),
                        null,
                        "dl_state_obb", $composer2, 196608,
                        16
                );
                $composer2.endGroup(false);
                //fail state here
            } else if (state instanceof FailedState) {
                $composer2.startReplaceableGroup(-1936571575);
                Brush brush2 = DownloadColors.errorColor();
                // The failure message itself is the label, drawn with the error brush on the
                // failed palette colours.
                String label2 = ((FailedState) state).getMessage();
                statusButton(
                        buttonModifier,
                        buttonShape,
                        brush2,
                        label2,
                        ((ThemePalette) $composer2.consume(ThemeLocals
                                .LocalTheme)).failedBackground,
                        ((ThemePalette) $composer2.consume(ThemeLocals
                                .LocalTheme)).failedContent,
                        $onClick,
                        "dl_state_failed",
                        $composer2,
                        (($dirty << 15) & 3670016) | 12582912
                );
                $composer2.endGroup(false);
            } else {
                // An unmatched state still opens and closes a keyed group so the group structure
                // stays balanced before unreachable is reported.
                $composer2.startReplaceableGroup(-1936671668);
                $composer2.endGroup(false);
                ErrorReporter.unreachable();
                return;
            }
            modifier2 = EmptyModifier.INSTANCE;
        }
        // When a scope is returned, the DownloadStateUpdate stored in its block carries state,
        // onClick, the modifier and the original $changed so the call can be replayed.
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DownloadStateUpdate(state, onClick, modifier2, $changed,
                    (byte) 6);
        }
    }

    /**
     * Compact pill for a DownloadTask: the label follows download.status, or localInstalled when
     * there is no status, and localInstalled also picks the colours. A null download is accepted
     * and takes the same path as a null status.
     */
    public static final void actionButton(final boolean localInstalled, final Clock onClick, final Modifier modifier, final DownloadTask download, Composer $composer, final int $changed) {
        int $dirty;
        // Null check: a null onClick throws before any group is opened.
        onClick.getClass();
        Composer $composer2 = $composer.startRestartGroup(1601005509);
        // Each argument is compared only when the caller left both bits of its slot clear; a
        // caller that already knows the answer spares the comparison.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(localInstalled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Bit 0x1000 in the caller's flags selects instance comparison instead of equality for
            // download.
            $dirty |= (($changed & 0x1000) == 0 ? $composer2.changed(download) : $composer2.changedInstance(download)) ? 2048 : 1024;
        }
        // Runs the body unless bit 0 is clear and all four argument slots hold the unchanged
        // pattern.
        if ($composer2.shouldExecute(
                $dirty & 0x00000001,
                ($dirty & 0x00000493) != 0x00000492
        )) {
            ThemePalette theme = ((ThemePalette) $composer2.consume(ThemeLocals.LocalTheme));

            DownloadStatus launcherStatus;
            if (download != null) {
                launcherStatus = download.status;
            } else {
                launcherStatus = null;
            }

            String label;
            // A null status maps to -1; otherwise DownloadStatusMapping turns the ordinal into a
            // case number, and any number not listed falls to the "…" label.
            switch (launcherStatus == null ? -1 : DownloadStatusMapping.$SwitchMap$unnamed$DownloadStatus[launcherStatus.ordinal()]) {
                case -1:
                    $composer2.startReplaceableGroup(968011821);
                    // With no task, the label depends only on localInstalled.
                    label = StringResources.stringOf(localInstalled ? R.string.action_get : R.string.badge_play, $composer2);
                    $composer2.endGroup(false);
                    break;
                case 1:
                    $composer2.startReplaceableGroup(968016232);
                    $composer2.endGroup(false);
                    // download is non-null here because a null task always takes case -1; progress
                    // 0.25 gives 25.0, truncated to "25%".
                    label = (int) (download.progress() * 100.0F) + "%";
                    break;
                case 2:
                    label = StringBuilderKt.stringInGroup($composer2, 968019335, R.string.dl_paused, $composer2, false);
                    break;
                // Cases 3 and 4 share the queued label.
                case 3:
                case 4:
                    label = StringBuilderKt.stringInGroup($composer2, 968024199, R.string.dl_queued, $composer2, false);
                    break;
                case 5:
                    label = StringBuilderKt.stringInGroup($composer2, 968027532, R.string.action_install, $composer2, false);
                    break;
                case 6:
                    label = StringBuilderKt.stringInGroup($composer2, 968030857, R.string.action_open, $composer2, false);
                    break;
                case 7:
                    label = StringBuilderKt.stringInGroup($composer2, 968033994, R.string.action_retry, $composer2, false);
                    break;
                default:
                    $composer2.startReplaceableGroup(-55656514);
                    $composer2.endGroup(false);
                    // The empty group keeps a keyed group in this position even though no string
                    // is looked up.
                    label = "…";
                    break;
            }


            // The caller's modifier is constrained with a size of 48 and then weighted; this sizes
            // the surrounding Box, not the card.
            Modifier weightedModifier = SizeModifier.weightedBy(
                    SizeModifier.sizeIn(
                            modifier,
                            48F,
                            2
                    ),
                    2
            );

            String str = label;
            MeasurePolicy boxPolicy = BoxKt.rememberBox(
                    ConstantsHolder.Center,
                    false
            );
            int compositeKeyHashCode = Long.hashCode($composer2.hashSeed);
            Density density = $composer2.currentDensity();
            Modifier boxModifier = AppDetailScreenKt.withRecomposeScope($composer2, weightedModifier);

            // emit the Box layout node
            $composer2.startReusableNode();
            // During insertion a new layout node is created through the Applier, otherwise the
            // existing node is reused; the setters then write the measure policy, density, key
            // hash and modifier into it in this order.
            if ($composer2.inserting) {
                $composer2.createNode(ProgressRestart.Applier);
            } else {
                $composer2.useNode();
            }
            Composer2.set(ConstantsHolder.SetMeasurePolicy, $composer2, boxPolicy);
            Composer2.set(ConstantsHolder.SetLocals, $composer2, density);
            Composer2.set(ConstantsHolder.SetKeyHash, $composer2, Integer.valueOf(compositeKeyHashCode));
            Composer2.commitKeyHash($composer2);
            Composer2.set(ConstantsHolder.SetModifier, $composer2, boxModifier);
            // Inside the Box the card is 32 tall with a 50 percent corner shape, padded by 14 on
            // two sides and 0 on the others.
            Modifier circleModifier = SizeModifier.sizeIn(
                    EmptyModifier.INSTANCE,
                    32.0F,
                    2
            );
            Shape circleShape = ShapeDefaults.percentShape(50);
            PaddingValues statusPadding = new PaddingValues(14.0F, 0.0F, 14.0F, 0.0F);

            Modifier mdfr = circleModifier;
            Shape shp = circleShape;
            PaddingValues pv = statusPadding;

            // Installed apps use the theme's background and content colours; otherwise the default
            // container colour with muted content.
            CardColors cc = IndicatorDefaults.cardColorsOf(
                    localInstalled ? theme.background : ColorOps.defaultContainerColor,
                    localInstalled ? theme.content : theme.mutedContent,
                    $composer2,
                    12
            );

            // ($dirty >> 3) & 14 forwards onClick's slot to the card's first slot, and the label
            // reaches the card through a LabelContent lambda.
            ComposeScreens.PageCardWithBorder(
                    onClick,
                    mdfr,
                    false,
                    shp,
                    cc,
                    null,
                    pv,
                    ComposableLambda.create(1108527805, new LabelContent(str, (byte) 0), $composer2),
                    $composer2,
                    (($dirty >> 3) & 14) | 817889328,
                    356
            );
            // Closes the Box node started above.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The DownloadStatusUpdate keeps every argument and the original $changed for replay.
            endRestartGroup.block = new DownloadStatusUpdate(localInstalled, onClick, modifier,
                    download, $changed);
        }
    }

    /**
     * Clickable card with a test tag whose content, a ButtonLabelContent, draws label with
     * containerBrush; containerColor and contentColor become the card colours. The eight arguments
     * fill slots 0–7 of the flags.
     */
    public static final void statusButton(Modifier modifier, Shape shape, Brush containerBrush, String label, long containerColor,
                                          long contentColor, Clock onClick, String testTag, Composer $composer, int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-2071860986);
        // Each slot is compared only when both of its bits are clear in $changed, so the testTag
        // bits preset by downloadState skip that comparison.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(shape) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(containerBrush) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(label) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(containerColor) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.changed(contentColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changed(testTag) ? 8388608 : 4194304;
        }
        if ($composer2.shouldExecute(
                $dirty & 0x00000001,
                ($dirty & 0x00492493) != 0x00492492
        )) {
            // ($dirty >> 18) & 14 moves onClick's bits 19–21 into the card's first slot, and
            // ($dirty << 6) & 7168 moves shape's bits 4–6 to bits 10–12, the slot of the fourth
            // argument, where shape is passed.
            ComposeScreens.PageCard(
                    onClick,
                    AppDetailScreenKt.withTestTag(modifier, testTag),
                    false,
                    shape,
                    IndicatorDefaults.cardColors(containerColor, contentColor, $composer2),
                    null,
                    null,
                    null,
                    ComposableLambda.create(
                            -1860103402,
                            new ButtonLabelContent(containerBrush, label, (byte) 2),
                            $composer2),
                    $composer2, (($dirty >> 18) & 14) | 805306368 | (($dirty << 6) & 7168),
                    484);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusButtonUpdate(modifier, shape, containerBrush, label,
                    containerColor, contentColor, onClick, testTag, $changed);
        }
    }

    /**
     * Pill-shaped status row, 48 tall: an optional progress fill sits behind a Row holding a
     * spinner (only when progress is null), the label and an optional trailing icon. Bit 16 of
     * $default means iconEnd was not supplied and is treated as null.
     */
    public static final void progressRow(Modifier modifier, Shape shape, Float progress, String label, Brush iconEnd, String testTag, final Composer $composer, int $changed, final int $default) {
        Composer $composer2 = $composer.startRestartGroup(-290291847);
        // modifier, shape and label are always compared; progress only when the caller left its
        // slot empty.
        int $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed | ($composer2.changed(shape) ? 32 : 16);
        int $dirty1 = (($changed & 384) == 0 ? $dirty | ($composer2.changed(progress) ? 256 : 128) : $dirty)
                | ($composer2.changed(label) ? 2048 : 1024);
        int defaultIcon = $default & 16;
        int $dirty2;
        Brush icon;
        // A defaulted icon fills both bits of its slot (24576) so it is never compared.
        if (defaultIcon != 0) {
            $dirty2 = $dirty1 | 24576;
            icon = iconEnd;
        } else {
            icon = iconEnd;
            $dirty2 = $dirty1 | ($composer2.changed(iconEnd) ? 16384 : 8192);
        }
        if ($composer2.shouldExecute(
                $dirty2 & 0x00000001,
                ($dirty2 & 0x00012493) != 0x00012492
        )) {
            // The default is resolved only inside the executed body; in the skip path icon keeps
            // iconEnd for the replay.
            if (defaultIcon != 0) {
                icon = null;
            }
            ThemePalette theme = (ThemePalette) $composer2.consume(ThemeLocals.LocalTheme);
            // The pill is sized, clipped to shape, painted with the theme background and then
            // tagged, in that order.
            Modifier pillModifier = AppDetailScreenKt.withTestTag(
                    BackgroundModifiers.background(
                            ClipModifiers.clip(
                                    SizeModifier.sizeOf(modifier, 48.0F),
                                    shape
                            ),
                            theme.background,
                            ComposeScreens.roundedCornerShape
                    ),
                    testTag
            );
            MeasurePolicy boxPolicy = BoxKt.rememberBox(
                    ConstantsHolder.CenterStart,
                    false
            );
            int compositeKeyHashCode = Long.hashCode($composer2.hashSeed);
            Density density = $composer2.currentDensity();
            Modifier boxModifier = AppDetailScreenKt.withRecomposeScope($composer2, pillModifier);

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
            Composer2.set(ConstantsHolder.SetModifier, $composer2, boxModifier);

            // With a progress value, an accent bar at 0.28 alpha fills that fraction of the width
            // after clampFraction with bounds 0 and 1, so 0.4 fills 40 percent. Without progress
            // the empty group keeps the group layout stable.
            if (progress != null) {

                $composer2.startReplaceableGroup(-1238658258);
                Modifier fillModifier = SizeModifier.fillMaxWidth(
                        SizeModifier.baseModifier,
                        ContinuationUtils.clampFraction(progress.floatValue(), 0.0F, 1.0F)
                );
                BoxKt.Spacer(
                        BackgroundModifiers.background(
                                fillModifier,
                                ColorOps.withAlpha(0.28f, theme.accent),
                                ComposeScreens.roundedCornerShape
                        ),
                        $composer2, 0
                );
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(256406339);
                $composer2.endGroup(false);
            }

            // The Row is centred in the Box and padded by 16.
            Modifier rowModifier = CoroutineLaunchers.padding(
                    BoxScopes.instance.align(ConstantsHolder.Center),
                    16.0F,
                    0.0F,
                    2
            );
            RowPolicy rowPolicy = PolicyFactory.rowMeasurePolicy(
                    ArrangeUtils.startArranger,
                    ConstantsHolder.CenterHorizontally,
                    $composer2,
                    54
            );
            int compositeKeyHashCode2 = Long.hashCode($composer2.hashSeed);
            Density density2 = $composer2.currentDensity();
            Modifier contentModifier = AppDetailScreenKt.withRecomposeScope($composer2, rowModifier);
            // A second node, the Row, is opened inside the Box; the two endGroup(true) calls at
            // the end close both.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(ProgressRestart.Applier);
            } else {
                $composer2.useNode();
            }
            Composer2.set(ConstantsHolder.SetMeasurePolicy, $composer2, rowPolicy);
            Composer2.set(ConstantsHolder.SetLocals, $composer2, density2);
            StringBuilderKt.applyKeyHash(compositeKeyHashCode2, $composer2, ConstantsHolder.SetKeyHash, $composer2);
            Composer2.set(ConstantsHolder.SetModifier, $composer2, contentModifier);
            Modifier mod = EmptyModifier.INSTANCE;

            // Indeterminate states get a 16-unit circular spinner in the accent colour before the
            // label.
            if (progress == null) {
                $composer2.startReplaceableGroup(294631209);

                ProgressIndicatorSpec.circularProgress(
                        SizeModifier.requiredSize(mod, 16.0F),
                        theme.accent,
                        2F, 0L, 0, 0f,
                        $composer2,
                        390,
                        56);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(294713855);
                $composer2.endGroup(false);
            }

            // ($dirty2 >> 9) & 14 forwards label's slot (bits 10–12) to the first slot of Text,
            // where label is passed.
            TextField.Text(
                    label,
                    CoroutineLaunchers.padding(mod, 8F, 0F, 2),
                    theme.content,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    ((ProgressState) $composer2.consume(ProgressLocal.textStyles)).bodyStyle,
                    $composer2,
                    ($dirty2 >> 9 & 14) | 48,
                    24576,
                    114680
            );

            // ($dirty2 >> 12) & 14 forwards the icon slot to the icon call's first slot; the icon
            // is drawn at 18 units in the content colour.
            if (icon != null) {
                $composer2.startReplaceableGroup(563702218);

                IconsKt.icon(
                        icon,
                        null,
                        SizeModifier.requiredSize(mod, 18.0F),
                        theme.content,
                        $composer2,
                        (($dirty2 >> 12) & 14) | 432,
                        0
                );
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(294967807);
                $composer2.endGroup(false);
            }

            // The first call closes the Row node, the second the Box node.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with icon, which still equals iconEnd in the skip path, along with the
            // original $changed and $default.
            endRestartGroup.block = new ProgressRowUpdate(modifier, shape, progress, label, icon, testTag, $changed, $default);
        }
    }
}
