/*
 * Holds up to four captured values plus a kind byte and, when invoked with two arguments, runs the
 * body that kind selects. Most bodies treat the arguments as a composer and an Integer of changed
 * bits and emit UI, while kind 6 treats them as an index and a Boolean and returns a wrapped Flow.
 * The constructors write first to fourth in different orders, and each case casts those slots back
 * to its own types, so a constructor and the case for its kind must agree on slot positions.
 * Several cases build layout nodes through the same start, create-or-reuse, set and end sequence.
 * They cache click handlers through the remembered-value check, rebuilding a handler only when the
 * values it captures change.
 */
package unnamed;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.LatestClient;
import com.evvotra.android.data.remote.dto.Links;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class ComposeContent2 implements b41.OfInvoke {

   /**
    * Chooses the case in invoke: values 0 to 12 have their own cases, and any other value, such as
    * the 13 fixed by the list-and-string constructor, runs the default branch.
    */
   public final byte kind;

   /**
    * Untyped slot whose real type depends on kind, for example a DownloadTask for kind 0, a Links
    * object for kind 10 or a List for kinds 11 and 13.
    */
   public final Object first;

   /**
    * For kind 11 each list item is compared against this slot to decide whether its row is
    * selected; in most other cases it holds a callback.
    */
   public final Object second;

   /**
    * Untyped slot; for the first constructor and for kinds 2, 4, 9 and 12 it holds the
    * controller-like value rather than the callback.
    */
   public final Object third;

   /**
    * Untyped slot, usually the last handler or action a case passes on.
    */
   public final Object fourth;

   /**
    * Writes controller to third and callback to second, the crossed order that cases 2, 4, 9 and
    * 12 use when they read these slots back.
    */
   public ComposeContent2(
      Object key,
      MainTab controller,
      PlaceholderCallback callback,
      Object action,
      int flags,
      byte kind
   ) {
      this.kind = kind;
      this.first = key;
      this.third = controller;
      this.second = callback;
      this.fourth = action;
   }

   /**
    * Keeps parameter order, so the two SuspendFunction2 values end up in third and fourth.
    */
   public ComposeContent2(Object firstValue, Object secondValue, SuspendFunction2 thirdValue, SuspendFunction2 fourthValue, int flags, byte kind) {
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.fourth = fourthValue;
   }

   /**
    * Stores all four values in parameter order under the given kind, for cases that read first to
    * fourth in order.
    */
   public ComposeContent2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte kind) {
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.fourth = fourthValue;
   }

   /**
    * Fixes kind 7 and places state in first and the two callbacks in second and third, the
    * positions case 7 reads them from.
    */
   public ComposeContent2(PlaceholderCallback callback, PlaceholderCallback otherCallback, BooleanState state, zh2 focusOwner) {
      this.kind = (byte)7;
      this.second = callback;
      this.third = otherCallback;
      this.first = state;
      this.fourth = focusOwner;
   }

   /**
    * Fixes kind 13, which has no case of its own and so runs the default branch; items, callback,
    * selected and onSelect land where that branch reads suggestions, callback, query and onSelect.
    */
   public ComposeContent2(List items, String selected, Logger onSelect, PlaceholderCallback callback, int flags) {
      this.kind = (byte)13;
      this.first = items;
      this.third = selected;
      this.fourth = onSelect;
      this.second = callback;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      byte kind = this.kind;
      // Shared layout constants plus the sentinel compared against rememberedValue, read once for
      // all cases; a result equal to empty means no handler has been stored yet and one must be
      // created.
      ArrangementImpl top = ArrangeUtils.stackArranger;
      KeySource nodeFactory = ProgressRestart.restartKey;
      EmptyMarker empty = ComposerDefaults.empty;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      // The kind picks which captured lambda body runs
      switch (kind) {
         case 0: {
            // Kind 0 renders a forced-update screen: client supplies the version name and optional
            // notes, and task with the two callbacks goes to showForceUpdate at the bottom.
            DownloadTask task = (DownloadTask)first;
            PlaceholderCallback onUpdate = (PlaceholderCallback)second;
            PlaceholderCallback onClose = (PlaceholderCallback)third;
            LatestClient client = (LatestClient)fourth;
            Composer composer = (Composer)arg;
            int changed = ((Integer)changedArg).intValue();
            // The low bits of changed are passed to skipping; only when it returns true is the
            // content emitted, otherwise skipToGroupEnd skips the whole group.
            if (composer.skipping(changed & 1, (changed & 3) != 2)) {
               Modifier clipped = CommonComposables.clip(SizeModifier.fillWidth);
               ((ProgressStyle)composer.consume(StyleLocals.style)).getClass();
               Modifier padded = AppHelpers.padding(clipped, 16.0f, 24.0f);
               ColorSet centered = ProgressKeys.colors;
               ProgressRemember outerPolicy = ColumnPolicies.columnMeasurePolicy(top, centered, composer, 48);
               int outerKey = Long.hashCode(composer.key);
               Density outerLocals = composer.getApplier();
               Modifier outerModifier = ModifierFactory.materialize(composer, padded);
               // Node setup order used throughout: start a reusable node, create it when inserting
               // or reuse the existing one otherwise, set measure policy, density and key, call
               // endNode, then set the modifier; a later endReplaceGroup(true) closes the node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Setter setMeasurePolicy = ProgressKeys.setMeasurePolicy;
               ComposerSetter.set(setMeasurePolicy, composer, outerPolicy);
               Setter setDensity = ProgressKeys.setDensity;
               ComposerSetter.set(setDensity, composer, outerLocals);
               Integer outerKeyValue = outerKey;
               Setter setKey = ProgressKeys.setKey;
               ComposerSetter.set(setKey, composer, outerKeyValue);
               ComposerSetter.endNode(composer);
               Setter setModifier = ProgressKeys.setModifier;
               ComposerSetter.set(setModifier, composer, outerModifier);
               // The inner column spans the full width and is filled through the weight modifier
               // taken from the composer, leaving the force-update actions to follow it in the
               // outer column.
               Modifier scrolling = ToggleModifier.fill(SizeModifier.fillMaxWidth(new Insets(1.0f, true), 1.0f), ToggleModifier.weight(composer), true);
               ProgressRemember innerPolicy = ColumnPolicies.columnMeasurePolicy(ArrangeUtils.center, centered, composer, 54);
               int innerKey = Long.hashCode(composer.key);
               Density innerLocals = composer.getApplier();
               Modifier innerModifier = ModifierFactory.materialize(composer, scrolling);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(setMeasurePolicy, composer, innerPolicy);
               ComposerSetter.set(setDensity, composer, innerLocals);
               // Applies the key through applyKeyHash instead of a separate set call, but keeps
               // the same position between density and modifier as in the outer node.
               ComposerKeys.applyKeyHash(innerKey, composer, setKey, composer);
               ComposerSetter.set(setModifier, composer, innerModifier);
               ListUtils.ColumnRow(null, composer, 0, 1);
               cc1 updateIcon = AppIcons.contentColor();
               ColorValue base = ColorValue.empty;
               Modifier iconModifier = SizeModifier.size(AppHelpers.paddingAll(base, 0.0f, 24.0f, 0.0f, 0.0f, 13), 48.0f);
               ContentLayout colorsLocal = ColorLocals.colors;
               IconComposables.icon(updateIcon, null, iconModifier, ((TextColors)composer.consume(colorsLocal)).primary, composer, 432, 0);
               String title = StringUtils.getString(R.string.selfupdate_force_title, composer);
               Modifier titleModifier = AppHelpers.paddingAll(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
               ContentLayout typographyLocal = ProgressLocal.local;
               RequestSource titleStyle = ((ProgressState)composer.consume(typographyLocal)).title;
               TextField.text(title, titleModifier, 0L, 0L, null, null, 0L, new ColorSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130044);
               // The body resource is formatted with client.versionName() as its only argument.
               String body = StringUtils.formatString(R.string.selfupdate_force_body, new Object[]{client.versionName()}, composer);
               Modifier bodyModifier = AppHelpers.paddingAll(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
               RequestSource bodyStyle = ((ProgressState)composer.consume(typographyLocal)).body;
               TextField.text(body, bodyModifier, ((TextColors)composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, new ColorSpec(3), 0L, 0, false, 0, 0, null, bodyStyle,
                     composer, 48, 0, 130040);
               // Blank notes count as missing: null or text that StringChecks.isBlank accepts
               // becomes null, so notes of only spaces render no notes line at all.
               String notes = client.notes;
               if (notes == null || StringChecks.isBlank(notes)) {
                  notes = null;
               }

               // Each branch opens a replace group with its own key, so the composer tracks the
               // with-notes and without-notes layouts as separate groups; the empty branch opens
               // and closes at once.
               if (notes == null) {
                  composer.startReplaceGroup(1618011838);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(1618011839);
                  TextField.text(notes, ModifierFactory.testTag(AppHelpers.paddingAll(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), "force_update_notes"), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ProgressState)composer.consume(typographyLocal)).caption, composer, 48, 0, 131068);
                  composer.endReplaceGroup(false);
               }

               // Closes the inner column node, so showForceUpdate below is placed in the outer
               // column after it.
               composer.endReplaceGroup(true);
               DownloadTaskCompanion companion = DownloadTask.Companion;
               ProgressLabelKt.showForceUpdate(task, onUpdate, onClose, composer, 0);
               // Closes the outer column node opened first in this case.
               composer.endReplaceGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Kinds 1, 2, 4, 5, 9, 12 and the default branch only forward the four slots to
            // another composable; changedArg is unboxed, which throws if it is not an Integer, but
            // a fixed value through updateChangedFlags is passed on in its place.
            BooleanStateHolder holder = (BooleanStateHolder)first;
            PlaceholderCallback firstCallback = (PlaceholderCallback)second;
            PlaceholderCallback secondCallback = (PlaceholderCallback)third;
            PlaceholderCallback thirdCallback = (PlaceholderCallback)fourth;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            ProgressLabelKt.installResult(holder, firstCallback, secondCallback, thirdCallback, composer, ScreenHelper.updateChangedFlags(9));
            return unit;
         }
         case 2: {
            ArticleViewModel viewModel = (ArticleViewModel)first;
            // Reads controller from third and callback from second, matching the crossed order the
            // first constructor writes.
            ArticleSource controller = (ArticleSource)third;
            PlaceholderCallback callback = (PlaceholderCallback)second;
            x31 onEvent = (x31)fourth;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            AccountComposables.articleScreen(viewModel, controller, (m31) callback, onEvent, (t41) composer, ScreenHelper.updateChangedFlags(9));
            return unit;
         }
         case 3: {
            // Kind 3 wraps content in a box whose modifier carries a click handler, then hands
            // slot a dismiss callback; both handlers act on state.
            Modifier modifier = (Modifier)first;
            BooleanState state = (BooleanState)second;
            ComposableContent content = (ComposableContent)third;
            Function3 slot = (Function3)fourth;
            Composer composer = (Composer)arg;
            int changed = ((Integer)changedArg).intValue();
            if (composer.skipping(changed & 1, (changed & 3) != 2)) {
               // Created only when nothing is remembered yet, with no changed() check, so it keeps
               // the state it captured the first time.
               Object onPositioned = composer.rememberedValue();
               if (onPositioned == empty) {
                  onPositioned = new ClickHandler(state, (byte)1);
                  composer.updateRememberedValue(onPositioned);
               }

               Modifier tracked = Focus.clickable(modifier, (Logger)onPositioned);
               Policy boxPolicy = Cache.remember(ProgressKeys.boxAlignment, true);
               int key = Long.hashCode(composer.key);
               Density locals = composer.getApplier();
               Modifier materialized = ModifierFactory.materialize(composer, tracked);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(ProgressKeys.setMeasurePolicy, composer, boxPolicy);
               ComposerSetter.set(ProgressKeys.setDensity, composer, locals);
               Integer keyValue = key;
               ComposerSetter.set(ProgressKeys.setKey, composer, keyValue);
               ComposerSetter.endNode(composer);
               ComposerSetter.set(ProgressKeys.setModifier, composer, materialized);
               // Content is emitted inside the box node, and slot also runs before
               // endReplaceGroup(true), so its output lands inside the same box.
               content.invoke(composer, 0);
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new StateSetter(state, (byte)2);
                  composer.updateRememberedValue(onDismiss);
               }

               slot.invoke((PlaceholderCallback)onDismiss, composer, 6);
               composer.endReplaceGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            vx content = (vx)first;
            MainTab controller = (MainTab)third;
            PlaceholderCallback callback = (PlaceholderCallback)second;
            x31 onEvent = (x31)fourth;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            ComposeScreens.CategoriesScreen(content, controller, (m31) callback, onEvent, (t41) composer, ScreenHelper.updateChangedFlags(9));
            return unit;
         }
         case 5: {
            DownloadTask task = (DownloadTask)first;
            SuspendFunctionHost host = (SuspendFunctionHost)second;
            Logger firstHandler = (Logger)third;
            Logger secondHandler = (Logger)fourth;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            // Kind 5 passes a different fixed value to updateChangedFlags than kinds 1, 2, 4, 9
            // and 12.
            ComposableLambda.content(task, host, firstHandler, secondHandler, composer, ScreenHelper.updateChangedFlags(65));
            return unit;
         }
         case 6: {
            // Kind 6 is not a composable body: arg is an Integer index, changedArg a Boolean, and
            // it returns a Flow instead of Unit.
            Function2 source = (Function2)first;
            Logger wrapper = (Logger)second;
            Transformer transformer = (Transformer)third;
            Logger handler = (Logger)fourth;
            Integer index = (Integer)arg;
            int indexValue = index.intValue();
            Boolean enabled = (Boolean)changedArg;
            // getClass() here only rejects null: a null Boolean throws NullPointerException before
            // source is called.
            enabled.getClass();
            Flow flow = (Flow)source.invoke(index, enabled);
            // Builds the result in layers: the Flow from source is wrapped with a PageStep holding
            // the index, transformer and handler, and that MappedFlow is wrapped again with
            // wrapper.
            PageStep holder = new PageStep(indexValue, transformer, handler, null);
            MappedFlow wrapped = new MappedFlow(flow, holder, (byte)2);
            return new MappedFlow(wrapped, wrapper, 0);
         }
         case 7: {
            PlaceholderCallback callback = (PlaceholderCallback)second;
            PlaceholderCallback otherCallback = (PlaceholderCallback)third;
            BooleanState state = (BooleanState)first;
            zh2 focusOwner = (zh2)fourth;
            Composer composer = (Composer)arg;
            int changed = ((Integer)changedArg).intValue();
            if (composer.skipping(changed & 1, (changed & 3) != 2)) {
               // The non-short-circuit | makes every changed() call run on each pass; the Listener
               // is rebuilt when callback, otherCallback or state changes, and focusOwner is not
               // part of the check.
               boolean changedAny = composer.changed(callback) | composer.changed(otherCallback) | composer.changed(state);
               Object onClick = composer.rememberedValue();
               if (changedAny || onClick == empty) {
                  onClick = new Listener(callback, otherCallback, state, focusOwner);
                  composer.updateRememberedValue(onClick);
               }

               ComposeScreens.TextButton((m31)onClick, ModifierFactory.testTag(ColorValue.empty, "btn_confirm"), false, null, null, null, AccountComposables.captionStyle2, composer, 805306416, 508);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            // Kind 8 renders three settings rows: a Wi-Fi-only toggle, a max-concurrent row that
            // opens a picker, and a delete-after-install toggle.
            SettingsScreenState settings = (SettingsScreenState)first;
            PlaceholderCallback callback = (PlaceholderCallback)second;
            BooleanState pickerState = (BooleanState)third;
            ValueState maxConcurrent = (ValueState)fourth;
            Composer composer = (Composer)arg;
            int changed = ((Integer)changedArg).intValue();
            if (composer.skipping(changed & 1, (changed & 3) != 2)) {
               // Both flags come from SettingsState.collectAsState, and their current getValue()
               // feeds the toggles below.
               ValueState wifiOnly = SettingsState.collectAsState(settings.wifiOnly, composer);
               ValueState deleteAfter = SettingsState.collectAsState(settings.deleteAfterInstall, composer);
               String wifiTitle = StringUtils.getString(R.string.settings_wifi_only, composer);
               String wifiDescription = StringUtils.getString(R.string.settings_wifi_only_desc, composer);
               boolean wifiOnlyValue = ((Boolean)wifiOnly.getValue()).booleanValue();
               // The Wi-Fi handler captures settings and callback, so it is rebuilt when either
               // the settings instance or the callback changes.
               boolean wifiChanged = composer.changedInstance(settings) | composer.changed(callback);
               Object onWifiToggle = composer.rememberedValue();
               if (wifiChanged || onWifiToggle == empty) {
                  onWifiToggle = new ActionFunction(settings, callback, (byte)11);
                  composer.updateRememberedValue(onWifiToggle);
               }

               ContentDefaults.InfoRow(wifiTitle, wifiDescription, wifiOnlyValue, "set_wifi_only", (x31)onWifiToggle, composer, 3072);
               cc1 concurrentIcon = AppIcons.contentColorFor();
               String concurrentTitle = StringUtils.getString(R.string.settings_max_concurrent, composer);
               // The picker handler depends only on pickerState and is rebuilt when that changes.
               boolean pickerChanged = composer.changed(pickerState);
               Object onPick = composer.rememberedValue();
               if (pickerChanged || onPick == empty) {
                  onPick = new StateSetter(pickerState, (byte)18);
                  composer.updateRememberedValue(onPick);
               }

               ContentDefaults.IconRow(concurrentIcon, concurrentTitle, null, "set_max_concurrent", (m31)onPick,
                     String.valueOf(((Number)maxConcurrent.getValue()).intValue()), composer, 3456, 0);
               String deleteTitle = StringUtils.getString(R.string.settings_delete_after, composer);
               String deleteDescription = StringUtils.getString(R.string.settings_delete_after_desc, composer);
               boolean deleteAfterValue = ((Boolean)deleteAfter.getValue()).booleanValue();
               boolean settingsChanged = composer.changedInstance(settings);
               Object onDeleteToggle = composer.rememberedValue();
               if (settingsChanged || onDeleteToggle == empty) {
                  // The delete toggle is a function reference to setDeleteAfterInstall(boolean) on
                  // settings, rebuilt only when the settings instance changes and stored before
                  // being used.
                  FunctionReference reference = new FunctionReference(1, settings, SettingsScreenState.class, "setDeleteAfterInstall", "setDeleteAfterInstall(Z)V", 0,
                        (byte)11);
                  composer.updateRememberedValue(reference);
                  onDeleteToggle = reference;
               }

               ContentDefaults.InfoRow(deleteTitle, deleteDescription, deleteAfterValue, "set_delete_after", (x31)onDeleteToggle, composer, 3072);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            TopicsScreenState state = (TopicsScreenState)first;
            MainTab controller = (MainTab)third;
            PlaceholderCallback callback = (PlaceholderCallback)second;
            Function2 onEvent = (Function2)fourth;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            ContentDefaults.TopicsScreen(state, controller, (m31) callback, (b41) onEvent, (t41) composer, ScreenHelper.updateChangedFlags(9));
            return unit;
         }
         case 10: {
            // Kind 10 renders the about links: the privacy, terms, dmca, web, contact and telegram
            // values each get a row only when present, and a licenses row always follows them.
            Links links = (Links)first;
            PlaceholderCallback onLicenses = (PlaceholderCallback)second;
            Logger openLink = (Logger)third;
            Logger openTelegram = (Logger)fourth;
            Composer composer = (Composer)arg;
            int changed = ((Integer)changedArg).intValue();
            if (composer.skipping(changed & 1, (changed & 3) != 2)) {
               String privacy;
               // A null links object makes every optional row absent, leaving only the licenses
               // row.
               if (links != null) {
                  privacy = links.privacy;
               } else {
                  privacy = null;
               }

               if (privacy == null) {
                  composer.startReplaceGroup(1947589528);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(1947589529);
                  cc1 icon = (cc1)AppIcons.privacyIcon.getValue();
                  String label = StringUtils.getString(R.string.about_privacy, composer);
                  // The handler captures both openLink and this value, so it is rebuilt when
                  // either changes; the | keeps both changed() calls running.
                  boolean changedAny = composer.changed(openLink) | composer.changed(privacy);
                  Object onClick = composer.rememberedValue();
                  if (changedAny || onClick == empty) {
                     onClick = new Handler(openLink, privacy, (byte)3);
                     composer.updateRememberedValue(onClick);
                  }

                  ContentDefaults.IconRow(icon, label, null, "about_privacy", (m31)onClick, null, composer, 3456, 32);
                  composer.endReplaceGroup(false);
               }

               String terms;
               if (links != null) {
                  terms = links.terms;
               } else {
                  terms = null;
               }

               if (terms == null) {
                  composer.startReplaceGroup(1947729307);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(1947729308);
                  cc1 icon = (cc1)AppIcons.termsIcon.getValue();
                  String label = StringUtils.getString(R.string.about_terms, composer);
                  boolean changedAny = composer.changed(openLink) | composer.changed(terms);
                  Object onClick = composer.rememberedValue();
                  if (changedAny || onClick == empty) {
                     onClick = new Handler(openLink, terms, (byte)4);
                     composer.updateRememberedValue(onClick);
                  }

                  ContentDefaults.IconRow(icon, label, null, "about_terms", (m31)onClick, null, composer, 3456, 32);
                  composer.endReplaceGroup(false);
               }

               String dmca;
               if (links != null) {
                  dmca = links.dmca;
               } else {
                  dmca = null;
               }

               if (dmca == null) {
                  composer.startReplaceGroup(1947865056);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(1947865057);
                  cc1 icon = (cc1)AppIcons.dmcaIcon.getValue();
                  String label = StringUtils.getString(R.string.about_dmca, composer);
                  boolean changedAny = composer.changed(openLink) | composer.changed(dmca);
                  Object onClick = composer.rememberedValue();
                  if (changedAny || onClick == empty) {
                     onClick = new Handler(openLink, dmca, (byte)5);
                     composer.updateRememberedValue(onClick);
                  }

                  ContentDefaults.IconRow(icon, label, null, "about_dmca", (m31)onClick, null, composer, 3456, 32);
                  composer.endReplaceGroup(false);
               }

               String web;
               if (links != null) {
                  web = links.web;
               } else {
                  web = null;
               }

               // Unlike the rows above, both branches here share the single endReplaceGroup(false)
               // after the if.
               if (web == null) {
                  composer.startReplaceGroup(1947995225);
               } else {
                  composer.startReplaceGroup(1947995226);
                  cc1 icon = (cc1)AppIcons.webIcon.getValue();
                  String label = StringUtils.getString(R.string.about_website, composer);
                  boolean changedAny = composer.changed(openLink) | composer.changed(web);
                  Object onClick = composer.rememberedValue();
                  if (changedAny || onClick == empty) {
                     onClick = new Handler(openLink, web, (byte)6);
                     composer.updateRememberedValue(onClick);
                  }

                  ContentDefaults.IconRow(icon, label, null, "about_web", (m31)onClick, null, composer, 3456, 32);
               }

               composer.endReplaceGroup(false);
               String contact;
               // Contact alone also drops blank text, so a value of only spaces counts as absent;
               // the assignment inside the condition reads links.contact only after links is known
               // to be non-null.
               if (links == null || (contact = links.contact) == null || StringChecks.isBlank(contact)) {
                  contact = null;
               }

               if (contact == null) {
                  composer.startReplaceGroup(1948163896);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(1948163897);
                  cc1 icon = (cc1)AppIcons.contactIcon.getValue();
                  String label = StringUtils.getString(R.string.about_contact, composer);
                  boolean changedAny = composer.changed(openLink) | composer.changed(contact);
                  Object onClick = composer.rememberedValue();
                  if (changedAny || onClick == empty) {
                     onClick = new Handler(openLink, contact, (byte)7);
                     composer.updateRememberedValue(onClick);
                  }

                  ContentDefaults.IconRow(icon, label, null, "about_contact", (m31)onClick, null, composer, 3456, 32);
                  composer.endReplaceGroup(false);
               }

               String telegram;
               if (links != null) {
                  telegram = links.telegram;
               } else {
                  telegram = null;
               }

               // Keep only a t.me link with a path, at most 200 chars, free of whitespace and control characters
               validLink: {
                  // Failing the condition or hitting a bad character leaves the invalidLink block
                  // and reaches the nulling; only a completed scan breaks out of validLink and
                  // skips it.
                  invalidLink: {
                     // The prefix is 13 characters long, so a length of exactly 13 means nothing
                     // follows it and the value is rejected; the prefix plus abc has length 16 and
                     // goes on to the character scan.
                     if (telegram != null && StringPrefixes.startsWith(telegram, "https://t.me/", false) && telegram.length() <= 200
                           && telegram.length() != 13) {
                        for (int index = 0; index < telegram.length(); index++) {
                           char ch = telegram.charAt(index);
                           if (ListUtils.isWhitespace(ch) || Character.isISOControl(ch)) {
                              break invalidLink;
                           }
                        }
                        // Reached only after every character passed the whitespace and control
                        // checks.
                        break validLink;
                     }
                  }
                  telegram = null;
               }

               if (telegram == null) {
                  composer.startReplaceGroup(1948332939);
               } else {
                  composer.startReplaceGroup(1948332940);
                  cc1 icon = (cc1)AppIcons.telegramIcon.getValue();
                  String label = StringUtils.getString(R.string.about_telegram, composer);
                  // The telegram row uses openTelegram rather than openLink as its click target.
                  boolean changedAny = composer.changed(openTelegram) | composer.changed(telegram);
                  Object onClick = composer.rememberedValue();
                  if (changedAny || onClick == empty) {
                     onClick = new Handler(openTelegram, telegram, (byte)8);
                     composer.updateRememberedValue(onClick);
                  }

                  ContentDefaults.IconRow(icon, label, null, "about_telegram", (m31)onClick, null, composer, 3456, 32);
               }

               // Closes whichever group the telegram branch opened.
               composer.endReplaceGroup(false);
               // The licenses row is unconditional and passes onLicenses directly, so it needs no
               // remembered handler.
               ContentDefaults.IconRow((cc1)AppIcons.licensesIcon.getValue(), StringUtils.getString(R.string.about_licenses, composer), null, "about_licenses", (m31) onLicenses,
                     null, composer, 3456, 32);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Setter setModifier = ProgressKeys.setModifier;
            Setter setKey = ProgressKeys.setKey;
            Setter setDensity = ProgressKeys.setDensity;
            Setter setMeasurePolicy = ProgressKeys.setMeasurePolicy;
            // Kind 11 renders a choice list: a column with one row per item, each row a checkbox
            // plus a label from labelOf, marked selected when isSelected matches the item against
            // second.
            Iterable items = (List)first;
            Logger onSelect = (Logger)third;
            TriFunction labelOf = (TriFunction)fourth;
            Composer composer = (Composer)arg;
            int changed = ((Integer)changedArg).intValue();
            if (composer.skipping(changed & 1, (changed & 3) != 2)) {
               // The semantics block is created once, with no changed() check.
               Object semantics = composer.rememberedValue();
               if (semantics == empty) {
                  semantics = new ChoiceState((byte)7);
                  composer.updateRememberedValue(semantics);
               }

               Logger semanticsBlock = (Logger)semantics;
               ColorValue base = ColorValue.empty;
               Modifier groupModifier = SemanticsModifiers.selectable(base, false, semanticsBlock);
               ProgressRemember columnPolicy = ColumnPolicies.columnMeasurePolicy(top, ProgressKeys.startAlignment, composer, 0);
               int columnKey = Long.hashCode(composer.key);
               Density columnLocals = composer.getApplier();
               Modifier columnModifier = ModifierFactory.materialize(composer, groupModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
               ComposerSetter.set(setDensity, composer, columnLocals);
               ComposerSetter.set(setKey, composer, columnKey);
               ComposerSetter.endNode(composer);
               ComposerSetter.set(setModifier, composer, columnModifier);
               // Wraps the loop in one group so the variable number of rows stays inside it; the
               // endReplaceGroup(false) after the loop closes it.
               composer.startReplaceGroup(-294693752);

               for (Object item : items) {
                  Modifier rowBase = SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0f), 48.0f, 2);
                  boolean selected = ModifierFactory.isSelected(item, second);
                  Indication indication = new Indication(3);
                  // The per-item click handler captures the item and is rebuilt when onSelect or
                  // the item instance changes.
                  boolean changedAny = composer.changed(onSelect) | composer.changedInstance(item);
                  Object onClick = composer.rememberedValue();
                  if (changedAny || onClick == empty) {
                     onClick = new ChoiceHandler(onSelect, item, (byte)18);
                     composer.updateRememberedValue(onClick);
                  }

                  Modifier selectableRow = ListUtils.selectableGroup(rowBase, selected, indication, (PlaceholderCallback)onClick);
                  // Locale.ROOT keeps the tag the same on every device locale; an item whose
                  // string form is WIFI gets the tag choice_wifi.
                  String tagSuffix = String.valueOf(item).toLowerCase(Locale.ROOT);
                  tagSuffix.getClass();
                  Modifier taggedRow = ModifierFactory.testTag(selectableRow, "choice_".concat(tagSuffix));
                  RowAlignment centerVertically = ProgressKeys.centerVertically;
                  Policy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangeUtils.start, centerVertically, composer, 48);
                  int rowKey = Long.hashCode(composer.key);
                  Density rowLocals = composer.getApplier();
                  Modifier rowModifier = ModifierFactory.materialize(composer, taggedRow);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                  ComposerSetter.set(setDensity, composer, rowLocals);
                  ComposerSetter.set(setKey, composer, rowKey);
                  ComposerSetter.endNode(composer);
                  ComposerSetter.set(setModifier, composer, rowModifier);
                  SelectionControls.checkbox(ModifierFactory.isSelected(item, second), null, false, null, composer, 48);
                  // labelOf is called as a composable with the item, the composer and 0, and its
                  // result is cast to String.
                  TextField.text((String)labelOf.invoke(item, composer, 0), AppHelpers.paddingAll(base, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                  // Closes this item's row node, so every pass of the loop leaves the groups
                  // balanced.
                  composer.endReplaceGroup(true);
               }

               composer.endReplaceGroup(false);
               // Closes the column node that holds all the rows.
               composer.endReplaceGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            FlowHolder state = (FlowHolder)first;
            // Kind 12 also reads controller from third and callback from second.
            ScreenState controller = (ScreenState)third;
            PlaceholderCallback callback = (PlaceholderCallback)second;
            Logger onEvent = (Logger)fourth;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            ProgressLabelKt.showUpdateCard(state, controller, callback, onEvent, composer, ScreenHelper.updateChangedFlags(9));
            return unit;
         }
         default: {
            // Runs for kind 13 and for any other kind without its own case, and passes a fixed 1
            // to updateChangedFlags instead of the value the other forwarding cases use.
            List suggestions = (List)first;
            String query = (String)third;
            Logger onSelect = (Logger)fourth;
            PlaceholderCallback callback = (PlaceholderCallback)second;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).intValue();
            ProgressLabelKt.showSearchSuggestions(suggestions, query, onSelect, callback, composer, ScreenHelper.updateChangedFlags(1));
            return unit;
         }
      }
   }
}
