/*
 * Composable UI functions for a screen that inspects a local package file, plus a dialog host, a
 * layout container, a login email field, an install-error view, and small string and
 * serialization-error helpers. Each composable follows one protocol: open a restart group, fold
 * per-argument change flags into a dirty mask, then either emit its nodes or skip to the group
 * end, and finally register a restart block on the returned scope. Layout nodes are emitted by
 * startNode, then createNode or useNode, then the measure policy, locals, key hash and modifier
 * setters, closed by endGroup(true). Every startReplaceGroup must be matched by an endGroup in the
 * same branch, so the group structure stays aligned between compositions.
 */
package unnamed;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.View;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public abstract class AccountComposables {
    /**
     * Each matrix is a 3x3 array of rows; each row produces one output component as a weighted sum
     * of the three input components.
     */
    public static final float[][] XYZ_TO_CAM16RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] CAM16RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * Y is normalised to 100, so XYZ values converted with these tables sit on a 0 to 100 scale
     * rather than 0 to 1.
     */
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final Composable firstContent;
    public static final Composable secondContent;
    public static final Composable thirdContent;
    public static final Composable fourthContent;
    public static final Composable fifthContent;
    public static final Composable sixthContent;
    public static final Composable seventhContent;
    public static final Composable eighthContent;
    public static final Composable ninthContent;
    public static final Composable tenthContent;
    public static final Composable eleventhContent;
    public static final Composable twelfthContent;
    public static final Composable thirteenthContent;
    public static final Composable fourteenthContent;
    public static final Composable fifteenthContent;
    public static final StyleToken firstStyleToken;
    public static final TypeToken typeToken;
    public static final StyleToken secondStyleToken;
    public static final float baseSize;
    public static final StyleToken thirdStyleToken;
    public static final StyleToken fourthStyleToken;

    /**
     * Renders a header row with icon, name and package, then one notice row per install blocker,
     * optional catalog and OBB notices, and a details card of package fields; info supplies the
     * data and validation supplies the verdicts.
     */
    public static final void showLocalPackageInfo(LocalPackageInfo info, LocalValidation validation, Composer composer, int changed) {
        NodeSetter setModifier = ConstantsHolder.setModifier;
        NodeSetter setKeyHash = ConstantsHolder.setCompositeKeyHash;
        NodeSetter setLocalMap = ConstantsHolder.setLocalMap;
        NodeSetter setMeasurePolicy = ConstantsHolder.setMeasurePolicy;
        HorizontalAlignment alignStart = ConstantsHolder.alignStart;
        composer.startRestartGroup(-1000936348);
        // Each argument adds 4 when it changed and 2 when it did not, three bits apart, so info
        // sits in bits 1 to 3 and validation in bits 4 to 6.
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInstance(validation) ? 32 : 16);
        // Skips only when both arguments are unchanged and no forced recompose is requested: with
        // changed 0 and neither argument changed, dirty is 2|16 = 18, so dirty & 0x13 equals 18
        // and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Locale locale = LocaleHelper.currentLocale(composer);
            String label = info.label;
            List obbFiles = info.obbFiles;
            String packageName = info.packageName;
            Integer minSdk = info.minSdk;
            byte[] iconBytes = info.iconBytes;
            // A missing label falls back to the package name, so both the title text and the
            // letter avatar always have a string.
            if (label == null) {
                label = packageName;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Full width with 8 units of vertical padding; the 1 passed last leaves the horizontal
            // padding argument at its default.
            Modifier rowModifier = Paddings.paddingSymmetricDefault(Sizes.fillMaxWidth(root, 1.0F), 0.0F, 8.0F, 1);
            VerticalAlignment alignCenterVertically = ConstantsHolder.alignCenterVertically;
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignCenterVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            // The node is built on first insertion and reused afterwards; the setters below must
            // run after startNode so they target this node.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // The icon is decoded once per byte array; a failed decode falls back to the letter avatar.
            boolean iconChanged = composer.changed(iconBytes);
            Object icon = composer.rememberedValue();
            // Recomputed when the byte array changed or nothing is remembered yet, so an unchanged
            // array is never decoded again on recomposition.
            if (iconChanged || icon == RememberSentinel.EMPTY) {
                if (iconBytes != null) {
                    Object decoded;
                    try {
                        // decodeByteArray returns null for data it cannot decode, which leaves
                        // decoded null and leads to the letter avatar.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length);
                        if (bitmap != null) {
                            decoded = new BitmapImage(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable e) {
                        decoded = new ResultFailure(e);
                    }
                    // A thrown failure is turned into null here, so an error during decoding
                    // renders the same fallback as undecodable bytes.
                    icon = (BitmapImage) (decoded instanceof ResultFailure ? null : decoded);
                } else {
                    icon = null;
                }
                composer.updateRememberedValue(icon);
            }
            BitmapImage image = (BitmapImage) icon;
            // The two branches use different replace-group keys so switching between image and
            // avatar replaces the slot contents instead of reusing them.
            if (image != null) {
                composer.startReplaceGroup(1095063674);
                ComposeUtil.image(image, ModifierUtils.testTag(Clipping.clip(Sizes.size(root, 64.0F), RoundedShapes.rounded(22)), "local_icon"), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1095066985);
                LetterAvatars.avatar(null, 64.0F, ModifierUtils.testTag(root, "local_icon_letter"), label, composer, 438, 0);
                composer.endGroup(false);
            }
            // Weight 1 with fill makes the text column take the row width left after the 64-unit
            // icon, offset 14 units from it.
            Modifier columnModifier = ComposeHelpers.weight(1.0F, true, Paddings.paddingSidesDefault(root, 14.0F, 0.0F, 0.0F, 0.0F, 14));
            VerticalArrangement arrangeTop = Arrangements.top;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            Modifier nameModifier = ModifierUtils.testTag(root, "local_name");
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            TextViews.text(label, nameModifier, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131004);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            TextViews.text(packageName, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // The first endGroup(true) closes the text column and the second closes the header
            // row, in the reverse of their start order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceGroup(172873822);
            Iterable blockers = validation.blockers;
            InstalledVersion installed = validation.installed;
            // Blocker ordinals 0 to 4 map to no-signer, split-signer, installed-signer, downgrade
            // and min-SDK messages; each message becomes a row passed true.
            for (InstallBlocker blocker : (Iterable<InstallBlocker>) blockers) {
                int ordinal = blocker.ordinal();
                String message;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    composer.startReplaceGroup(1992573041);
                                    composer.endGroup(false);
                                    Unreachable.noWhenBranch();
                                    return;
                                }
                                composer.startReplaceGroup(1992585904);
                                // A null minSdk is shown as 0; for example minSdk 30 on a device
                                // with SDK_INT 29 formats the numbers 30 and 29 into the message.
                                message = StringResources.format(com.evvotra.android.R.string.local_block_min_sdk,
                                        new Object[]{minSdk != null ? minSdk.intValue() : 0, Build.VERSION.SDK_INT}, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1992576536);
                                String installedName;
                                // The installed name prefers versionName, then the versionCode as
                                // a string, then an empty string when nothing is installed.
                                if (installed != null) {
                                    installedName = installed.versionName;
                                    if (installedName == null) {
                                        installedName = String.valueOf(installed.versionCode);
                                    }
                                } else {
                                    installedName = null;
                                }
                                if (installedName == null) {
                                    installedName = "";
                                }
                                message = StringResources.format(com.evvotra.android.R.string.local_block_downgrade, new Object[]{installedName}, composer);
                                composer.endGroup(false);
                            }
                        } else {
                            message = ComposeHelpers.groupedString(composer, 1992573939, com.evvotra.android.R.string.local_block_installed_signer, composer,
                                    false);
                        }
                    } else {
                        message = ComposeHelpers.groupedString(composer, 1992581295, com.evvotra.android.R.string.local_block_split_signer, composer, false);
                    }
                } else {
                    message = ComposeHelpers.groupedString(composer, 1992583660, com.evvotra.android.R.string.local_block_no_signer, composer, false);
                }
                // The test tag combines a fixed prefix with the blocker key, giving each blocker
                // row its own tag.
                showNoticeRow(message, true, "local_blocker_".concat(blocker.key), composer, 48);
            }
            composer.endGroup(false);
            // Ordinal 0 shows nothing, 1 shows the match notice with false, 2 shows the mismatch
            // notice with true; the empty group for 0 still keeps the group structure aligned.
            int catalogOrdinal = validation.catalogStatus.ordinal();
            if (catalogOrdinal != 0) {
                if (catalogOrdinal != 1) {
                    if (catalogOrdinal != 2) {
                        composer.startReplaceGroup(172877091);
                        composer.endGroup(false);
                        Unreachable.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(172882535);
                    showNoticeRow(StringResources.get(com.evvotra.android.R.string.local_catalog_mismatch, composer), true, "local_catalog_mismatch", composer,
                            432);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(172878434);
                    showNoticeRow(StringResources.get(com.evvotra.android.R.string.local_catalog_match, composer), false, "local_catalog_match", composer, 432);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(172886664);
                composer.endGroup(false);
            }
            // Same layout as the catalog check: 0 shows nothing, 1 the copy note with false, 2 the
            // Android 11 note with true; both notes share one test tag since only one can appear.
            int obbOrdinal = validation.obbStatus.ordinal();
            if (obbOrdinal != 0) {
                if (obbOrdinal != 1) {
                    if (obbOrdinal != 2) {
                        composer.startReplaceGroup(172887427);
                        composer.endGroup(false);
                        Unreachable.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(172888828);
                    showNoticeRow(StringResources.get(com.evvotra.android.R.string.local_obb_android11, composer), true, "local_obb_note", composer, 432);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(172892445);
                    showNoticeRow(StringResources.get(com.evvotra.android.R.string.local_obb_copy_note, composer), false, "local_obb_note", composer, 432);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(172896008);
                composer.endGroup(false);
            }
            // The order matters: the outer vertical padding comes before the clip so it stays
            // outside the card, while the 14 by 6 padding comes after the background and insets
            // the fields inside it.
            Modifier detailsModifier = Paddings.paddingSymmetric(Backgrounds.background(Clipping.clip(Paddings.paddingSymmetricDefault(Sizes.fillMaxWidth(root, 1.0F), 0.0F, 8.0F, 1), ((ShapeScheme) composer.consume(ShapeSchemeLocals.LOCAL)).cardShape),
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).panelColor, BasicShapes.RECTANGLE), 14.0F, 6.0F);
            ColumnLayoutPolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
            Modifier detailsMaterialized = ModifierUtils.materialize(composer, detailsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, detailsPolicy);
            Updaters.set(setLocalMap, composer, detailsLocals);
            ComposeHelpers.setCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, detailsMaterialized);
            showSubtitle(com.evvotra.android.R.string.local_field_package, packageName, "local_field_package", composer, 384);
            String versionName = info.versionName;
            // A missing version name shows as a dash, so versionName null with versionCode 42
            // renders as "- (42)".
            String versionLabel = versionName == null ? "-" : versionName;
            long versionCode = info.versionCode;
            showSubtitle(com.evvotra.android.R.string.local_field_version,
                    new StringBuilder(versionLabel).append(" (").append(versionCode).append(")").toString(), "local_field_version", composer, 384);
            // The two adjacent keys give the with-installed and without-installed branches
            // separate groups; both branches end at the shared endGroup below.
            if (installed == null) {
                composer.startReplaceGroup(-1536174448);
            } else {
                composer.startReplaceGroup(-1536174447);
                String installedVersionName = installed.versionName;
                showSubtitle(com.evvotra.android.R.string.local_field_version,
                        StringResources.format(com.evvotra.android.R.string.local_installed_version,
                        new Object[]{installedVersionName == null ? String.valueOf(installed.versionCode) : installedVersionName}, composer), "local_field_installed", composer, 384);
            }
            composer.endGroup(false);
            Map sizeUnits = FileSizes.UNITS;
            showSubtitle(com.evvotra.android.R.string.local_field_size, FileSizes.format(info.sizeBytes, locale), "local_field_size", composer, 384);
            showSubtitle(com.evvotra.android.R.string.local_field_format, info.format.displayName, "local_field_format", composer, 384);
            composer.startReplaceGroup(-603730682);
            // An empty ABI list joins to an empty string, which is replaced by the universal
            // label.
            String joinedAbis = CollectionHelpers.joinToString(info.abis, null, null, null, null, 63);
            String abiText = joinedAbis.length() == 0 ? StringResources.get(com.evvotra.android.R.string.local_abi_universal, composer) : joinedAbis;
            composer.endGroup(false);
            showSubtitle(com.evvotra.android.R.string.local_field_abi, abiText, "local_field_abi", composer, 384);
            // The min-SDK row is omitted when minSdk is null, again with distinct group keys per
            // branch.
            if (minSdk == null) {
                composer.startReplaceGroup(-1535686818);
            } else {
                composer.startReplaceGroup(-1535686817);
                showSubtitle(com.evvotra.android.R.string.local_field_min_sdk, ComposeHelpers.withPrefix(minSdk.intValue(), "Android API "),
                        "local_field_min_sdk", composer, 384);
            }
            composer.endGroup(false);
            // Only the first signer is passed on, or null when the signer list is empty.
            showLocalSigner((String) CollectionHelpers.firstOrNull((Iterable) info.signers), composer, 0);
            String obbText;
            // The OBB row shows the summed size of all OBB files, e.g. files of 100 and 250 bytes
            // are formatted as 350 bytes; with no files it shows the none message.
            if (!obbFiles.isEmpty()) {
                composer.startReplaceGroup(-603721709);
                Iterator iterator = obbFiles.iterator();
                long totalSize = 0L;
                while (iterator.hasNext()) {
                    totalSize += ((ObbFile) iterator.next()).sizeBytes;
                }
                obbText = StringResources.format(com.evvotra.android.R.string.local_obb_yes, new Object[]{FileSizes.format(totalSize, locale)}, composer);
                composer.endGroup(false);
            } else {
                obbText = ComposeHelpers.groupedString(composer, -603719339, com.evvotra.android.R.string.local_obb_none, composer, false);
            }
            showSubtitle(com.evvotra.android.R.string.local_field_obb, obbText, "local_field_obb", composer, 384);
            // Closes the details card column opened before the field rows.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block carrying the same arguments and changed flags so this
        // function can be rerun when the scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda((byte) 14, changed, info, validation);
        }
    }

    /**
     * Maps -1 and 0 to the standard Android activity result names; any other code, such as 1, is
     * returned as its decimal string.
     */
    public static String resultCodeName(int i) {
        return switch (i) {
            case -1 -> "RESULT_OK";
            case 0 -> "RESULT_CANCELED";
            default -> String.valueOf(i);
        };
    }

    /**
     * Hosts content in a separate dialog window: it builds a window host bound to the current
     * view, density and layout direction, keeps it across recompositions, and disposes and updates
     * it through effects.
     */
    public static final void showDialogHost(PlaceholderCallback onDismissRequest, DialogHostState properties, Composable content, Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        // Flags are computed here only when the caller did not already supply them in changed for
        // that argument's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 0x93 covers the force bit and the unchanged bit of all three arguments; 146 is 2|16|128,
        // meaning all three are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.view);
            Density2 density = (Density2) composer.consume(LocalsCompose.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsCompose.layoutDirection);
            CompositionContext parentContext = CompositionContexts.remember(composer);
            // Content is held in remembered state, so a new content lambda reaches the existing
            // window through that state instead of recreating the host.
            State currentContent = ComposeUtil.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The id factory is created once and reused, so rememberSaveable keeps the same UUID
            // for the dialog across recompositions and restores.
            if (idFactory == empty) {
                idFactory = new SharedFactories((byte) 2);
                composer.updateRememberedValue(idFactory);
            }
            UUID dialogId = (UUID) Saveables.rememberSaveable(inputs, (PlaceholderCallback) idFactory, composer, 48);
            byte windowKind = properties.windowKind;
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            // The host is rebuilt when the window kind, view or density changes, or on first
            // composition.
            boolean recreate = composer.changed(windowKind) | hostChanged | composer.changed(null);
            Object hostValue = composer.rememberedValue();
            if (recreate || hostValue == empty) {
                // Parent context and content must be set before createComposition so the dialog's
                // composition is attached to this one and starts with the wrapped content.
                DialogWindowHost newHost = new DialogWindowHost(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                ContentWrappers contentWrapper = new ContentWrappers(currentContent, (byte) 1);
                Composable wrappedContent = new Composable(-1338939603, true, contentWrapper);
                DialogLayout layout = newHost.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(wrappedContent);
                layout.shouldCreateComposition = true;
                layout.createComposition();
                composer.updateRememberedValue(newHost);
                hostValue = newHost;
            }
            DialogWindowHost host = (DialogWindowHost) hostValue;
            boolean hostInstanceChanged = composer.changedInstance(host);
            Object disposer = composer.rememberedValue();
            // The disposable effect is keyed on the host, so replacing the host disposes the
            // previous one through this handler.
            if (hostInstanceChanged || disposer == empty) {
                disposer = new DialogActionHandler(host, (byte) 0);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(host, (Callback) disposer, composer);
            // The updater is rebuilt when the host instance, the dismiss callback (flags equal 4),
            // the properties (flags equal 32) or the layout direction changes.
            boolean updateChanged = composer.changedInstance(host) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.changed(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateChanged || updater == empty) {
                updater = new DialogDismissHandler(host, onDismissRequest, properties, layoutDirection, (byte) 0);
                composer.updateRememberedValue(updater);
            }
            Effects.sideEffect((PlaceholderCallback) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogHostRestartLambda(onDismissRequest, properties, content, changed);
        }
    }

    /**
     * Reports a subclass with no registered serializer, using the class's simple name or its
     * string form when the simple name is null; the call below always throws.
     */
    public static final void failSerialization(ClassRef subClass, ClassRef baseClass) {
        String name = subClass.simpleName();
        throwPolymorphicError(baseClass, name == null ? String.valueOf(subClass) : name);
        throw null;
    }

    /**
     * Emits one layout node with the default box policy and the given modifier, then runs content
     * inside it.
     */
    public static final void showStateContainer(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The policy is remembered on first composition only, so later compositions reuse the
            // same instance.
            Object policy = composer.rememberedValue();
            if (policy == RememberSentinel.EMPTY) {
                policy = BoxPolicies.DEFAULT;
                composer.updateRememberedValue(policy);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) policy;
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            // Only content's flags survive: (dirty >> 3) & 0xe moves bits 4 to 6 down to bits 1 to
            // 3, and the shifts below recover them, so a changed content (dirty bit 32) is invoked
            // with 4 and an unchanged one with 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ConstantsHolder.setMeasurePolicy, composer, layoutPolicy);
            Updaters.set(ConstantsHolder.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ConstantsHolder.setCompositeKeyHash, composer, keyHashValue);
            Updaters.enableReusing(composer);
            Updaters.set(ConstantsHolder.setModifier, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda((byte) 2, changed, modifier, content);
        }
    }

    /**
     * Always throws; a null subclass name yields the missing-discriminator message, otherwise the
     * message names the subclass and the base class and lists the registration requirements.
     */
    public static final void throwPolymorphicError(ClassRef baseClass, String subClassName) {
        String scope = "in the polymorphic scope of '" + baseClass.simpleName() + "'";
        String message;
        if (subClassName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = ComposeHelpers.startBuilder("Serializer for subclass '", subClassName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            ComposeHelpers.appendAll(builder, subClassName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    subClassName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.simpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new PolymorphicSerializationException(message);
    }

    /**
     * Full-width outlined email field tagged for tests, with a leading email icon and a
     * single-line flag passed true.
     */
    public static final void showLoginEmailField(String email, Callback onEmailChange, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(377226174);
        // email, onEmailChange and enabled occupy flag slots 0, 1 and 2, each adding 4 when
        // changed and 2 when not.
        int dirty = changed | (composer.changed(email) ? 4 : 2) | (composer.changedInstance(onEmailChange) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fieldModifier = ModifierUtils.testTag(Sizes.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), "login_email");
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block has no inputs, so it is created once and reused on every
            // recomposition.
            if (semanticsBlock == RememberSentinel.EMPTY) {
                semanticsBlock = new SemanticsBlocks((byte) 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticModifier = Semantics.semantics(fieldModifier, false, (Callback) semanticsBlock);
            TextOptions keyboardOptions = new TextOptions(6, 6, 113);
            // email and callback flags keep their slots, while enabled's bits are shifted left by
            // 3 into slot 3 because it is the fourth parameter of the field.
            TextFields.outlinedField(email, onEmailChange, semanticModifier, enabled, null, AppScreens.emailIcon, null, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty << 3 & 0x1c00, 8224688);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoginFieldRestartLambda(email, onEmailChange, enabled, changed);
        }
    }

    /**
     * Returns the string unchanged when it fits, otherwise the first i characters plus three dots,
     * e.g. i 5 and "abcdefgh" give "abcde..."; the result is then i + 3 characters long, and i
     * must not be negative.
     */
    public static final String truncateText(int i, String str) {
        if (str.length() <= i) {
            return str.toString();
        }
        return str.subSequence(0, i).toString() + "...";
    }

    /**
     * Centred column with an error icon and a message chosen from the error value; the tag appends
     * the error's key to "local_error_".
     */
    public static final void showLocalError(InstallError error, Composer composer, int changed) {
        composer.startRestartGroup(-1964147555);
        int dirty;
        // Change is detected on the ordinal, so the flag reflects which error constant was passed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(error.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With only one argument the mask checks the force bit and that argument's unchanged bit:
        // dirty & 3 equal to 2 means unchanged and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier columnModifier = ModifierUtils.testTag(Paddings.paddingSymmetricDefault(Sizes.fillMaxWidth(root, 1.0F), 0.0F, 24.0F, 1), "local_error_".concat(error.key));
            HorizontalAlignment alignCenter = ConstantsHolder.alignCenterHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ConstantsHolder.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(ConstantsHolder.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ConstantsHolder.setCompositeKeyHash, composer, keyHashValue);
            Updaters.enableReusing(composer);
            Updaters.set(ConstantsHolder.setModifier, composer, materialized);
            Icons.icon((VectorIcon) IconSet.errorIcon.getValue(), null, Sizes.size(root, 48.0F), ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).errorColor, composer, 432, 0);
            InstallError abiUnsupported = InstallError.AbiUnsupported;
            int messageRes = com.evvotra.android.R.string.local_err_abi;
            String message;
            // The ABI error is the only one with an argument: the device's Build.SUPPORTED_ABIS
            // list is joined and formatted into the message.
            if (error == abiUnsupported) {
                composer.startReplaceGroup(-1600677646);
                Object[] args = new Object[1];
                String[] supportedAbis = Build.SUPPORTED_ABIS;
                args[0] = ArrayHelpers.joinToString(63, supportedAbis);
                message = StringResources.format(com.evvotra.android.R.string.local_err_abi, args, composer);
            } else {
                composer.startReplaceGroup(-1600675101);
                // All other errors map their ordinal to a fixed string resource with no arguments.
                switch (error.ordinal()) {
                    case 0:
                        messageRes = com.evvotra.android.R.string.local_err_read;
                        break;
                    case 1:
                        messageRes = com.evvotra.android.R.string.local_err_too_large;
                        break;
                    case 2:
                        messageRes = com.evvotra.android.R.string.local_err_no_space;
                        break;
                    case 3:
                        messageRes = com.evvotra.android.R.string.local_err_invalid;
                        break;
                    case 4:
                        messageRes = com.evvotra.android.R.string.local_err_corrupt;
                        break;
                    case 5:
                        messageRes = com.evvotra.android.R.string.local_err_unsafe;
                        break;
                    case 6:
                        messageRes = com.evvotra.android.R.string.local_err_too_many;
                        break;
                    case 7:
                        messageRes = com.evvotra.android.R.string.local_err_bomb;
                        break;
                    case 8:
                        messageRes = com.evvotra.android.R.string.local_err_manifest;
                        break;
                    case 9:
                        break;
                    case 10:
                        messageRes = com.evvotra.android.R.string.local_err_internal;
                        break;
                    default:
                        Unreachable.noWhenBranch();
                        return;
                }
                message = StringResources.get(messageRes, composer);
            }
            composer.endGroup(false);
            // The message sits 12 units below the icon, set in the theme's body style.
            TextViews.text(message, Paddings.paddingSidesDefault(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyStyle, composer, 48, 0, 131068);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The restart block keeps the error and changed flags so the scope can rerun this
        // function.
        if (scope != null) {
            scope.updateBlock = new LocalErrorRestartLambda(error, changed);
        }
    }
}
