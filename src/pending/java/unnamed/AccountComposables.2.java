/*
 * Builds four screen sections by driving a Composer directly: a delete-account re-authentication
 * form, an install-result message, a filtered and paged search result list, and a per-app download
 * or update button. Each function opens a restart group and folds its parameters' change bits into
 * a dirty mask. It then either emits its UI or skips to the group end when every input is
 * unchanged. Callbacks passed to child widgets are cached in the composer's remembered slots and
 * rebuilt only when an object they capture changes. On exit each function registers a restart
 * block holding its own arguments, so the composer can rerun just that function later.
 */
package unnamed;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class AccountComposables {

   public static final float[][] XYZ_TO_LMS = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
         {-0.002079F, 0.048952F, 0.953127F}};

   public static final float[][] LMS_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
         {-0.0158415F, -0.03412294F, 1.0499644F}};

   /** D65 white point. */
   public static final float[] d65WhitePoint = {95.047F, 100.0F, 108.883F};

   /** Linear transformation matrix that converts RGB in sRGB color space to CIE XYZ. */
   public static final float[][] rgbToXyzMatrix = {
      {0.41233894F, 0.35762063F, 0.18051042F},
      {0.2126F,     0.7152F,     0.0722F    },
      {0.01932141F, 0.11916382F, 0.9503448F}
   };

   public static final ComposableContent headlineStyle;
   public static final ComposableContent bodyStyle;
   public static final ComposableContent labelStyle;
   public static final ComposableContent InfoContent;
   public static final ComposableContent TitleContent;
   public static final ComposableContent ContentBody;
   public static final ComposableContent borderColor;
   public static final ComposableContent errorStyle;
   public static final ComposableContent PreviewContent;
   public static final ComposableContent linkStyle;
   public static final ComposableContent hintColor;
   public static final ComposableContent cancelButtonColors;
   public static final ComposableContent installButtonColors;
   public static final ComposableContent installButtonAltColors;

   public static final float dividerWidth;
   public static final SharedValue TitleTextStyle;
   public static final SharedValue defaultBorder;

   /**
    * Renders the delete-account confirmation column: a title, a body naming the account, then a
    * code input or a password field chosen by state.method. After that come an optional
    * switch-method button, an optional error, the destructive submit button and a cancel button.
    * Each parameter owns three bits of changed: state uses bits 1-3, viewModel bits 4-6 and
    * onCodeAction bits 7-9, while bit 0 forces execution. Within a slot, the low two bits say
    * whether the caller already knows the value changed. The top bit selects identity comparison
    * (changedInstance) instead of equals.
    */
   public static final void deleteAccountSection(DeleteReauthState state, DeleteAccountViewModel viewModel, Action onCodeAction, Composer composer, int changed) {
      composer.startRestartGroup(415795015);
      int dirty;
      // The composer compares state only when the caller left its slot uncertain; the result
      // writes 4 (changed) or 2 (same) into the slot.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onCodeAction) ? 256 : 128;
      }
      // The body is skipped unless it is forced or some input changed. Example: with all three
      // inputs unchanged, dirty & 0x93 is 2 | 16 | 128 = 146 when bit 0 is clear, so the body is
      // skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier columnModifier = AppDetailScreenKt.withTestTag(Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), "delete_reauth");
         // Children of the column are spaced 8 apart.
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 3)), UiConstants.START, composer, 6);
         // Long.hashCode folds the 64-bit compound key into an int by XORing its two halves, and
         // the node stores that value as its key hash.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = AppDetailScreenKt.materialize(composer, columnModifier);
         composer.startReusableNode();
         // On first composition a fresh layout node is created. On later passes the node already
         // in the slot table is reused, and the Updater calls below write only values that differ.
         if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         Updater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
         Updater.set(UiConstants.SET_LOCALS, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
         Updater.finishKeyHash(composer);
         Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
         String title = StringResources.stringRes(com.evvotra.android.R.string.delete_reauth_title, composer);
         CompositionLocal typographyLocal = TypographyLocal.LOCAL;
         Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).title, composer, 0, 0, 131070);
         // A null account gives a null identifier, which the body text then formats as an empty
         // string.
         Account account = state.account;
         boolean busy = state.busy;
         String identifier;
         if (account != null) {
            identifier = account.identifier;
         } else {
            identifier = null;
         }
         Texts.text(StringResources.formatRes(com.evvotra.android.R.string.delete_reauth_body, new Object[]{identifier == null ? "" : identifier}, composer), null, 0L,
               0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).body, composer, 0, 0, 131070);
         ReauthMethod method = state.method;
         ReauthMethod codeMethod = ReauthMethod.CODE;
         EmptyMarker empty = ComposerMarkers.EMPTY;
         // The two branches open replace groups with distinct keys. Switching between code and
         // password input therefore discards the other branch's remembered slots instead of
         // reading them as the wrong types.
         if (method == codeMethod) {
            composer.startReplaceGroup(1191618667);
            String code = state.code;
            int viewModelBits = dirty & 0x70;
            // The cached callback is rebuilt when the viewModel slot reports changed (32), or, for
            // identity-compared view models, when the instance differs. Otherwise the remembered
            // reference is reused, and the same test guards every viewModel-bound callback below.
            int setCodeInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            // rememberedValue reads the next slot in order, so these remember blocks must run in
            // the same sequence on every pass within this group. Reordering them would hand one
            // callback's cached reference to another.
            Object setCodeRef = composer.rememberedValue();
            if (setCodeInvalid != 0 || setCodeRef == empty) {
               MethodRef1 ref = new MethodRef1(1, viewModel, DeleteAccountViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 5);
               composer.updateRememberedValue(ref);
               setCodeRef = ref;
            }
            Callback onCodeChange = (Callback) setCodeRef;
            CodeInputState codeInput = state.codeInput;
            boolean codeBusy = state.busy;
            String sendLabel = StringResources.stringRes(com.evvotra.android.R.string.delete_send_code, composer);
            int sendInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object sendRef = composer.rememberedValue();
            if (sendInvalid != 0 || sendRef == empty) {
               MethodRef0 ref = new MethodRef0(0, viewModel, DeleteAccountViewModel.class, "sendDeleteCode", "sendDeleteCode()V", 0, (byte) 15);
               composer.updateRememberedValue(ref);
               sendRef = ref;
            }
            Action onSend = (Action) sendRef;
            int submitInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object submitRef = composer.rememberedValue();
            if (submitInvalid != 0 || submitRef == empty) {
               MethodRef0 ref = new MethodRef0(0, viewModel, DeleteAccountViewModel.class, "submitDelete", "submitDelete()V", 0, (byte) 16);
               composer.updateRememberedValue(ref);
               submitRef = ref;
            }
            // dirty << 3 & 0x1c00 moves onCodeAction's bits (7-9) into the slot of
            // loginCodeSection's fourth argument (bits 10-12). 0x6000000 fills the slot of the
            // ninth argument, the constant tag, marking it as never changing.
            loginCodeSection(code, onCodeChange, codeInput, onCodeAction, codeBusy, sendLabel, onSend, (Action) submitRef, "delete", composer, 0x6000000 | dirty << 3 & 0x1c00, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1191808077);
            String password = state.password;
            int viewModelBits = dirty & 0x70;
            int setPasswordInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object setPasswordRef = composer.rememberedValue();
            if (setPasswordInvalid != 0 || setPasswordRef == empty) {
               MethodRef1 ref = new MethodRef1(1, viewModel, DeleteAccountViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 6);
               composer.updateRememberedValue(ref);
               setPasswordRef = ref;
            }
            Callback onPasswordChange = (Callback) setPasswordRef;
            // The password field is editable only while no request is running.
            boolean enabled = !busy;
            int submitInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object submitRef = composer.rememberedValue();
            if (submitInvalid != 0 || submitRef == empty) {
               MethodRef0 ref = new MethodRef0(0, viewModel, DeleteAccountViewModel.class, "submitDelete", "submitDelete()V", 0, (byte) 17);
               composer.updateRememberedValue(ref);
               submitRef = ref;
            }
            SettingsToggle(password, onPasswordChange, false, enabled, "delete_password", (Action) submitRef, composer, 24960);
            composer.end(false);
         }
         ReauthSwitch reauthSwitch = state.reauthSwitch;
         // The switch-method button appears only when a reauthSwitch exists and reports itself
         // available. The empty else group keeps slot positions stable when the button is absent.
         if (reauthSwitch != null && reauthSwitch.isAvailable()) {
            composer.startReplaceGroup(-792832510);
            int viewModelInvalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            // The switch action captures both viewModel and state, so a change reported by either
            // slot rebuilds it. The state slot counts as changed when bits 1-3 equal 4, or when
            // identity comparison finds a new instance.
            int switchInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1) | viewModelInvalid;
            Object onSwitch = composer.rememberedValue();
            if (switchInvalid != 0 || onSwitch == empty) {
               onSwitch = new SwitchReauthAction(viewModel, state, (byte) 0);
               composer.updateRememberedValue(onSwitch);
            }
            Widgets.textButton((Action) onSwitch, AppDetailScreenKt.withTestTag(Sizes.heightIn(modifier, 48.0F, 2), "btn_reauth_switch"), false, null, null, null,
                  ComposeHelpers.composableLambda(-1107984244, new SwitchReauthLabel(state, (byte) 0), composer), composer, 805306416, 508);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1192308293);
            composer.end(false);
         }
         AccountError error = state.error;
         // The two group keys differ by one, so an error appearing or clearing replaces the group
         // instead of reusing stale slots.
         if (error == null) {
            composer.startReplaceGroup(1192328163);
         } else {
            composer.startReplaceGroup(1192328164);
            accountErrorMessage(error, AccountAction.DELETE, "delete_error", composer, 432);
         }
         // This single end closes whichever error group was opened above.
         composer.end(false);
         int viewModelBits = dirty & 0x70;
         int submitInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
         Object submitRef = composer.rememberedValue();
         if (submitInvalid != 0 || submitRef == empty) {
            MethodRef0 ref = new MethodRef0(0, viewModel, DeleteAccountViewModel.class, "submitDelete", "submitDelete()V", 0, (byte) 18);
            composer.updateRememberedValue(ref);
            submitRef = ref;
         }
         Action onSubmit = (Action) submitRef;
         Modifier submitModifier = AppDetailScreenKt.withTestTag(Sizes.heightIn(Sizes.fillMaxWidth(modifier, 1.0F), 48.0F, 2), "btn_delete_submit");
         CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
         // The submit button takes the theme's error and onError colors, which mark the
         // destructive action apart from ordinary buttons.
         ButtonColors submitColors = ButtonColorsFactory.colors(((ColorScheme) composer.consume(colorSchemeLocal)).error, ((ColorScheme) composer.consume(colorSchemeLocal)).onError, composer);
         ComposableContent deleteLabel = AccountLambdas.deleteLabel;
         // Submit and cancel are both disabled while busy, so neither can fire during a request
         // already in flight.
         boolean enabled = !busy;
         Widgets.button(onSubmit, submitModifier, enabled, null, submitColors, null, null, null, deleteLabel, composer, 805306416, 488);
         // This applies the same rebuild rule as the other viewModel callbacks, written in the
         // positive form: rebuild when the slot equals 32 or an identity-compared instance
         // differs.
         int cancelInvalid = viewModelBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : 0;
         Object cancelRef = composer.rememberedValue();
         if (cancelInvalid != 0 || cancelRef == empty) {
            MethodRef0 ref = new MethodRef0(0, viewModel, DeleteAccountViewModel.class, "cancelDelete", "cancelDelete()V", 0, (byte) 14);
            composer.updateRememberedValue(ref);
            cancelRef = ref;
         }
         Widgets.textButton((Action) cancelRef, AppDetailScreenKt.withTestTag(Sizes.heightIn(Sizes.fillMaxWidth(modifier, 1.0F), 48.0F, 2), "btn_reauth_cancel"), enabled, null, null, null,
               AccountLambdas.cancelLabel, composer, 805306416, 504);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      // A null scope means nothing read during this pass can invalidate it. Otherwise the restart
      // block reruns this function with the same arguments and the original changed bits.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DeleteSectionRestart(state, viewModel, onCodeAction, changed, (byte) 0);
      }
   }

   /**
    * Shows subtitle lines describing the outcome of a local install. A done result shows success
    * plus optional OBB notes, a failure maps its error code to a message, and cancellation shows
    * the cancelled message.
    */
   public static final void installResult(LocalInstallResult result, Composer composer, int changed) {
      composer.startRestartGroup(-195327092);
      // result is always compared here, which puts 4 or 2 into bits 1-3 alongside whatever the
      // caller passed.
      int dirty = (composer.changed(result) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (result instanceof LocalInstallDone) {
            composer.startReplaceGroup(691408063);
            showSubtitle(StringResources.stringRes(com.evvotra.android.R.string.local_done_ok, composer), false, "local_result_ok", composer, 432);
            LocalInstallDone done = (LocalInstallDone) result;
            // Each OBB line sits in its own replace group with a matching empty branch. The group
            // structure is therefore the same whether or not the line is shown.
            if (done.obbSkipped) {
               composer.startReplaceGroup(1269233329);
               showSubtitle(StringResources.stringRes(com.evvotra.android.R.string.local_done_obb_skipped, composer), true, "local_result_obb_skipped", composer,
                     432);
            } else {
               composer.startReplaceGroup(691624598);
            }
            composer.end(false);
            String obbError = done.obbError;
            if (obbError == null) {
               composer.startReplaceGroup(691652807);
            } else {
               composer.startReplaceGroup(691652808);
               showSubtitle(StringResources.stringRes(ComposeHelpers.obbErrorMessage(obbError), composer), true, "local_result_obb_error", composer, 432);
            }
            composer.end(false);
            composer.end(false);
         } else {
            boolean failed = result instanceof InstallFailure;
            // messageId starts as the cancelled string. Ordinal 6 assigns nothing, so that error
            // code shows the cancelled message.
            int messageId = com.evvotra.android.R.string.install_err_cancelled;
            if (failed) {
               composer.startReplaceGroup(1269242741);
               InstallError errorCode = ((InstallFailure) result).errorCode;
               // Messages are mapped by enum ordinal, so reordering InstallError constants changes
               // which message each code shows. Example: ordinal 3 gives install_err_abi.
               switch (errorCode.ordinal()) {
                  case 0:
                     messageId = com.evvotra.android.R.string.install_err_no_space;
                     break;
                  case 1:
                     messageId = com.evvotra.android.R.string.install_err_signature;
                     break;
                  case 2:
                     messageId = com.evvotra.android.R.string.install_err_downgrade;
                     break;
                  case 3:
                     messageId = com.evvotra.android.R.string.install_err_abi;
                     break;
                  case 4:
                     messageId = com.evvotra.android.R.string.install_err_older_sdk;
                     break;
                  case 5:
                     messageId = com.evvotra.android.R.string.install_err_blocked;
                     break;
                  case 6:
                     break;
                  case 7:
                     messageId = com.evvotra.android.R.string.install_err_invalid;
                     break;
                  case 8:
                     messageId = com.evvotra.android.R.string.install_err_parse;
                     break;
                  case 9:
                     messageId = com.evvotra.android.R.string.install_err_storage;
                     break;
                  case 10:
                     messageId = com.evvotra.android.R.string.install_err_conflict;
                     break;
                  case 11:
                     messageId = com.evvotra.android.R.string.install_err_incompatible;
                     break;
                  case 12:
                     messageId = com.evvotra.android.R.string.install_err_session;
                     break;
                  case 13:
                     messageId = com.evvotra.android.R.string.install_err_timeout;
                     break;
                  case 14:
                     messageId = com.evvotra.android.R.string.install_err_unknown;
                     break;
                  default:
                     SharedLambda.reportUnreachable();
                     return;
               }
               showSubtitle(StringResources.stringRes(messageId, composer), true, "local_result_fail", composer, 432);
               composer.end(false);
            } else {
               // A result that is neither done, a failure nor the cancelled singleton reaches
               // reportUnreachable.
               if (!result.equals(InstallCancelled.INSTANCE)) {
                  composer.startReplaceGroup(1269228012);
                  composer.end(false);
                  SharedLambda.reportUnreachable();
                  return;
               }
               composer.startReplaceGroup(1269247629);
               showSubtitle(StringResources.stringRes(com.evvotra.android.R.string.install_err_cancelled, composer), true, "local_result_cancelled", composer,
                     432);
               composer.end(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ResultRestart(result, changed, (byte) 4);
      }
   }

   /**
    * Shows a filter tab row above the results for one query and filter, backed by a paged loader
    * cached in holder.flows. The loader for a (query, filter) pair is created and started once,
    * then collected as state. When loading has finished with nothing found, an empty-results view
    * replaces the list.
    */
   public static final void searchResults(FlowHolder holder, String query, SearchFilter filter, List list, Callback callback, Composer composer, int changed) {
      composer.startRestartGroup(439271631);
      // The slots are holder 1-3, query 4-6, filter 7-9 (compared by ordinal), list 10-12 and
      // callback 13-15. All of them are always compared here, whatever the caller's hints say.
      int dirty = changed | (composer.changedInstance(holder) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedInt(filter.ordinal()) ? 256 : 128) | (composer.changed(list) ? 2048 : 1024)
            | (composer.changedInstance(callback) ? 16384 : 8192);
      // The body is skipped when every slot reports same and bit 0 is clear: 2 + 16 + 128 + 1024 +
      // 8192 = 9362.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         FillModifier fillMaxSize = Sizes.fillMaxSize;
         Modifier columnModifier = AppDetailScreenKt.withTestTag(fillMaxSize, "search_results");
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = AppDetailScreenKt.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         Updater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
         Updater.set(UiConstants.SET_LOCALS, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
         Updater.finishKeyHash(composer);
         Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
         // The selected tab index is the filter's ordinal, and the tab content lambda captures
         // both filter and holder.
         TabRows.tabRow(filter.ordinal(), null, 0L, 0L, null, null, ComposeHelpers.composableLambda(-484428421, new SharedContent(filter, holder, (byte) 19), composer), composer, 1572864, 62);
         // Key the paged list by query and filter so each combination keeps its own group
         SlotReader reader = composer.reader;
         int group = reader.currentGroup;
         // matchKey receives the key at the reader's current position together with query and
         // filter; if it returns null, a JoinedKey of the pair is used. Keying the movable group
         // this way keeps each combination's slots apart when the query or filter changes.
         Object groupKey = AppDetailScreenKt.matchKey(group < reader.currentEnd ? reader.objectKey(reader.groups, group) : null, query, filter);
         composer.startMovableGroup(293348738, groupKey == null ? new JoinedKey(query, filter) : groupKey);
         HashMap flows = holder.flows;
         // The cache is keyed by the pair, so one query under two different filters gets two
         // independent loaders.
         Pair flowKey = new Pair(query, filter);
         Object cached = flows.get(flowKey);
         if (cached == null) {
            // load(false, false) runs only when the loader is created. A cache hit reuses the
            // existing loader and its loaded pages without reloading.
            PagedStateHolder created = new PagedStateHolder(ViewModelScopes.scopeOf(holder), new PageMapper((byte) 3), new ContentLambda(holder, query, filter));
            cached = created;
            created.load(false, false);
            flows.put(flowKey, cached);
         }
         PagedStateHolder pager = (PagedStateHolder) cached;
         // Collecting the loader's state means each new paged state recomposes this function.
         State pagedState = StateCollectors.collectAsState(pager.state, composer);
         List items = ListSnapshots.snapshotItems(((PagedState) pagedState.getValue()).items, composer);
         // The empty view is shown only when all four conditions hold: the initial load is done,
         // there is no error, there are no items, and the end is reached. While loading, on error,
         // or when more pages may follow, the paged list is shown instead.
         if (!((PagedState) pagedState.getValue()).initialLoading && ((PagedState) pagedState.getValue()).error == null && items.isEmpty()
               && ((PagedState) pagedState.getValue()).endReached) {
            composer.startReplaceGroup(504136843);
            Modifier emptyModifier = AppDetailScreenKt.withTestTag(fillMaxSize, "search_empty");
            // The empty-state click captures list, query and callback. It is rebuilt when any of
            // their slots reports changed (2048, 32 or 16384).
            int invalid = ((dirty & 0x1c00) != 2048 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                  | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object onEmptyAction = composer.rememberedValue();
            if (invalid != 0 || onEmptyAction == ComposerMarkers.EMPTY) {
               onEmptyAction = new EmptySearchClick(list, query, callback, (byte) 12);
               composer.updateRememberedValue(onEmptyAction);
            }
            EmptyStates.emptyState(emptyModifier, null, null, null, null, null, false, null, (Callback) onEmptyAction, composer, 6, 510);
            composer.end(false);
         } else {
            composer.startReplaceGroup(293372846);
            // dirty >> 6 & 0x380 moves callback's bits (13-15) into the slot of pagedList's third
            // argument (bits 7-9). The 8 sets a bit in the pager argument's slot.
            Widgets.pagedList(pager, StringResources.formatRes(com.evvotra.android.R.string.search_no_results, new Object[]{query}, composer), callback, false, null, composer,
                  8 | dirty >> 6 & 0x380, 24);
            composer.end(false);
         }
         // This closes the movable group; the next end closes the column node.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SearchResultsRestart(holder, query, filter, list, callback, changed, (byte) 5);
      }
   }

   /**
    * Draws the action button for one update row, with the label chosen by item.state. Update,
    * Install and Failed states get a filled button, and all other states get an outlined button
    * that is enabled only while a pending action exists. The slots are itemState 1-3, item 4-6,
    * task 7-9 and onUpdate 10-12.
    */
   public static final void downloadStatusButton(UpdateItemState itemState, UpdateInfo item, DownloadTask task, Callback onUpdate, Composer composer, int changed) {
      composer.startRestartGroup(-34496357);
      int flags = (composer.changedInstance(itemState) ? 4 : 2) | changed | (composer.changed(item) ? 32 : 16);
      // task is compared only when the caller left its slot uncertain; bit 9 selects identity
      // comparison.
      int dirty = ((changed & 0x180) == 0 ? flags | (((changed & 0x200) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 256 : 128) : flags)
            | (composer.changedInstance(onUpdate) ? 2048 : 1024);
      // The body is skipped when all four slots report same and bit 0 is clear: 2 + 16 + 128 +
      // 1024 = 1170.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         DownloadStatus status = item.state;
         // The label is chosen by ordinal, and ordinals without a case, such as 0, 10 and 11, fall
         // to the default update label. Each simple case uses a distinct group key, which keeps
         // the slot table consistent between states.
         int ordinal = status.ordinal();
         float noProgress = 0.0F;
         String label;
         switch (ordinal) {
            case 1:
               label = StringGroups.groupedString(composer, 1208752637, com.evvotra.android.R.string.dl_queued, composer, false);
               break;
            case 2:
               label = StringGroups.groupedString(composer, 1208754851, com.evvotra.android.R.string.dl_waiting_wifi, composer, false);
               break;
            case 3:
               composer.startReplaceGroup(1208747239);
               // Progress in the range 0 to 1 becomes a whole percentage by truncation, so 0.456
               // gives 45. Without a task the label shows 0.
               label = StringResources.formatRes(com.evvotra.android.R.string.dl_progress,
                     new Object[]{(int) ((task != null ? task.progress() : noProgress) * 100.0F)}, composer);
               composer.end(false);
               break;
            case 4:
               label = StringGroups.groupedString(composer, 1208750589, com.evvotra.android.R.string.dl_paused, composer, false);
               break;
            case 5:
               label = StringGroups.groupedString(composer, 1208757184, com.evvotra.android.R.string.dl_verifying, composer, false);
               break;
            case 6:
               label = StringGroups.groupedString(composer, 1208759424, com.evvotra.android.R.string.dl_unpacking, composer, false);
               break;
            case 7:
               label = StringGroups.groupedString(composer, 1208761602, com.evvotra.android.R.string.action_install, composer, false);
               break;
            case 8:
               label = StringGroups.groupedString(composer, 1208763937, com.evvotra.android.R.string.dl_installing, composer, false);
               break;
            case 9:
               composer.startReplaceGroup(1208766285);
               // OBB copy progress, read from task.copyProgress, is truncated to a whole
               // percentage the same way.
               label = StringResources.formatRes(com.evvotra.android.R.string.dl_copying_obb,
                     new Object[]{(int) ((task != null ? task.copyProgress : noProgress) * 100.0F)}, composer);
               composer.end(false);
               break;
            case 12:
               label = StringGroups.groupedString(composer, 1208744865, com.evvotra.android.R.string.action_update, composer, false);
               break;
            case 13:
               label = StringGroups.groupedString(composer, 1208769824, com.evvotra.android.R.string.action_retry, composer, false);
               break;
            default:
               label = StringGroups.groupedString(composer, 1208771553, com.evvotra.android.R.string.action_update, composer, false);
               break;
         }
         // The button tag carries the package name, so each row's button is tagged individually.
         String buttonTag = StringGroups.concat("upd_btn_", itemState.app.packageName);
         // Locale.ROOT keeps the tag independent of the device language, so Update always becomes
         // "upd_state_update".
         String stateName = status.name().toLowerCase(Locale.ROOT);
         String stateTag = "upd_state_".concat(stateName);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier boxModifier = AppDetailScreenKt.withTestTag(Paddings.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), stateTag);
         BoxMeasurePolicy measurePolicy = BoxLayout.boxPolicy(UiConstants.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = AppDetailScreenKt.materialize(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         Updater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
         Updater.set(UiConstants.SET_LOCALS, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
         Updater.finishKeyHash(composer);
         Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
         DownloadStatus updateStatus = DownloadStatus.Update;
         EmptyMarker empty = ComposerMarkers.EMPTY;
         // Update, Install and Failed go to the filled branch below; every other status takes this
         // branch.
         if (status != updateStatus && status != DownloadStatus.Install && status != DownloadStatus.Failed) {
            composer.startReplaceGroup(475661966);
            Modifier buttonModifier = AppDetailScreenKt.withTestTag(Sizes.wrapContentWidth(Sizes.heightIn(modifier, 40.0F, 2), 2), buttonTag);
            RoundedShape shape = Shapes.percent(50);
            boolean enabled = item.pendingAction != PendingAction.None;
            // The click handler captures onUpdate and item, so it is rebuilt when item's slot (32)
            // or onUpdate's slot (2048) reports changed. itemState is not captured and is not
            // checked.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == empty) {
               onClick = new UpdateClick(onUpdate, item, (byte) 1);
               composer.updateRememberedValue(onClick);
            }
            Widgets.outlinedButton((Action) onClick, buttonModifier, enabled, shape, null, null, null, ComposeHelpers.composableLambda(-1185053129, new ButtonLabel(label, (byte) 5), composer), composer, 805306368,
                  496);
            composer.end(false);
         } else {
            composer.startReplaceGroup(475427916);
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == empty) {
               onClick = new UpdateClick(onUpdate, item, (byte) 0);
               composer.updateRememberedValue(onClick);
            }
            Widgets.button((Action) onClick, AppDetailScreenKt.withTestTag(Sizes.wrapContentWidth(Sizes.heightIn(modifier, 40.0F, 2), 2), buttonTag), false, Shapes.percent(50), null, null, null, null,
                  ComposeHelpers.composableLambda(1362616684, new ButtonLabel(label, (byte) 4), composer), composer, 805306368, 500);
            composer.end(false);
         }
         // This closes the box node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateButtonRestart(itemState, item, task, onUpdate, changed);
      }
   }
}
