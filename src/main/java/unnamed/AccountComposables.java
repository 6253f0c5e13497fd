/*
 * Holds static constants (colour matrices, a white point, keyed i40 entries, role and shape
 * aliases, digit-offset tables) and two composable functions that share one protocol on the t41
 * composer. Each function calls composer.X with a fixed int, folds per-parameter change checks
 * into a flags value, then either runs its body or calls composer.Q, and finally stores an update
 * object on the scope from composer.r() when there is one. Remembered values are read with
 * composer.K() and stored with composer.g0() when the slot holds the q50.a sentinel, so the order
 * of these reads must stay the same on every call. The two functions do not read the constant
 * fields.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.NetworkRequest;
import android.os.Build;
import android.view.View;
import com.evvotra.android.data.remote.dto.ArticleDetail;
import com.evvotra.android.data.remote.dto.LatestClient;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public abstract class AccountComposables {
   /**
    * Mutable and not final, so it starts as null until something assigns it.
    */
   public static TokenGroup sharedTokenGroup;
   /**
    * Row-major 3x3 matrix; LMS_TO_XYZ holds its inverse to about six digits (its first row times
    * this first column gives 1.8620678*0.401288 - 1.0112547*-0.250268 + 0.14918678*-0.002079 ≈
    * 1.0).
    */
   public static final float[][] XYZ_TO_LMS = new float[][]{
           {0.401288F, 0.650173F, -0.051461F},
           {-0.250268F, 1.204414F, 0.045854F},
           {-0.002079F, 0.048952F, 0.953127F}
   };
   public static final float[][] LMS_TO_XYZ = new float[][]{
           {1.8620678F, -1.0112547F, 0.14918678F},
           {0.38752654F, 0.62144744F, -0.00897398F},
           {-0.0158415F, -0.03412294F, 1.0499644F}
   };
   /**
    * On a scale where Y is 100, while the middle row of rgbToXyzMatrix sums to 0.2126 + 0.7152 +
    * 0.0722 = 1.0, so unit RGB white gives Y = 1; values from the matrix must be multiplied by 100
    * before they are compared with this point.
    */
   public static final float[] d65WhitePoint = new float[]{95.047F, 100.0F, 108.883F};
   public static final float[][] rgbToXyzMatrix = new float[][]{
           {0.41233894F, 0.35762063F, 0.18051042F},
           {0.2126F, 0.7152F, 0.0722F},
           {0.01932141F, 0.11916382F, 0.9503448F}
   };
   /**
    * Each entry pairs a fixed int with false and a resolver chosen by its byte case. The same byte
    * in different resolver classes (ColorResolver 16 here and DimensionResolver 16 for linkStyle)
    * gives distinct resolvers.
    */
   public static final i40 headlineStyle = new i40(210148896, false, new ColorResolver((byte) 8));
   public static final i40 titleStyle = new i40(-1914861364, false, new DimensionResolver((byte) 11));
   public static final i40 bodyStyle = new i40(-1092249270, false, new DimensionResolver((byte) 13));
   public static final i40 labelStyle = new i40(1316516146, false, new DimensionResolver((byte) 15));
   public static final i40 ActionsContent = new i40(-878712720, false, new DimensionResolver((byte) 17));
   public static final i40 HeaderContent = new i40(-678398453, false, new ColorResolver((byte) 12));
   public static final i40 captionStyle = new i40(-423122405, false, new DimensionResolver((byte) 18));
   public static final i40 FooterContent = new i40(-1209120295, false, new DimensionResolver((byte) 19));
   public static final i40 HeaderActionContent = new i40(-1980638028, false, new ColorResolver((byte) 13));
   public static final i40 ItemCardContent = new i40(-1424155228, false, new DimensionResolver((byte) 20));
   public static final i40 InfoContent = new i40(1828168763, false, new DimensionResolver((byte) 21));
   public static final i40 captionStyle2 = new i40(15783868, false, new DimensionResolver((byte) 22));
   public static final i40 TitleContent = new i40(2029629246, false, new DimensionResolver((byte) 23));
   public static final i40 SubtitleContent = new i40(-1873668477, false, new ColorResolver((byte) 14));
   public static final i40 ContentBody = new i40(-866745788, false, new ColorResolver((byte) 15));
   public static final i40 localStrokes = new i40(-1429975334, false, new DimensionResolver((byte) 24));
   public static final i40 displayStyle = new i40(1100864857, false, new ColorResolver((byte) 16));
   public static final i40 borderColor = new i40(2114529279, false, new ColorResolver((byte) 17));
   public static final i40 localOpacity = new i40(821660662, false, new ColorResolver((byte) 18));
   public static final i40 errorStyle = new i40(-2001028041, false, new ColorResolver((byte) 19));
   public static final i40 localIcons = new i40(-1538536028, false, new DimensionResolver((byte) 25));
   public static final i40 PreviewContent = new i40(-66257435, false, new DimensionResolver((byte) 26));
   public static final i40 linkStyle = new i40(1406021158, false, new DimensionResolver((byte) 16));
   public static final i40 permissionTextStyle = new i40(-85487128, false, new ColorResolver((byte) 10));
   public static final i40 hintColor = new i40(-1286679521, false, new ColorResolver((byte) 11));
   public static final i40 cancelButtonColors = new i40(2140092042, false, new DimensionResolver((byte) 28));
   public static final i40 installButtonColors = new i40(-1794828596, false, new DimensionResolver((byte) 29));
   public static final i40 installButtonAltColors = new i40(-351810685, false, new ColorResolverB((byte) 0));
   public static final i40 doneButtonColors = new i40(2015609351, false, new ColorResolverB((byte) 1));
   public static final i40 openButtonColors = new i40(697388873, false, new ColorResolverB((byte) 2));
   public static final i40 doneButtonAltColors = new i40(-1854774688, false, new ColorResolverB((byte) 3));
   public static final i40 cancelButtonAltColors = new i40(-1011102815, false, new ColorResolverB((byte) 4));
   public static final i40 progressStyle = new i40(919522113, false, new ColorResolverB((byte) 5));
   public static final i40 rowStyle = new i40(1203507651, false, new ColorResolverB((byte) 6));
   public static final i40 cachedLambdaM = new i40(-1571467640, false, new ColorResolver((byte) 20));
   public static final i40 cachedLambdaN = new i40(718008777, false, new ColorResolver((byte) 21));
   public static final i40 cachedLambdaOutline = new i40(1368437575, false, new ColorResolverB((byte) 14));
   public static final i40 cachedLambdaP = new i40(-2041434026, false, new ColorResolverB((byte) 19));
   public static final i40 cachedLambdaQ = new i40(797794062, false, new ColorResolverB((byte) 20));
   public static final i40 cachedLambdaR = new i40(-844927697, false, new ColorResolverB((byte) 21));
   public static final i40 cachedLambdaS = new i40(1662169777, false, new ColorResolverB((byte) 22));
   public static final i40 cachedLambdaT = new i40(-373641994, false, new ColorResolverC((byte) 0));
   public static final i40 cachedLambdaU = new i40(-1037421054, false, new ColorResolverB((byte) 26));
   public static final i40 cachedLambdaV = new i40(-1453448574, false, new ColorResolverB((byte) 27));
   public static final i40 cachedLambdaW = new i40(-1283816226, false, new ColorResolverB((byte) 28));
   public static final i40 cachedLambdaX = new i40(293272282, false, new ColorResolverC((byte) 1));
   public static final i40 cachedLambdaY = new i40(-1421084805, false, new ColorResolverB((byte) 29));
   public static final i40 cachedLambdaZ = new i40(1416067197, false, new ColorResolverD((byte) 0));
   public static final i40 cachedLambdaA = new i40(-1135981087, false, new ColorResolverC((byte) 2));
   public static final i40 cachedLambdaB = new i40(-1833658920, false, new ColorResolverC((byte) 3));
   public static final i40 overlayColor = new i40(30078977, false, new ColorResolverC((byte) 4));
   public static final i40 slotLambdaD = new i40(-1571944810, false, new ColorResolverD((byte) 1));
   // Contents the file's callers read that the first commit does not define (the updates page items, the OBB
   // dialog's title and text).
   public static final i40 errorItem = new i40(-1571944812, false, new ColorResolverD((byte) 2));
   public static final i40 noneItem = new i40(-1571944813, false, new ColorResolverD((byte) 3));
   /** A row of the updates page's "other sources" group: the app's name (item: an UpdateItemState). */
   public static final i40 otherItem = new i40(-1571944814, false, (c41) (item, composer, changed) -> {
       UpdateItemState state = (UpdateItemState) item;
       Ui.row(composer, Mod.testTag(Mod.EMPTY, "upd_row_" + state.info.id), (b41) (c, ch) -> Ui.text(c, state.info.title, null));
       return kotlin.Unit.INSTANCE;
   });
   /** The icons of the updates rows' buttons (open in Google Play, stop ignoring). */
   public static final i40 playIcon = new i40(-1571944816, false, (b41) (composer, changed) -> Ui.icon(composer, "play", null));
   public static final i40 unignoreIcon = new i40(-1571944817, false, (b41) (composer, changed) -> Ui.icon(composer, "unignore", null));

   /** The updates list: one row per available update (its name); a click on a row calls onClick. */
   public static final void updatesList(UpdatesState state, PlaceholderCallback onClick, t41 composer, int changed) {
       Ui.column(composer, Mod.testTag(Mod.EMPTY, "updates_list"), (b41) (c, ch) -> {
           for (Object o : state.updates) {
               UpdateItemState item = (UpdateItemState) o;
               Ui.text(c, item.info.title, Mod.clickable(Mod.testTag(Mod.EMPTY, "upd_row_" + item.info.id), true, onClick));
           }
           return kotlin.Unit.INSTANCE;
       });
   }
   /** The updates list's last item: a bottom spacer. */
   public static final i40 scopeItem = new i40(-1571944815, false, (b41) (composer, changed) -> Ui.spacer(composer, null));
   public static final i40 obbDialogTitle = new i40(-1571944816, false, new ColorResolverD((byte) 6));
   public static final i40 obbDialogText = new i40(-1571944817, false, new ColorResolverD((byte) 7));
   public static final r10 primaryRole = r10.Primary;
   public static final ru3 labelLargeType = ru3.LabelLarge;
   public static final r10 defaultStyle = r10.SurfaceContainerHigh;
   public static final e83 ChangelogStyle = e83.CornerExtraLarge;
   public static final r10 TextStyleBody = r10.OnSurface;
   public static final ru3 headlineSmallType = ru3.HeadlineSmall;
   public static final r10 onSurfaceVariantRole = r10.OnSurfaceVariant;
   public static final ru3 bodyMediumType = ru3.BodyMedium;
   public static final r10 secondaryRole = r10.Secondary;
   /**
    * Holds 10^0 through 10^9, the largest power of ten that fits in an int, so valid indexes are 0
    * to 9.
    */
   public static final int[] powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
   /**
    * Positions come in adjacent pairs and skip every third position (3, 6, 9, 12);
    * offsetDigitOffsets is the first six of these.
    */
   public static final int[] digitOffsets = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
   public static final int[] colonOffsets = new int[]{3, 6};
   public static final int[] offsetDigitOffsets = new int[]{1, 2, 4, 5, 7, 8};
   /**
    * All three parts are null; it is shared, so it must not be mutated.
    */
   public static final TokenGroup emptyTokenGroup = new TokenGroup(null, null, null);
   public static final int[] stepsPriority = new int[]{13, 15, 14};
   // Role aliases: each one resolves to the role of the field it is assigned from.
   public static final r10 primaryRoleAlias = primaryRole;
   public static final e83 cornerExtraSmallShape = e83.CornerExtraSmall;
   public static final r10 onSurfaceRoleAlias = TextStyleBody;
   public static final r10 onSurfaceRoleAlias2 = onSurfaceRoleAlias;
   public static final r10 onSurfaceRoleAlias3 = onSurfaceRoleAlias2;
   public static final r10 onSurfaceRoleAlias4 = onSurfaceRoleAlias3;
   public static final r10 onSurfaceRoleAlias5 = onSurfaceRoleAlias4;
   public static final r10 onSurfaceRoleAlias6 = onSurfaceRoleAlias5;
   public static final r10 errorRole = r10.Error;
   /**
    * Despite its name this follows the chain back to TextStyleBody and resolves to r10.OnSurface,
    * not r10.Error.
    */
   public static final r10 errorRoleAlias = onSurfaceRoleAlias6;
   public static final r10 errorRoleAlias2 = errorRole;
   public static final r10 onSurfaceVariantRoleAlias = onSurfaceVariantRole;
   public static final r10 errorRoleAlias3 = errorRoleAlias2;
   public static final r10 errorRoleAlias4 = errorRoleAlias3;
   public static final r10 errorRoleAlias5 = errorRoleAlias4;
   public static final r10 errorRoleAlias6 = errorRoleAlias;
   public static final r10 primaryRoleAlias2 = primaryRoleAlias;
   public static final r10 onSurfaceVariantRoleAlias2 = onSurfaceVariantRoleAlias;
   /**
    * Resolves through primaryRoleAlias2 to r10.Primary, not r10.Secondary; TitleTextStyle inherits
    * that value.
    */
   public static final r10 secondaryRoleAlias = primaryRoleAlias2;
   public static final r10 onSurfaceVariantRoleAlias3 = onSurfaceVariantRoleAlias2;
   public static final r10 onSurfaceVariantRoleAlias4 = onSurfaceVariantRoleAlias3;
   public static final r10 errorRoleAlias7 = errorRoleAlias6;
   public static final r10 onSurfaceVariantRoleAlias5 = onSurfaceVariantRoleAlias4;
   public static final r10 onSurfaceVariantRoleAlias6 = onSurfaceVariantRoleAlias5;
   public static final r10 onSurfaceVariantRoleAlias7 = onSurfaceVariantRoleAlias6;
   public static final r10 onSurfaceVariantRoleAlias8 = onSurfaceVariantRoleAlias7;
   public static final r10 onSurfaceVariantRoleAlias9 = onSurfaceVariantRoleAlias8;
   public static final r10 outlineRole = r10.Outline;
   /**
    * Resolves to r10.OnSurfaceVariant, not r10.Outline, and defaultBorder inherits it through
    * outlineRoleAlias2.
    */
   public static final r10 outlineRoleAlias = onSurfaceVariantRoleAlias9;
   public static final r10 outlineRoleAlias2 = outlineRoleAlias;
   public static final r10 errorRoleAlias8 = errorRoleAlias7;
   public static final r10 errorRoleAlias9 = errorRoleAlias8;
   public static final float dividerWidth = 20.0F;
   public static final r10 TitleTextStyle = secondaryRoleAlias;
   public static final r10 defaultBorder = outlineRoleAlias2;

   public static final void SettingsToggle(String title, x31 onClick, boolean checked, boolean enabled, String subtitle, m31 trailing, t41 composer, int changed) {
      composer.X(1391413156);
      // Each parameter owns a bit slot: title in 14, onClick in 112, enabled in 7168. The composer
      // check sets the higher bit of the slot when the value differs from the stored one and the
      // lower bit otherwise; checked and subtitle get no slot.
      int flags = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 2048 : 1024);
      // The trailing slot is filled only when the caller left it blank (changed & 196608 == 0);
      // otherwise the caller's bits stand.
      if ((changed & 196608) == 0) {
         flags |= composer.h(trailing) ? 131072 : 65536;
      }

      // Runs the body unless every tracked parameter is unchanged.
      if (composer.N(flags & 1, (flags & 74899) != 74898)) {
         // The first call stores a state that starts at false; later calls read the same object
         // from this slot.
         Object toggle = composer.K();
         if (toggle == q50.a) {
            toggle = sn0.R(Boolean.FALSE);
            composer.g0(toggle);
         }

         uc3 toggleState = (c42) toggle;
         b12 baseModifier = uh1.l0(p93.c(y02.h, 1.0F), subtitle);
         Object clickHandler = composer.K();
         // Built only while the slot is empty, so it keeps the checked value from the first call;
         // later values of checked do not reach it.
         if (clickHandler == q50.a) {
            clickHandler = new ToggleSemantics(checked);
            composer.g0(clickHandler);
         }

         b12 modifier = z53.a(baseModifier, false, (x31) clickHandler);
         // Both the track shape and the first kl1 argument (1 when on, 7 when off) follow the
         // remembered toggle state, not the checked parameter.
         n14 trackShape = ((Boolean) toggleState.getValue()).booleanValue() ? bg2.F : new ei2();
         int anim = ((Boolean) toggleState.getValue()).booleanValue() ? 1 : 7;
         kl1 animValue = new kl1(anim, 7, 113);
         // Equals 1 only when the trailing slot holds 131072, the changed mark, so the holder is
         // rebuilt for a new trailing value or for an empty slot.
         int thumb = (flags & 458752) == 131072 ? 1 : 0;
         Object iconHolder = composer.K();
         if (thumb != 0 || iconHolder == q50.a) {
            iconHolder = new LambdaHolder(trailing, (byte) 0);
            composer.g0(iconHolder);
         }

         x31 icon = (x31) iconHolder;
         jl1 width = new jl1(icon, null, 62);
         gc1.a(
            title, onClick, modifier, enabled, null, w64.s, s44.S(-1680406245, new VisibilityToggle(subtitle, toggleState, (byte) 0), composer),
            trackShape, animValue, width, true, 0, 0, null, null, composer, flags & 14 | 806879232 | flags & 112 | flags & 7168, 8142256
         );
      } else {
         composer.Q();
      }

      ut2 scope = composer.r();
      if (scope != null) {
         // Holds every argument with the original changed value, not the computed flags.
         scope.d = new ToggleUpdate(title, onClick, checked, enabled, subtitle, trailing, changed);
      }
   }

   public static final void ProgressLabel(String text, Float fraction, t41 composer, int changed) {
      composer.X(-1268673503);
      int flags = changed | (composer.f(text) ? 4 : 2);
      // As in SettingsToggle, the fraction slot (48) is computed only when the caller left it
      // blank; 32 means changed, 16 unchanged.
      if ((changed & 48) == 0) {
         flags |= composer.f(fraction) ? 32 : 16;
      }

      if (composer.N(flags & 1, (flags & 19) != 18)) {
         y02 style = y02.h;
         b12 modifier = uh1.l0(js2.u0(p93.c(style, 1.0F), 0.0F, 16.0F, 1), "local_progress");
         c20 rememberedValue = a20.a(ql.b, r6.u, composer, 0);
         // The density, the hash and the materialised modifier are captured before composer.Z, and
         // the zs3 calls apply them after the node is created (S true) or reused.
         int hashCode = Long.hashCode(composer.T);
         mj2 density = composer.l();
         b12 materialized = uh1.Y(composer, modifier);
         composer.Z();
         // composer.S picks between creating a node through composer.k(sm1.W) and reusing the
         // current one with composer.j0.
         if (composer.S) {
            composer.k(sm1.W);
         } else {
            composer.j0();
         }

         zs3.i(r6.D, composer, rememberedValue);
         zs3.i(r6.C, composer, density);
         zs3.i(r6.E, composer, hashCode);
         zs3.h(composer);
         zs3.i(r6.B, composer, materialized);
         // The text style is field k of the value read from composer through su3.a; flags & 14
         // passes only the text slot.
         oo3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((qu3) composer.j(su3.a)).k, composer, flags & 14, 0, 131070);
         if (fraction != null) {
            // Each branch uses its own key with composer.W and closes with p(false), so switching
            // between a known and a null fraction swaps groups instead of reusing the other
            // branch's slots.
            composer.W(1029953405);
            // 1 when the fraction slot holds 32, which forces a new ValueProvider holding the new
            // fraction.
            int fractionChanged = (flags & 112) == 32 ? 1 : 0;
            Object provider = composer.K();
            if (fractionChanged != 0 || provider == q50.a) {
               provider = new FractionProvider(fraction, (byte) 17);
               composer.g0(provider);
            }

            uq2.b((m31) provider, js2.w0(p93.c(style, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
            composer.p(false);
         } else {
            // Without a known fraction the indicator is indeterminate.
            composer.W(1029956463);
            uq2.c(js2.w0(p93.c(style, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
            composer.p(false);
         }

         // Closes the node begun by composer.Z; it must follow both fraction branches.
         composer.p(true);
      } else {
         composer.Q();
      }

      ut2 scope = composer.r();
      if (scope != null) {
         // As in SettingsToggle, only a non-null scope gets the update, holding text, fraction and
         // the original changed value.
         scope.d = new ProgressLabelUpdate(text, fraction, changed);
      }
   }

   /*
    * Builds four screen sections by driving a Composer directly: a delete-account re-authentication
    * form, an install-result message, a filtered and paged search result list, and a per-app download
    * or update button. Each function opens a restart group and folds its parameters' change bits into
    * a dirty mask. It then either emits its UI or skips to the group end when every input is
    * unchanged. Callbacks passed to child widgets are cached in the composer's remembered slots and
    * rebuilt only when an object they capture changes. On exit each function registers a restart
    * block holding its own arguments, so the composer can rerun just that function later.
    */
   /**
    * Renders the delete-account confirmation column: a title, a body naming the account, then a
    * code input or a password field chosen by state.method. After that come an optional
    * switch-method button, an optional error, the destructive submit button and a cancel button.
    * Each parameter owns three bits of changed: state uses bits 1-3, viewModel bits 4-6 and
    * onCodeAction bits 7-9, while bit 0 forces execution. Within a slot, the low two bits say
    * whether the caller already knows the value changed. The top bit selects identity comparison
    * (changedInstance) instead of equals.
    */
   public static final void deleteAccountSection(AccountUiState state, AccountViewModel viewModel, m31 onCodeAction, Composer composer, int changed) {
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
         UserInfo account = state.user;
         boolean busy = state.busy;
         String identifier;
         if (account != null) {
            identifier = account.getEmail();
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
               MethodRef1 ref = new MethodRef1(1, viewModel, AccountViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 5);
               composer.updateRememberedValue(ref);
               setCodeRef = ref;
            }
            x31 onCodeChange = (x31) setCodeRef;
            ActionState codeInput = state.codeInput;
            boolean codeBusy = state.busy;
            String sendLabel = StringResources.stringRes(com.evvotra.android.R.string.delete_send_code, composer);
            int sendInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object sendRef = composer.rememberedValue();
            if (sendInvalid != 0 || sendRef == empty) {
               MethodRef0 ref = new MethodRef0(0, viewModel, AccountViewModel.class, "sendDeleteCode", "sendDeleteCode()V", 0, (byte) 15);
               composer.updateRememberedValue(ref);
               sendRef = ref;
            }
            Action onSend = (Action) sendRef;
            int submitInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object submitRef = composer.rememberedValue();
            if (submitInvalid != 0 || submitRef == empty) {
               MethodRef0 ref = new MethodRef0(0, viewModel, AccountViewModel.class, "submitDelete", "submitDelete()V", 0, (byte) 16);
               composer.updateRememberedValue(ref);
               submitRef = ref;
            }
            // dirty << 3 & 0x1c00 moves onCodeAction's bits (7-9) into the slot of
            // loginCodeSection's fourth argument (bits 10-12). 0x6000000 fills the slot of the
            // ninth argument, the constant tag, marking it as never changing.
            verificationCodeRow(code, onCodeChange, codeInput, onCodeAction, codeBusy, sendLabel, onSend, (Action) submitRef, "delete", composer, 0x6000000 | dirty << 3 & 0x1c00, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1191808077);
            String password = state.password;
            int viewModelBits = dirty & 0x70;
            int setPasswordInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object setPasswordRef = composer.rememberedValue();
            if (setPasswordInvalid != 0 || setPasswordRef == empty) {
               MethodRef1 ref = new MethodRef1(1, viewModel, AccountViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 6);
               composer.updateRememberedValue(ref);
               setPasswordRef = ref;
            }
            x31 onPasswordChange = (x31) setPasswordRef;
            // The password field is editable only while no request is running.
            boolean enabled = !busy;
            int submitInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object submitRef = composer.rememberedValue();
            if (submitInvalid != 0 || submitRef == empty) {
               MethodRef0 ref = new MethodRef0(0, viewModel, AccountViewModel.class, "submitDelete", "submitDelete()V", 0, (byte) 17);
               composer.updateRememberedValue(ref);
               submitRef = ref;
            }
            SettingsToggle(password, onPasswordChange, false, enabled, "delete_password", (Action) submitRef, composer, 24960);
            composer.end(false);
         }
         boolean reauthSwitch = state.canSwitchMethod();
         // The switch-method button appears only when a reauthSwitch exists and reports itself
         // available. The empty else group keeps slot positions stable when the button is absent.
         if (reauthSwitch) {
            composer.startReplaceGroup(-792832510);
            int viewModelInvalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            // The switch action captures both viewModel and state, so a change reported by either
            // slot rebuilds it. The state slot counts as changed when bits 1-3 equal 4, or when
            // identity comparison finds a new instance.
            int switchInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1) | viewModelInvalid;
            Object onSwitch = composer.rememberedValue();
            if (switchInvalid != 0 || onSwitch == empty) {
               onSwitch = new BranchedTask(viewModel, state, (byte) 0);
               composer.updateRememberedValue(onSwitch);
            }
            Widgets.textButton((m31) onSwitch, AppDetailScreenKt.withTestTag(Sizes.heightIn(modifier, 48.0F, 2), "btn_reauth_switch"), false, null, null, null,
                  ComposeHelpers.composableLambda(-1107984244, new ScreenContent(state, (byte) 0), composer), composer, 805306416, 508);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1192308293);
            composer.end(false);
         }
         LoginError error = state.error;
         // The two group keys differ by one, so an error appearing or clearing replaces the group
         // instead of reusing stale slots.
         if (error == null) {
            composer.startReplaceGroup(1192328163);
         } else {
            composer.startReplaceGroup(1192328164);
            AccountErrorMessage(error, AccountAction.DELETE, "delete_error", composer, 432);
         }
         // This single end closes whichever error group was opened above.
         composer.end(false);
         int viewModelBits = dirty & 0x70;
         int submitInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
         Object submitRef = composer.rememberedValue();
         if (submitInvalid != 0 || submitRef == empty) {
            MethodRef0 ref = new MethodRef0(0, viewModel, AccountViewModel.class, "submitDelete", "submitDelete()V", 0, (byte) 18);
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
            MethodRef0 ref = new MethodRef0(0, viewModel, AccountViewModel.class, "cancelDelete", "cancelDelete()V", 0, (byte) 14);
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
   public static final void installResult(InstallOutcome result, Composer composer, int changed) {
      composer.startRestartGroup(-195327092);
      // result is always compared here, which puts 4 or 2 into bits 1-3 alongside whatever the
      // caller passed.
      int dirty = (composer.changed(result) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (result instanceof InstallOutcome.Installed) {
            composer.startReplaceGroup(691408063);
            showSubtitle(StringResources.stringRes(com.evvotra.android.R.string.local_done_ok, composer), false, "local_result_ok", composer, 432);
            InstallOutcome.Installed done = (InstallOutcome.Installed) result;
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
            String obbError = done.obbResultCode;
            if (obbError == null) {
               composer.startReplaceGroup(691652807);
            } else {
               composer.startReplaceGroup(691652808);
               showSubtitle(StringResources.stringRes(ComposeHelpers.obbErrorMessage(obbError), composer), true, "local_result_obb_error", composer, 432);
            }
            composer.end(false);
            composer.end(false);
         } else {
            boolean failed = result instanceof InstallOutcome.Failed;
            // messageId starts as the cancelled string. Ordinal 6 assigns nothing, so that error
            // code shows the cancelled message.
            int messageId = com.evvotra.android.R.string.install_err_cancelled;
            if (failed) {
               composer.startReplaceGroup(1269242741);
               InstallFailure errorCode = ((InstallOutcome.Failed) result).reason;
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
               if (!result.equals(InstallOutcome.Cancelled.INSTANCE)) {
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
         TabRows.tabRow(filter.ordinal(), null, 0L, 0L, null, null, ComposeHelpers.composableLambda(-484428421, new ComposeLambda(filter, holder, (byte) 19), composer), composer, 1572864, 62);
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
         kotlin.Pair flowKey = new kotlin.Pair(query, filter);
         Object cached = flows.get(flowKey);
         if (cached == null) {
            // load(false, false) runs only when the loader is created. A cache hit reuses the
            // existing loader and its loaded pages without reloading.
            PagedLoader created = new PagedLoader(ViewModelScopes.scopeOf(holder), new ObjectMapper((byte) 3), new ContentLambda(holder, query, filter));
            cached = created;
            created.load(false, false);
            flows.put(flowKey, cached);
         }
         PagedLoader pager = (PagedLoader) cached;
         // Collecting the loader's state means each new paged state recomposes this function.
         State pagedState = StateCollectors.collectAsState(pager.e, composer);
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
            PagedList.pagedList(pager, StringResources.formatRes(com.evvotra.android.R.string.search_no_results, new Object[]{query}, composer), callback, false, null, composer,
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
         UpdateRowStatus status = item.state;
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
         UpdateRowStatus updateStatus = UpdateRowStatus.Update;
         EmptyMarker empty = ComposerMarkers.EMPTY;
         // Update, Install and Failed go to the filled branch below; every other status takes this
         // branch.
         if (status != updateStatus && status != UpdateRowStatus.Install && status != UpdateRowStatus.Failed) {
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

   /*
    * Collects static helpers that share no state except a few lookup tables and some lazily cached
    * singletons. PageUpdatesScreen builds the updates page: it reads the view model's state flow,
    * keeps a coroutine scope and effect objects in composer slots, and lays out a column with a title
    * bar over a pull-to-refresh list. formatIso8601 and parseInstant convert between epoch seconds
    * and ISO-8601 text by counting days from a March-based year zero. The other helpers list network
    * request capabilities and transports, cache break iterators, unwrap a clipboard, add a lazy-list
    * group, convert colors and do a loose email check.
    */
    public static final void PageUpdatesScreen(UpdatesViewModel viewModel, PlaceholderCallback onBack, Callback itemCallback,
            b41 itemAction, Callback extraCallback, t41 composer, int changed) {
        composer.X(-938343290);
        // Each parameter gets a three-bit group, starting at bit 1 for viewModel and moving up
        // three bits each time (16/32 for onBack, and so on). The value set in the group depends
        // on composer.h. The masked test below is false only when the value equals 0x2492: bit 0
        // is clear and the lower of the two set bits is on in all five groups.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(itemCallback) ? 256 : 128) | (composer.h(itemAction) ? 2048 : 1024)
                | (composer.h(extraCallback) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            ObservableState uiState = StateCollectors.collectAsState(viewModel.uiStateFlow, composer);
            Map map = (Map) composer.j(DownloadLocals.LocalLatestDownloads);
            Object remembered = composer.K();
            EmptyMarker empty = RememberDefaults.EMPTY;
            // The slot value is replaced only when it is RememberDefaults.EMPTY. Otherwise
            // whatever composer.K returned is cast to ScopeHolder, so the slot must always hold a
            // scope.
            if (remembered == empty) {
                remembered = CoroutineScopes.rememberScope(composer);
                composer.g0(remembered);
            }
            ScopeHolder scope = (ScopeHolder) remembered;
            int viewModelBits = dirty & 0xe;
            // Set to 1 when viewModel's group equals 4 or when composer.h(viewModel) is true. When
            // the group is 4, the || skips the h call.
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object effect = composer.K();
            // The effect is rebuilt only for a new view model or an empty slot. Effects.launch
            // gets the same object otherwise.
            if (viewModelChanged != 0 || effect == empty) {
                effect = new UpdatesEffect(viewModel, (byte) 3);
                composer.g0(effect);
            }
            Effects.launch(null, (Callback) effect, composer, 6);
            UpdatesContent content = ((UpdatesState) uiState.getValue()).content;
            FillModifier fillMaxSize = FillModifiers.maxSize;
            UiModifier modifier = ModifierFactory.testTag(fillMaxSize, "page_updates");
            ColumnPolicy measurePolicy = ColumnPolicies.forArrangement(Arrangements.top, NodeDefaults.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMapSnapshot localMap = composer.l();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            // Inlined column layout node: create or reuse the node, then apply its properties.
            composer.Z();
            if (composer.S) {
                composer.k(NodeConstructors.layoutNode);
            } else {
                composer.j0();
            }
            NodeUpdater.set(NodeDefaults.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeDefaults.setKeyHash, composer, keyHashValue);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeDefaults.setModifier, composer, materialized);
            // dirty & 0x70 passes on only onBack's bit group (bits 4 to 6), which matches onBack's
            // place as the title bar's second argument.
            TopBars.titleBar(StringResources.get(com.evvotra.android.R.string.me_updates, composer), onBack, null, null, composer,
                    dirty & 0x70);
            boolean refreshing = ((UpdatesState) uiState.getValue()).refreshing;
            // The refresh action holds both the scope and the view model, so it is rebuilt when
            // either of them is flagged.
            boolean refreshChanged = composer.h(scope) | (viewModelBits == 4 || composer.h(viewModel));
            Object refreshAction = composer.K();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new RefreshAction(scope, viewModel, (byte) 2);
                composer.g0(refreshAction);
            }
            PullRefreshLayout.box(refreshing, (PlaceholderCallback) refreshAction, ModifierFactory.testTag(fillMaxSize, "updates_refresh"),
                    null, null, null,
                    s44.S(-200627626, new UpdatesListContent(content, uiState, itemCallback, map, viewModel, itemAction, extraCallback),
                            composer),
                    composer, 1573248);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart block gets the caller's original changed value, not dirty, along with every
        // argument, so that a rerun computes dirty afresh.
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new UpdatesScreenRestart(viewModel, onBack, itemCallback, itemAction, extraCallback, changed);
        }
    }

    public static final String formatIso8601(InstantValue instant) {
        StringBuilder builder = new StringBuilder();
        long epochSeconds = instant.epochSeconds;
        long epochDay = epochSeconds / 86400L;
        // Java division truncates toward zero. For a negative epochSeconds that is not a whole day
        // this steps one day back, giving floor division: -1 gives 0, corrected to -1.
        if ((epochSeconds ^ 0x15180L) < 0L && epochDay * 86400L != epochSeconds) {
            epochDay += -1L;
        }
        long secondsRemainder = epochSeconds % 86400L;
        // The mask is all ones only when the remainder is negative and nonzero, because (r ^
        // 86400) < 0 means r < 0 and (-r | r) has its sign bit set for any r != 0. In that case
        // 86400 is added, so -1 becomes 86399.
        int secondOfDay = (int) (secondsRemainder
                + (0x15180L & ((secondsRemainder ^ 0x15180L) & (-secondsRemainder | secondsRemainder)) >> 63));
        // Days counted from 0000-03-01, so that the leap day ends the year.
        long zeroDay = 719468L + epochDay;
        long yearAdjust;
        // A negative day count is moved up by whole 400-year cycles of 146097 days, and the years
        // are kept in yearAdjust. For example, zeroDay -1 means epochDay is -719469, so cycles is
        // -1, yearAdjust is -400 and zeroDay becomes 146096.
        if (zeroDay < 0L) {
            long cycles = (epochDay + 719469L) / 146097L - 1L;
            yearAdjust = cycles * 400L;
            zeroDay += -cycles * 146097L;
        } else {
            yearAdjust = 0L;
        }
        // Estimates the year within the 400-year cycle. The estimate can be one too high, and the
        // dayOfYear < 0 check below corrects it.
        long yearEstimate = (400L * zeroDay + 591L) / 146097L;
        long daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            long correctedDaysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYear = zeroDay - (yearEstimate / 400L + correctedDaysBeforeYear);
        }
        long marchYear = yearEstimate + yearAdjust;
        int marchDayOfYear = (int) dayOfYear;
        // Maps a day of the March-based year to a month from 0 (March) to 11 (February). Day 306
        // gives (1530+2)/153 = 10, which is January: month (10+2)%12+1 = 1, dayOfMonth 306-306+1 =
        // 1, and the year goes up by 10/10 = 1 because January and February belong to the next
        // calendar year.
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        int year = (int) (marchYear + marchMonth / 10);
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hour * 3600;
        int minute = secondOfHour / 60;
        int second = secondOfHour - minute * 60;
        int nanosecond = instant.nanosecondOfSecond;
        // Pads to at least four digits by adding 10000 and deleting the leading '1'. Year 5 gives
        // "10005", which becomes "0005", and year -5 gives "-10005", which becomes "-0005". Years
        // of 10000 and above get an explicit '+'.
        if (Math.abs(year) < 1000) {
            StringBuilder paddedYear = new StringBuilder();
            if (year >= 0) {
                paddedYear.append(year + 10000);
                paddedYear.deleteCharAt(0);
            } else {
                paddedYear.append(year - 10000);
                paddedYear.deleteCharAt(1);
            }
            builder.append(paddedYear);
        } else {
            if (year >= 10000) {
                builder.append('+');
            }
            builder.append(year);
        }
        builder.append('-');
        appendTwoDigits(builder, builder, month);
        builder.append('-');
        appendTwoDigits(builder, builder, dayOfMonth);
        builder.append('T');
        appendTwoDigits(builder, builder, hour);
        builder.append(':');
        appendTwoDigits(builder, builder, minute);
        builder.append(':');
        appendTwoDigits(builder, builder, second);
        if (nanosecond != 0) {
            builder.append('.');
            int zeroDigits = 0;
            // Counts the trailing decimal zeros. It stops by the ninth digit because nanosecond is
            // nonzero here and, as a nanosecond of a second, below 10^9.
            while (nanosecond % powersOfTen[zeroDigits + 1] == 0) {
                zeroDigits++;
            }
            // Print the fraction in groups of three digits.
            int trailingZeros = zeroDigits - (zeroDigits % 3);
            // Adding a power of ten keeps the leading zeros, and substring(1) drops the added '1'.
            // 120000000 has 7 zeros, which rounds down to 6, so 120 + 1000 = "1120" and ".120" is
            // written. 5 gives 5 + 10^9, and ".000000005" is written.
            String fraction = String.valueOf((nanosecond / powersOfTen[trailingZeros]) + powersOfTen[9 - trailingZeros]);
            builder.append(fraction.substring(1));
        }
        return builder.append('Z').toString();
    }

    /**
     * Accepts an optional sign and year, then -MM-DDTHH:MM:SS, an optional .fraction of 1 to 9
     * digits, and either Z/z or ±HH[:MM[:SS]]. Format problems are found first and calendar ranges
     * second. The first problem is returned as an error result, and success returns a
     * ParsedInstant holding nanos and epoch seconds.
     */
    public static final ParseResult parseInstant(String str) {
        if (str.length() == 0) {
            return new ng("An empty string is not a valid Instant", str);
        }
        char sign = str.charAt(0);
        int yearStart;
        if (sign != '+' && sign != '-') {
            yearStart = 0;
            sign = ' ';
        } else {
            yearStart = 1;
        }
        int year = 0;
        int index;
        // Digits are added into an int before the length checks. Any run long enough to overflow
        // is rejected below before year is used.
        for (index = yearStart; index < str.length(); index++) {
            char digit = str.charAt(index);
            if ('0' > digit || digit >= ':') {
                break;
            }
            year = year * 10 + (str.charAt(index) - 48);
        }
        int yearDigits = index - yearStart;
        if (yearDigits > 10) {
            return parseError(str, "Expected at most 10 digits for the year number, got " + yearDigits + " digits");
        }
        // A 10-digit year is accepted only when it starts with '1', so it stays below the int
        // limit of 2147483647.
        if (yearDigits == 10 && str.charAt(yearStart) >= '2') {
            return parseError(str, "Expected at most 9 digits for the year number or year 1000000000, got " + yearDigits + " digits");
        }
        if (yearDigits < 4) {
            return parseError(str, "The year number must be padded to 4 digits, got " + yearDigits + " digits");
        }
        if (sign == '+' && yearDigits == 4) {
            return parseError(str, "The '+' sign at the start is only valid for year numbers longer than 4 digits");
        }
        if (sign == ' ' && yearDigits != 4) {
            return parseError(str, "A '+' or '-' sign is required for year numbers longer than 4 digits");
        }
        if (sign == '-') {
            year = -year;
        }
        int length = str.length();
        // The fixed part "-MM-DDTHH:MM:SS" takes 15 characters, so index+15 is the '.' or offset
        // character, and fraction digits would start at index+16. For a plain 4-digit year the
        // shortest accepted input is 20 characters.
        int fractionStart = index + 16;
        if (length < fractionStart) {
            return parseError(str, "The input string is too short");
        }
        // expectChar returns null when the predicate accepts the character at that position, and
        // returns an error result otherwise.
        ng monthSeparatorError = expectChar(str, "'-'", index, new CharPredicate((byte) 20));
        if (monthSeparatorError != null) {
            return monthSeparatorError;
        }
        ng daySeparatorError = expectChar(str, "'-'", index + 3, new CharPredicate((byte) 21));
        if (daySeparatorError != null) {
            return daySeparatorError;
        }
        ng timeSeparatorError = expectChar(str, "'T' or 't'", index + 6, new CharPredicate((byte) 22));
        if (timeSeparatorError != null) {
            return timeSeparatorError;
        }
        ng hourSeparatorError = expectChar(str, "':'", index + 9, new CharPredicate((byte) 23));
        if (hourSeparatorError != null) {
            return hourSeparatorError;
        }
        ng minuteSeparatorError = expectChar(str, "':'", index + 12, new CharPredicate((byte) 24));
        if (minuteSeparatorError != null) {
            return minuteSeparatorError;
        }
        for (int i = 0; i < 10; i++) {
            ng digitError = expectChar(str, "an ASCII digit", digitOffsets[i] + index, new CharPredicate((byte) 25));
            if (digitError != null) {
                return digitError;
            }
        }
        int month = parseTwoDigits(index + 1, str);
        int day = parseTwoDigits(index + 4, str);
        int hour = parseTwoDigits(index + 7, str);
        int minute = parseTwoDigits(index + 10, str);
        int second = parseTwoDigits(index + 13, str);
        index += 15;
        int nanos;
        // The fraction is scaled up to nanoseconds: ".5" has 1 digit, so 5 * 10^8 = 500000000.
        if (str.charAt(index) == '.') {
            index = fractionStart;
            int fraction = 0;
            for (; index < str.length(); index++) {
                char digit = str.charAt(index);
                if ('0' > digit || digit >= ':') {
                    break;
                }
                fraction = fraction * 10 + (str.charAt(index) - 48);
            }
            int fractionDigits = index - fractionStart;
            if (1 > fractionDigits || fractionDigits >= 10) {
                return parseError(str, "1..9 digits are supported for the fraction of the second, got " + fractionDigits + " digits");
            }
            nanos = fraction * powersOfTen[9 - fractionDigits];
        } else {
            nanos = 0;
        }
        if (index >= str.length()) {
            return parseError(str, "The UTC offset at the end of the string is missing");
        }
        char offsetStart = str.charAt(index);
        int offsetSeconds;
        if (offsetStart == '+' || offsetStart == '-') {
            // Only lengths 3, 6 and 9 pass, for ±HH, ±HH:MM and ±HH:MM:SS. Over-long text is cut
            // down to 16 characters by truncateText in the message.
            int offsetLength = str.length() - index;
            if (offsetLength > 9) {
                return parseError(str, "The UTC offset string \"" + truncateText(16, str.subSequence(index, str.length()).toString()) + "\" is too long");
            }
            if (offsetLength % 3 != 0) {
                return parseError(str, "Invalid UTC offset string \"" + str.subSequence(index, str.length()).toString() + "\"");
            }
            // Shorter offsets contain fewer colons, so positions past the end are skipped, not
            // reported.
            for (int i = 0; i < 2; i++) {
                int colonIndex = index + colonOffsets[i];
                if (colonIndex >= str.length()) {
                    break;
                }
                if (str.charAt(colonIndex) != ':') {
                    return parseError(str, "Expected ':' at index " + colonIndex + ", got '" + str.charAt(colonIndex) + "'");
                }
            }
            for (int i = 0; i < 6; i++) {
                int digitIndex = offsetDigitOffsets[i] + index;
                if (digitIndex >= str.length()) {
                    break;
                }
                char digit = str.charAt(digitIndex);
                if ('0' > digit || digit >= ':') {
                    return parseError(str, "Expected an ASCII digit at index " + digitIndex + ", got '" + str.charAt(digitIndex) + "'");
                }
            }
            int offsetHours = parseTwoDigits(index + 1, str);
            int offsetMinutes = offsetLength > 3 ? parseTwoDigits(index + 4, str) : 0;
            int offsetSecondsOfMinute = offsetLength > 6 ? parseTwoDigits(index + 7, str) : 0;
            if (offsetMinutes > 59) {
                return parseError(str, "Expected offset-minute-of-hour in 0..59, got " + offsetMinutes);
            }
            if (offsetSecondsOfMinute > 59) {
                return parseError(str, "Expected offset-second-of-minute in 0..59, got " + offsetSecondsOfMinute);
            }
            // 18 hours is allowed only with zero minutes and seconds, which keeps the range at
            // ±18:00.
            if (offsetHours > 17 && (offsetHours != 18 || offsetMinutes != 0 || offsetSecondsOfMinute != 0)) {
                return parseError(str, "Expected an offset in -18:00..+18:00, got " + str.subSequence(index, str.length()).toString());
            }
            // The sign applies to the whole offset. "+05:30" gives 19800, which is subtracted
            // below, so 05:30 local time becomes 00:00 UTC.
            offsetSeconds = (offsetMinutes * 60 + offsetHours * 3600 + offsetSecondsOfMinute) * (offsetStart == '-' ? -1 : 1);
        } else {
            if (offsetStart != 'Z' && offsetStart != 'z') {
                return parseError(str, "Expected the UTC offset at position " + index + ", got '" + offsetStart + "'");
            }
            // After Z/z nothing may follow. Numeric offsets are bounded instead by the length
            // checks above.
            if (str.length() != ++index) {
                return parseError(str, "Extra text after the instant at position " + index);
            }
            offsetSeconds = 0;
        }
        if (1 <= month && month < 13) {
            if (1 <= day) {
                int yearLowBits = year & 3;
                boolean leapYear = yearLowBits == 0 && (year % 100 != 0 || year % 400 == 0);
                // Days in the month: 30 for April, June, September and November, 29 or 28 for
                // February by the leap rule above, and 31 otherwise.
                if (day <= (month != 2 ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30 : leapYear ? 29 : 28)) {
                    if (hour > 23) {
                        return parseError(str, "Expected hour in 0..23, got " + hour);
                    }
                    if (minute > 59) {
                        return parseError(str, "Expected minute-of-hour in 0..59, got " + minute);
                    }
                    if (second > 59) {
                        return parseError(str, "Expected second-of-minute in 0..59, got " + second);
                    }
                    // Days from year zero to the start of year. For positive years the leap days
                    // are counted as ceilings of y/4, y/100 and y/400, so year 1 gives 365+1-1+1 =
                    // 366, since year 0 is a leap year. Negative years use division by negative
                    // divisors instead.
                    long longYear = year;
                    long yearDays = 365L * longYear;
                    long daysBeforeYear;
                    if (longYear >= 0L) {
                        long leapDays = (longYear + 3L) / 4L - (longYear + 99L) / 100L;
                        daysBeforeYear = (longYear + 399L) / 400L + leapDays + yearDays;
                    } else {
                        long leapDays = longYear / -4L - longYear / -100L;
                        daysBeforeYear = yearDays - (longYear / -400L + leapDays);
                    }
                    // (367m-362)/12 counts the days before month m as if February had 30 days: m=2
                    // gives 31 and m=3 gives 61. The month > 2 branch then takes away 1 in leap
                    // years and 2 otherwise.
                    long daysBeforeMonth = daysBeforeYear + (month * 367 - 362) / 12;
                    day--;
                    long dayFromYearZero = daysBeforeMonth + day;
                    if (month > 2) {
                        long adjusted = -1L + dayFromYearZero;
                        if (yearLowBits == 0 && (year % 100 != 0 || year % 400 == 0)) {
                            dayFromYearZero = adjusted;
                        } else {
                            dayFromYearZero += -2L;
                        }
                    }
                    // 719528 is the day number of 1970-01-01 counted from year zero.
                    return new ParsedInstant(nanos,
                            (dayFromYearZero - 719528L) * 86400L + (minute * 60 + hour * 3600 + second) - offsetSeconds);
                }
            }
            return parseError(str, StringJoins.builderOf("Expected a valid day-of-month for month ", month, " of year ", year, ", got ")
                    .append(day).toString());
        }
        return parseError(str, "Expected a month number in 1..12, got " + month);
    }

    /**
     * Adds a '0' only for values below 10. Values of 100 and above are written in full. Passing
     * one builder for both arguments gives plain zero padding.
     */
    public static final void appendTwoDigits(StringBuilder padTarget, StringBuilder target, int value) {
        if (value < 10) {
            padTarget.append('0');
        }
        target.append(value);
    }

    /**
     * From API 31 the platform array is returned as is. Before that, the result lists the probed
     * ids that are present, in the order of knownCapabilities rather than in numeric order.
     */
    public static final int[] getCapabilityList(NetworkRequest networkRequest) {
        if (Build.VERSION.SDK_INT >= 31) {
            int[] capabilities = networkRequest.getCapabilities();
            return capabilities;
        }
        // Older API levels have no getCapabilities(), so each known capability is probed.
        int[] knownCapabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
        ArrayList arrayList = new ArrayList();
        // The bound 30 is the length of knownCapabilities, so both must change together.
        for (int i = 0; i < 30; i++) {
            int capability = knownCapabilities[i];
            if (networkRequest.hasCapability(capability)) {
                arrayList.add(Integer.valueOf(capability));
            }
        }
        return CollectionJoiner.toIntArray(arrayList);
    }

    /**
     * The first call creates the iterator for its locale and stores it in a static field. Later
     * calls return that instance whatever locale they pass.
     */
    public static TextSegmentIterator getCharacterBreakIterator(Locale locale) {
        TextSegmentIterator cached = TextSegmentIterator.characterInstance;
        if (cached != null) {
            return cached;
        }
        TextSegmentIterator created = new TextSegmentIterator((byte) 0);
        created.breakIterator = BreakIterator.getCharacterInstance(locale);
        TextSegmentIterator.characterInstance = created;
        return created;
    }

    /**
     * Lazily creates one PageSegmentIterator, stores it in PageSegmentIterator.instance and
     * returns it on later calls.
     */
    public static PageSegmentIterator getSharedRectHolder() {
        PageSegmentIterator cached = PageSegmentIterator.instance;
        if (cached != null) {
            return cached;
        }
        PageSegmentIterator created = new PageSegmentIterator();
        new Rect();
        PageSegmentIterator.instance = created;
        return created;
    }

    /**
     * Works like the character version but with a word BreakIterator and its own static field. The
     * locale matters only on the first call.
     */
    public static TextSegmentIterator getWordBreakIterator(Locale locale) {
        TextSegmentIterator cached = TextSegmentIterator.wordInstance;
        if (cached != null) {
            return cached;
        }
        TextSegmentIterator created = new TextSegmentIterator((byte) 1);
        created.breakIterator = BreakIterator.getWordInstance(locale);
        TextSegmentIterator.wordInstance = created;
        return created;
    }

    /**
     * Only a PlatformClipboard can be unwrapped. Any other type is reported through ErrorReporter,
     * and if that call returns, null comes back, so callers must handle null.
     */
    public static final ClipboardManager getNativeClipboard(ClipboardSource clipboard) {
        if (clipboard instanceof PlatformClipboard) {
            return ((PlatformClipboard) clipboard).clipboardManager.nativeManager();
        }
        ErrorReporter.reportError("Extracting native reference is only supported from androidx.compose.ui.platform.AndroidClipboard instances but received "
                + TypeNames.classOf(clipboard.getClass()).getSimpleName());
        return null;
    }

    /**
     * Same fallback as getCapabilityList. Before API 31 only the ten listed transports are probed,
     * and the result follows their array order.
     */
    public static final int[] getTransportTypes(NetworkRequest networkRequest) {
        if (Build.VERSION.SDK_INT >= 31) {
            int[] transportTypes = networkRequest.getTransportTypes();
            return transportTypes;
        }
        // Older API levels have no getTransportTypes(), so each known transport is probed.
        int[] knownTransports = {2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 10; i++) {
            int transport = knownTransports[i];
            if (networkRequest.hasTransport(transport)) {
                arrayList.add(Integer.valueOf(transport));
            }
        }
        return CollectionJoiner.toIntArray(arrayList);
    }

    /**
     * An empty list adds nothing. The item key is "g_" plus str, so two sections with the same str
     * get the same key.
     */
    public static final void addGroupSection(LazyScope listBuilder, String str, int i, List list, Integer num, i40 itemContent) {
        if (list.isEmpty()) {
            return;
        }
        String key = "g_".concat(str);
        GroupSectionContent section = new GroupSectionContent(str, num, list, i, itemContent);
        LazyListBuilder.itemDefault(listBuilder, key, new i40(-2083432801, true, section), 2);
    }

    /**
     * Converts an L* value with zero a* and b*, so fx, fy and fz are all equal and the result is a
     * neutral gray. Below 1 it returns opaque black (0xFF000000) and above 99 opaque white (-1).
     * At L*=50, fy = 66/116 ≈ 0.569 and its cube ≈ 0.184, so Y ≈ 18.4.
     */
    public static int labToArgb(float lstar) {
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // Y uses the cube above L*=8 and the linear branch below it. X and Z make the same choice
        // by testing the cube against 0.008856452.
        float yRatio = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float xRatio = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zRatio = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] whitePoint = d65WhitePoint;
        return ColorConversions.argbFromXyz(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
    }

    /**
     * The text is first passed through de3.W0. Its length must be 3 to 254, and every character
     * must be printable ASCII from '!' to '~', so any space fails. The position from de3.A0 must
     * be above 0 and equal the result of de3.F0. The part after that '@' must be at least 3
     * characters, pass de3.u0 with '.', not start with '.', and fail de3.x0 with '.'.
     */
    public static boolean isValidEmail(String str) {
        String string = de3.W0(str).toString();
        int length = string.length();
        if (3 <= length && length < 255) {
            for (int i = 0; i < string.length(); i++) {
                char cCharAt = string.charAt(i);
                if (cCharAt > '~' || cCharAt < '!') {
                    return false;
                }
            }
            int atIndex = de3.A0(string, '@', 0, 6);
            if (atIndex > 0 && atIndex == de3.F0(string, '@', 0, 6)) {
                String domain = string.substring(atIndex + 1);
                if (domain.length() >= 3 && de3.u0(domain, '.')) {
                    if (domain.length() > 0 && CharComparisons.charsEqual(domain.charAt(0), '.', false)) {
                        return false;
                    }
                    if (!de3.x0(domain, '.')) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Uses the sRGB transfer curve: linear below 0.04045 and a 2.4 power above it, scaled to
     * 0–100. 255 gives 100, 0 gives 0, and 10 gives 0.0392/12.92·100 ≈ 0.30.
     */
    public static float channelToLinearPercent(int i) {
        float normalized = i / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

   /*
    * Renders an account screen, an article screen and a verification-code row as composable
    * functions, and provides small helpers that report failures while parsing an Instant from text.
    * Each composable first packs a bitmask from its `changed` argument and the composer's
    * per-argument checks. It then decides whether to run its body at all. It caches effects and
    * callbacks in composer slots, rebuilding them only when a keyed input differs or the slot still
    * holds the `q50.a` marker. Before returning, it registers a restarter that captures the same
    * arguments. Every `composer.W` call is paired with a `composer.p(false)`, so the branch structure
    * must stay balanced when branches are edited.
    */
    /**
     * Drives the account page from `viewModel.uiState`, reading the current `AccountUiState`
     * afresh at each decision point. It shows the email and id rows, an error row, then either the
     * reauth section or the logout and delete buttons, and finally the delete-confirmation dialog
     * when that dialog is active.
     */
    public static final void accountScreen(AccountViewModel viewModel, m31 onReauth, m31 onBack, m31 onFinished,
            t41 composer, int changed) {
        composer.X(214273728);
        // Each parameter gets a three-bit slot: viewModel at 0xe, onReauth at 0x70, onBack at
        // 0x380 and onFinished at 0x1c00. A slot holds 4, 32, 256 or 2048 when `h` reports a
        // difference, and 2, 16, 128 or 1024 otherwise.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onReauth) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onFinished) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each slot. With `changed` 0 and all four
        // slots reporting "same", `dirty` is 2|16|128|1024 = 1170, the comparison is false, and
        // the else branch calls `Q` instead of building the page.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            c42 state = kp0.z(viewModel.uiState, composer);
            Context context = (Context) composer.j(u8.b);
            AccountEvent event = ((AccountUiState) state.getValue()).event;
            // The event effect is rebuilt when onFinished's slot reads 2048, or when the state
            // holder or Context differs, so the effect never holds a stale callback or Context.
            boolean eventChanged = (dirty & 0x1c00) == 2048 | (composer.f(state) | composer.h(context));
            Object eventEffect = composer.K();
            lv empty = q50.a;
            if (eventChanged || eventEffect == empty) {
                eventEffect = new AccountEventEffect(context, onFinished, state, null, (byte) 0);
                composer.g0(eventEffect);
            }
            // Keyed on the current event, so a new event value re-arms the effect; the same event
            // repeated does not.
            m70.h((b41) eventEffect, composer, event);
            UserInfo user = ((AccountUiState) state.getValue()).user;
            // Boxed as a Boolean so the key has three values: null when there is no user, and true
            // or false for a loaded user.
            Boolean anonymous = user != null ? Boolean.valueOf(user.getAnonymous()) : null;
            boolean userChanged = (dirty & 0x380) == 256 | composer.f(state);
            Object userEffect = composer.K();
            if (userChanged || userEffect == empty) {
                userEffect = new KeyedEffect(onBack, state, null, (byte) 0);
                composer.g0(userEffect);
            }
            m70.h((b41) userEffect, composer, anonymous);
            AccountDialog dialog = ((AccountUiState) state.getValue()).dialog;
            AccountDialog reauth = AccountDialog.REAUTH;
            // Back presses are intercepted only while the reauth dialog is open and no operation
            // is running; in every other case back is left to the outer handlers.
            boolean backHandlerEnabled = dialog == reauth && !((AccountUiState) state.getValue()).busy;
            int viewModelBits = dirty & 0xe;
            // The result is 1 when viewModel's slot reads 4 or `h` reports it differs now. The
            // same test guards each cached view-model action below, so a new view model always
            // gets fresh references.
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object dismissReauth = composer.K();
            if (viewModelChanged != 0 || dismissReauth == empty) {
                dismissReauth = new DismissReauthAction(viewModel, (byte) 0);
                composer.g0(dismissReauth);
            }
            hb.a(backHandlerEnabled, (m31) dismissReauth, composer, 0, 0);
            hx0 fillMax = p93.c;
            b12 pageModifier = uh1.l0(fillMax, "page_account");
            pq start = r6.u;
            c20 columnPolicy = a20.a(ql.b, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            mj2 locals = composer.l();
            b12 materialized = uh1.Y(composer, pageModifier);
            composer.Z();
            boolean inserting = composer.S;
            c31 nodeFactory = sm1.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m20 setMeasurePolicy = r6.D;
            zs3.i(setMeasurePolicy, composer, columnPolicy);
            m20 setLocals = r6.C;
            zs3.i(setLocals, composer, locals);
            Integer integer = hashCode;
            m20 setHashCode = r6.E;
            zs3.i(setHashCode, composer, integer);
            zs3.h(composer);
            m20 setModifier = r6.B;
            zs3.i(setModifier, composer, materialized);
            // `dirty >> 3 & 0x70` moves onBack's slot from 0x380 into 0x70, which is topBar's
            // second-parameter position. For example, 256 becomes 32.
            AppComponents.topBar(mo0.R(com.evvotra.android.R.string.account_title, composer), onBack, null, null, composer,
                    dirty >> 3 & 0x70);
            b12 scrollModifier = uy1.j0(fillMax, uy1.b0(composer), true);
            composer.j(tp3.e);
            b12 contentModifier = js2.t0(scrollModifier, 16.0F, 8.0F);
            c20 contentPolicy = a20.a(new ol(8.0F, true, new uu0((byte) 3)), start, composer, 6);
            int contentHashCode = Long.hashCode(composer.T);
            mj2 contentLocals = composer.l();
            b12 contentMaterialized = uh1.Y(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zs3.i(setMeasurePolicy, composer, contentPolicy);
            zs3.i(setLocals, composer, contentLocals);
            ie2.t(contentHashCode, composer, setHashCode, composer);
            zs3.i(setModifier, composer, contentMaterialized);
            UserInfo emailUser = ((AccountUiState) state.getValue()).user;
            String email;
            if (emailUser != null) {
                email = emailUser.getEmail();
            } else {
                email = null;
            }
            // The email row is emitted only when a user with a non-null email exists; the null
            // branch still opens its own `W` group so both paths close with the same `p(false)`.
            if (email == null) {
                composer.W(1538161345);
            } else {
                composer.W(1538161346);
                InfoRow(mo0.R(com.evvotra.android.R.string.account_email, composer), email, "account_email", composer, 384);
            }
            composer.p(false);
            UserInfo idUser = ((AccountUiState) state.getValue()).user;
            String userId;
            if (idUser != null) {
                userId = idUser.getId();
            } else {
                userId = null;
            }
            if (userId == null) {
                composer.W(1538261661);
            } else {
                composer.W(1538261662);
                InfoRow(mo0.R(com.evvotra.android.R.string.account_user_id, composer), userId, "account_user_id", composer,
                        384);
            }
            composer.p(false);
            // The action error row appears only when no dialog is showing, so an error never sits
            // behind the reauth section or the confirm dialog.
            if (((AccountUiState) state.getValue()).dialog == AccountDialog.NONE) {
                composer.W(188173110);
                LoginError error = ((AccountUiState) state.getValue()).error;
                if (error == null) {
                    composer.W(1538399115);
                } else {
                    composer.W(1538399116);
                    AccountErrorMessage(error, AccountAction.DELETE, "account_error", composer, 432);
                }
                composer.p(false);
            } else {
                composer.W(1538462542);
            }
            composer.p(false);
            AccountDialog currentDialog = ((AccountUiState) state.getValue()).dialog;
            y02 modifier = y02.h;
            uc3 currentState;
            // The reauth section replaces the logout and delete buttons entirely; both paths fall
            // through to the privacy note.
            if (currentDialog == reauth) {
                composer.W(188176845);
                AccountUiState value = (AccountUiState) state.getValue();
                int shifted = dirty << 3;
                // Shifting left by 3 moves viewModel's slot (0xe) to 0x70 and onReauth's slot
                // (0x70) to 0x380, matching their second and third positions in reauthSection. For
                // example, a changed viewModel becomes 32 after the shift.
                deleteAccountSection(value, viewModel, onReauth, (Composer) composer, shifted & 0x380 | (shifted & 0x70 | 0x40));
                composer.p(false);
                currentState = state;
            } else {
                composer.W(1538563168);
                int logoutChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object logout = composer.K();
                if (logoutChanged == 0 && logout != empty) {
                    currentState = state;
                } else {
                    currentState = state;
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
                            AccountViewModel.class, "logout", "logout()V", 0, (byte) 0);
                    composer.g0(reference);
                    logout = reference;
                }
                // The logout button is disabled whenever `busy` is set, so a second logout cannot
                // start while an operation runs.
                AppComponents.primaryButton((m31) logout,
                        uh1.l0(p93.f(js2.w0(p93.c(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 48.0F, 2), "btn_logout"),
                        !((AccountUiState) currentState.getValue()).busy, null, null, null, null, null,
                        AccountLambdas.logoutLabel, composer, 805306416, 504);
                int askDeleteChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object askDelete = composer.K();
                if (askDeleteChanged != 0 || askDelete == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
                            AccountViewModel.class, "askDelete", "askDelete()V", 0, (byte) 1);
                    composer.g0(reference);
                    askDelete = reference;
                }
                m31 onDelete = (m31) askDelete;
                b12 deleteModifier = uh1.l0(p93.f(p93.c(modifier, 1.0F), 48.0F, 2), "btn_delete_account");
                boolean deleteEnabled = !((AccountUiState) currentState.getValue()).busy;
                // Delete only asks for confirmation through `askDelete`; the dialog below performs
                // the actual choice.
                AppComponents.secondaryButton(onDelete, deleteModifier, deleteEnabled, null,
                        su.d(0L, ((q10) composer.j(s10.a)).w, composer, 13), null, null,
                        AccountLambdas.deleteAccountLabel, composer, 805306416, 488);
                composer.p(false);
            }
            String note = mo0.R(com.evvotra.android.R.string.privacy_account_note, composer);
            b12 noteModifier = js2.w0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            kp3 noteStyle = ((qu3) composer.j(su3.a)).l;
            oo3.b(note, noteModifier, ((q10) composer.j(s10.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 48, 0, 131064);
            composer.p(true);
            composer.p(true);
            // Ordinal 1 shows the delete-confirmation dialog, and ordinals 0 and 2 open and close
            // empty groups. Any other ordinal calls `uu0.e()` and returns early.
            int ordinal = ((AccountUiState) currentState.getValue()).dialog.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(-241303119);
                        composer.p(false);
                        // Returning here skips the restart-scope registration at the end of the
                        // method.
                        uu0.e();
                        return;
                    }
                    composer.W(-241276124);
                    composer.p(false);
                } else {
                    composer.W(1109615591);
                    int cancelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                    Object cancelDelete = composer.K();
                    if (cancelChanged != 0 || cancelDelete == empty) {
                        ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
                                AccountViewModel.class, "cancelDelete", "cancelDelete()V", 0, (byte) 2);
                        composer.g0(reference);
                        cancelDelete = reference;
                    }
                    b12 dialogModifier = uh1.l0(modifier, "dialog_delete_confirm");
                    Dialogs.alertDialog((m31) cancelDelete,
                            s44.S(1232746951, new DeleteDialogButton(viewModel, (byte) 0), composer), dialogModifier,
                            s44.S(1900128841, new DeleteDialogButton(viewModel, (byte) 1), composer), null,
                            AccountLambdas.deleteDialogTitle, AccountLambdas.deleteDialogText, null, 0L, 0L, 0L, 0L,
                            null, composer, 1772976, 16272);
                    composer.p(false);
                }
            } else {
                composer.W(-241302428);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The restarter receives the original `changed`, not `dirty`, so a restart recomputes the
        // per-argument checks itself.
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestarter(viewModel, onReauth, onBack, onFinished, changed, (byte) 1);
        }
    }

    /**
     * Returns null when `predicate` accepts the character at `position`; otherwise it returns a
     * failure built by parseError. For example, input "12x", expected "a digit", position 2
     * gives "Expected a digit, but got 'x' at position 2".
     */
    public static final ng expectChar(String input, String expected, int position, x31 predicate) {
        // `position` must lie inside `input`, otherwise `charAt` throws
        // StringIndexOutOfBoundsException instead of returning a failure.
        char charAt = input.charAt(position);
        // The predicate's result is unboxed, so it must return a non-null Boolean.
        if ((Boolean) predicate.h(charAt)) {
            return null;
        }
        return parseError(input, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    /**
     * Starts a load keyed on `source`, then shows the article image, an error view with retry, or
     * a loading view, depending on the current `LoadState`.
     */
    public static final void articleScreen(ArticleViewModel viewModel, ArticleSource source, m31 onBack,
            x31 onImageResult, t41 composer, int changed) {
        composer.X(-1843488726);
        // `source` is compared by its ordinal through `d`, so two equal ordinals count as
        // unchanged.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(source.ordinal()) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onImageResult) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            int viewModelBits = dirty & 0xe;
            // The load effect is rebuilt when source's slot reads 32 or the view model differs.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1);
            Object loadEffect = composer.K();
            lv empty = q50.a;
            if (keysChanged != 0 || loadEffect == empty) {
                loadEffect = new KeyedEffect(viewModel, source, null, (byte) 2);
                composer.g0(loadEffect);
            }
            b41 effect = (b41) loadEffect;
            int shifted = dirty >> 3;
            // Keyed on `source`, so switching the source relaunches the load while recomposition
            // with the same source does not.
            m70.h(effect, composer, source);
            uc3 state = kp0.z(viewModel.state, composer);
            hx0 fillMax = p93.c;
            b12 pageModifier = uh1.l0(fillMax, "page_article");
            c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            mj2 locals = composer.l();
            b12 materialized = uh1.Y(composer, pageModifier);
            composer.Z();
            if (composer.S) {
                composer.k(sm1.W);
            } else {
                composer.j0();
            }
            zs3.i(r6.D, composer, columnPolicy);
            zs3.i(r6.C, composer, locals);
            Integer integer = hashCode;
            zs3.i(r6.E, composer, integer);
            zs3.h(composer);
            zs3.i(r6.B, composer, materialized);
            ArticleDetail titleArticle = (ArticleDetail) ((ArticleEmission) state.getValue()).value;
            String title;
            if (titleArticle != null) {
                title = titleArticle.title;
            } else {
                title = null;
            }
            // The title falls back to an empty string until data arrives; the same `shifted &
            // 0x70` mapping passes onBack's slot as topBar's second parameter.
            AppComponents.topBar(title == null ? "" : title, onBack, null, new ShareHelper().action(titleArticle != null ? titleArticle.shareUrl : null), composer, shifted & 0x70);
            ArticleDetail article = (ArticleDetail) ((ArticleEmission) state.getValue()).value;
            // Loaded data takes priority. The error view appears only when there is no data, and
            // loading is shown only when there is neither data nor error.
            if (article != null) {
                String imageUrl = article.body;
                composer.W(-1256970102);
                boolean urlChanged = composer.f(imageUrl);
                Object request = composer.K();
                if (urlChanged || request == empty) {
                    // The image request is rebuilt only when `imageUrl` differs, so each
                    // recomposition with the same URL reuses one request object.
                    request = uh1.v(null, imageUrl);
                    composer.g0(request);
                }
                sf imageRequest = (sf) request;
                zf2 shape = js2.T(32.0F);
                // The callback is rebuilt when onImageResult's slot reads 2048, or when the
                // article or request differs, so it always reports for the article currently
                // shown.
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | (composer.h(article) | composer.f(imageRequest));
                Object callback = composer.K();
                if (callbackChanged || callback == empty) {
                    callback = new ArticleImageCallback(article, imageRequest, onImageResult, (byte) 0);
                    composer.g0(callback);
                }
                sn0.e(fillMax, null, shape, null, null, null, false, null, (x31) callback, composer, 390, 506);
                composer.p(false);
            } else if (((ArticleEmission) state.getValue()).error != null) {
                composer.W(-1425984800);
                FetchError error = ((ArticleEmission) state.getValue()).error;
                int retryChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object retry = composer.K();
                if (retryChanged != 0 || retry == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
                            ArticleViewModel.class, "retry", "retry()V", 0, (byte) 20);
                    composer.g0(reference);
                    retry = reference;
                }
                m31 onRetry = (m31) retry;
                pq center = r6.v;
                StatusViews.errorView(error, onRetry, new q81(center), composer, 8, 0);
                composer.p(false);
            } else {
                composer.W(-1425981758);
                StatusViews.loadingView(0, null, composer, 0, 3);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestarter(viewModel, source, onBack, onImageResult, changed, (byte) 2);
        }
    }

    /**
     * Prefixes the message to a quoted, truncated copy of the input, and keeps the full
     * untruncated input as the failure's second value. For example, the result reads "Expected …"
     * + " when parsing an Instant from \"…\"".
     */
    public static final ng parseError(String input, String message) {
        return new ng(new StringBuilder(message).append(" when parsing an Instant from \"")
                .append(truncateText(64, input)).append('"').toString(), input);
    }

    /**
     * Shows a code field beside a send button that stays locked until `resendAvailableAt`, plus a
     * minutes-left note while a sent code has not expired. Argument `tagPrefix` is optional
     * through bit 0x100 of `defaults`.
     */
    public static final void verificationCodeRow(String code, x31 onCodeChange, ActionState request,
            m31 currentTime, boolean busy, String sendLabel, m31 onSend, m31 onSubmit, String tagPrefix,
            t41 composer, int changed, int defaults) {
        long expiresAt = request.expiresAt;
        composer.X(-2144749397);
        int dirty;
        // A slot is probed only when the caller left its bits at zero; any nonzero caller bits are
        // trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 selects `h` instead of `f` for comparing `request`.
            dirty |= ((changed & 0x200) == 0 ? composer.f(request) : composer.h(request)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(currentTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(busy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(sendLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSend) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSubmit) ? 8388608 : 4194304;
        }
        // When bit 0x100 is set, tagPrefix's slot is marked 0x6000000 without probing, and the
        // default is applied inside the body.
        int tagDefault = defaults & 0x100;
        String tag;
        if (tagDefault != 0) {
            dirty |= 0x6000000;
            tag = tagPrefix;
        } else {
            tag = tagPrefix;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.f(tagPrefix) ? 67108864 : 33554432;
            }
        }
        // 0x2492493 keeps bit 0 plus the low bit of all nine slots. The body is skipped only when
        // every slot reports "same", giving exactly 38347922.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (tagDefault != 0) {
                // The default prefix makes the test tags "login_code" and "login_code_sent".
                tag = "login";
            }
            Object now = composer.K();
            lv empty = q50.a;
            // The clock holder is seeded from `currentTime` only on the first pass; after that,
            // only the cooldown effect changes it.
            if (now == empty) {
                long longValue = ((Number) currentTime.a()).longValue();
                now = new zh2(longValue);
                composer.g0(now);
            }
            zh2 nowState = (zh2) now;
            // The cooldown effect is rebuilt when currentTime's slot reads 2048 or the request
            // differs, and it is keyed on `request` so a new request restarts the countdown.
            int tickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(request)) ? 0 : 1);
            Object tickEffect = composer.K();
            if (tickChanged != 0 || tickEffect == empty) {
                tickEffect = new ResendCooldownEffect(currentTime, request, nowState, null, (byte) 0);
                composer.g0(tickEffect);
            }
            m70.h((b41) tickEffect, composer, request);
            long nowMillis = nowState.g();
            long remaining = request.resendAvailableAt - nowMillis;
            int secondsLeft;
            if (remaining <= 0L) {
                secondsLeft = 0;
            } else {
                // This rounds up to whole seconds: 1500 ms left gives (1500+999)/1000 = 2, 1000 ms
                // gives 1, and any value at or below zero gives 0.
                secondsLeft = (int) ((remaining + 999L) / 1000L);
            }
            y02 modifier = y02.h;
            b12 rowModifier = p93.c(modifier, 1.0F);
            qq centerVertically = r6.s;
            oz2 rowPolicy = nz2.a(ql.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            mj2 locals = composer.l();
            b12 materialized = uh1.Y(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(sm1.W);
            } else {
                composer.j0();
            }
            zs3.i(r6.D, composer, rowPolicy);
            zs3.i(r6.C, composer, locals);
            Integer integer = hashCode;
            zs3.i(r6.E, composer, integer);
            zs3.h(composer);
            zs3.i(r6.B, composer, materialized);
            // For the default prefix, this tag is "login_code".
            b12 fieldModifier = uh1.l0(new in1(1.0F, true), tag + "_code");
            Object semantics = composer.K();
            if (semantics == empty) {
                semantics = new CodeFieldSemantics((byte) 3);
                composer.g0(semantics);
            }
            b12 fieldWithSemantics = z53.a(fieldModifier, false, (x31) semantics);
            boolean fieldEnabled = !busy;
            kl1 keyboardOptions = new kl1(8, 7, 113);
            // The Done action is rebuilt only when onSubmit's slot reads 8388608.
            int submitChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object submit = composer.K();
            if (submitChanged != 0 || submit == empty) {
                submit = new KeyboardDoneAction(onSubmit, (byte) 1);
                composer.g0(submit);
            }
            x31 onDone = (x31) submit;
            jl1 keyboardActions = new jl1(onDone, null, 62);
            // Code's and onCodeChange's slots are passed in the same positions, 0xe and 0x70, that
            // they occupy in gc1.a's own parameters.
            gc1.a(code, onCodeChange, fieldWithSemantics, fieldEnabled, null, AccountLambdas.codeFieldLabel, null, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 8159152);
            b12 sendModifier = uh1.l0(p93.f(js2.w0(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 48.0F, 2), "btn_send_code");
            // Send stays disabled while busy and during any part of the cooldown, including its
            // last partial second.
            boolean sendEnabled = !busy && secondsLeft == 0;
            // `dirty >> 18 & 0xe` moves onSend's slot from 0x380000 into 0xe, its first-parameter
            // position in secondaryButton.
            AppComponents.secondaryButton(onSend, sendModifier, sendEnabled, null, null, null, null,
                    s44.S(568171925, new SendCodeButtonLabel(secondsLeft, request, sendLabel), composer), composer,
                    dirty >> 18 & 0xe | 0x30000030, 504);
            composer.p(true);
            // `expiresAt` was read from the request before the body ran; the note disappears once
            // the ticking clock reaches it.
            if (request.isIssued() && expiresAt > nowState.g()) {
                composer.W(2000736084);
                // This rounds up to whole minutes: 90000 ms left gives (90000+59999)/60000 = 2.
                // The argument passed on is never below 1.
                int minutesLeft = (int) ((expiresAt - nowState.g() + 59999L) / 60000L);
                String sentText = mo0.S(com.evvotra.android.R.string.login_code_sent,
                        new Object[]{minutesLeft < 1 ? 1 : minutesLeft}, composer);
                b12 sentModifier = uh1.l0(modifier, tag + "_code_sent");
                kp3 sentStyle = ((qu3) composer.j(su3.a)).l;
                oo3.b(sentText, sentModifier, ((q10) composer.j(s10.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, sentStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.W(2001015735);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            // The restarter gets the resolved `tag` together with the caller's original `changed`
            // and `defaults`.
            scope.d = new CodeRowRestarter(code, onCodeChange, request, currentTime, busy, sendLabel, onSend, onSubmit,
                    tag, changed, defaults);
        }
    }

    /**
     * Reads two consecutive ASCII digits starting at `position` as a base-10 number. There is no
     * digit check, so callers must validate the characters first.
     */
    public static final int parseTwoDigits(int position, String input) {
        // Subtracting 48 turns an ASCII digit into its value. For "2024" at position 2, this gives
        // (50-48)*10 + (52-48) = 24.
        int tens = (input.charAt(position) - 48) * 10;
        return input.charAt(position + 1) - 48 + tens;
    }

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
    /**
     * Renders a header row with icon, name and package, then one notice row per install blocker,
     * optional catalog and OBB notices, and a details card of package fields; info supplies the
     * data and validation supplies the verdicts.
     */
    public static final void showLocalPackageInfo(LocalPackage info, InstallPlan validation, Composer composer, int changed) {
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
            String label = info.getLabel();
            List obbFiles = info.obbFiles;
            String packageName = info.getPackageName();
            Integer minSdk = info.getMinSdk();
            byte[] iconBytes = info.getIconBytes();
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
            Iterable blockers = validation.issues;
            InstalledApp installed = validation.installed;
            // Blocker ordinals 0 to 4 map to no-signer, split-signer, installed-signer, downgrade
            // and min-SDK messages; each message becomes a row passed true.
            for (InstallIssue blocker : (Iterable<InstallIssue>) blockers) {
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
                showSubtitle(message, true, "local_blocker_".concat(blocker.key), composer, 48);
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
                    showSubtitle(StringResources.get(com.evvotra.android.R.string.local_catalog_mismatch, composer), true, "local_catalog_mismatch", composer,
                            432);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(172878434);
                    showSubtitle(StringResources.get(com.evvotra.android.R.string.local_catalog_match, composer), false, "local_catalog_match", composer, 432);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(172886664);
                composer.endGroup(false);
            }
            // Same layout as the catalog check: 0 shows nothing, 1 the copy note with false, 2 the
            // Android 11 note with true; both notes share one test tag since only one can appear.
            int obbOrdinal = validation.obbStrategy.ordinal();
            if (obbOrdinal != 0) {
                if (obbOrdinal != 1) {
                    if (obbOrdinal != 2) {
                        composer.startReplaceGroup(172887427);
                        composer.endGroup(false);
                        Unreachable.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(172888828);
                    showSubtitle(StringResources.get(com.evvotra.android.R.string.local_obb_android11, composer), true, "local_obb_note", composer, 432);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(172892445);
                    showSubtitle(StringResources.get(com.evvotra.android.R.string.local_obb_copy_note, composer), false, "local_obb_note", composer, 432);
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
            InfoRow(com.evvotra.android.R.string.local_field_package, packageName, "local_field_package", composer, 384);
            String versionName = info.getVersionName();
            // A missing version name shows as a dash, so versionName null with versionCode 42
            // renders as "- (42)".
            String versionLabel = versionName == null ? "-" : versionName;
            long versionCode = info.getVersionCode();
            InfoRow(com.evvotra.android.R.string.local_field_version,
                    new StringBuilder(versionLabel).append(" (").append(versionCode).append(")").toString(), "local_field_version", composer, 384);
            // The two adjacent keys give the with-installed and without-installed branches
            // separate groups; both branches end at the shared endGroup below.
            if (installed == null) {
                composer.startReplaceGroup(-1536174448);
            } else {
                composer.startReplaceGroup(-1536174447);
                String installedVersionName = installed.versionName;
                InfoRow(com.evvotra.android.R.string.local_field_version,
                        StringResources.format(com.evvotra.android.R.string.local_installed_version,
                        new Object[]{installedVersionName == null ? String.valueOf(installed.versionCode) : installedVersionName}, composer), "local_field_installed", composer, 384);
            }
            composer.endGroup(false);
            Map sizeUnits = FileSizes.UNITS;
            InfoRow(com.evvotra.android.R.string.local_field_size, FileSizes.format(info.sizeBytes, locale), "local_field_size", composer, 384);
            InfoRow(com.evvotra.android.R.string.local_field_format, info.format.toUpperCase(Locale.ROOT), "local_field_format", composer, 384);
            composer.startReplaceGroup(-603730682);
            // An empty ABI list joins to an empty string, which is replaced by the universal
            // label.
            String joinedAbis = CollectionHelpers.joinToString(info.abis, null, null, null, null, 63);
            String abiText = joinedAbis.length() == 0 ? StringResources.get(com.evvotra.android.R.string.local_abi_universal, composer) : joinedAbis;
            composer.endGroup(false);
            InfoRow(com.evvotra.android.R.string.local_field_abi, abiText, "local_field_abi", composer, 384);
            // The min-SDK row is omitted when minSdk is null, again with distinct group keys per
            // branch.
            if (minSdk == null) {
                composer.startReplaceGroup(-1535686818);
            } else {
                composer.startReplaceGroup(-1535686817);
                InfoRow(com.evvotra.android.R.string.local_field_min_sdk, ComposeHelpers.withPrefix(minSdk.intValue(), "Android API "),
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
                    totalSize += ((ObbFile) iterator.next()).size;
                }
                obbText = StringResources.format(com.evvotra.android.R.string.local_obb_yes, new Object[]{FileSizes.format(totalSize, locale)}, composer);
                composer.endGroup(false);
            } else {
                obbText = ComposeHelpers.groupedString(composer, -603719339, com.evvotra.android.R.string.local_obb_none, composer, false);
            }
            InfoRow(com.evvotra.android.R.string.local_field_obb, obbText, "local_field_obb", composer, 384);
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
    /**
     * Renders a full-width column with 16 padding, tagged login_load_failed, holding the failure
     * text, the error details when error is non-null, and a retry button bound to onRetry. In the
     * change bits, error adds 4 if changed and 2 if not, and onRetry adds 32 or 16. With both
     * unchanged and flags 0, dirty is 18 and dirty & 0x13 equals 18, so shouldExecute may skip the
     * body. Any changed argument, or bit 0 set in flags, forces it to run.
     */
    public static final void accountLoadFailed(LoginError error, Action0 onRetry, UiComposer composer, int flags) {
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
                AccountErrorMessage(error, AccountAction.LOGIN, "login_load_error", composer, 432);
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
    public static final void localInstallScreen(LocalApkInstaller uiState, String uriString, AppsProvider language, Action0 onBack,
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
            MutableValue installState = FlowCompose.collectAsState(uiState.getState(), composer);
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
                UnknownSourcesDialog.show(language, onLanguagePicked, (Action0) dismissDialog, null, composer, dirty >> 6 & 0xe, 8);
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
            sq0 dimensKey = ThemeLocals.LOCAL_DIMENS;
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
            if (ComposeHelpers.areEqual(value, IdleState.INSTANCE)) {
                composer.startReplaceGroup(-370703244);
                if (uriString == null) {
                    composer.startReplaceGroup(-370702717);
                    showLocalError(InstallError.ReadFailed, composer, 6);
                } else {
                    composer.startReplaceGroup(1393149376);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (value instanceof CopyingState) {
                composer.startReplaceGroup(-370699801);
                CopyingState copying = (CopyingState) value;
                long copiedBytes = copying.bytesCopied;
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
                ProgressLabel(label, fraction, composer, 0);
                composer.endGroup(false);
            } else if (value instanceof PreparingState) {
                composer.startReplaceGroup(-370688038);
                // Analysis reports no fraction, only the label.
                ProgressLabel(StringResources.get(com.evvotra.android.R.string.local_analyzing, composer), null, composer, 48);
                composer.endGroup(false);
            } else if (value instanceof FailedState) {
                composer.startReplaceGroup(-370684747);
                showLocalError(((FailedState) value).error, composer, 0);
                composer.endGroup(false);
            } else if (value instanceof ReadyState) {
                composer.startReplaceGroup(1393746033);
                ReadyState ready = (ReadyState) value;
                // Ready, Running and Finished all show the APK summary first, for the same apkInfo
                // and selection.
                showLocalPackageInfo(ready.apk, ready.plan, composer, 72);
                if ((Boolean) obbPermissionMissing.getValue()) {
                    composer.startReplaceGroup(-370679768);
                    showSubtitle(StringResources.get(com.evvotra.android.R.string.local_obb_permission_needed, composer), true, "local_obb_permission",
                            composer, 432);
                } else {
                    composer.startReplaceGroup(1393927104);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (value instanceof CopyingObbState) {
                composer.startReplaceGroup(1394009099);
                CopyingObbState running = (CopyingObbState) value;
                // Only the CopyingObb phase reports a number. Progress 0.456 becomes (int) 45.6 =
                // 45 in the label and 0.456 as the fraction, with no clamp. Other phases get the
                // installing label and a null fraction.
                float progress = running.getProgress();
                ObbEvent phase = running.obbEvent;
                showLocalPackageInfo(running.apk, running.plan, composer, 72);
                ObbEvent copyingObb = ObbEvent.CopyingObb;
                String label;
                if (phase == copyingObb) {
                    composer.startReplaceGroup(-370669403);
                    label = StringResources.format(com.evvotra.android.R.string.dl_copying_obb, new Object[]{(int) (100.0F * progress)}, composer);
                    composer.endGroup(false);
                } else {
                    label = ComposeShortcuts.groupedString(composer, -370667093, com.evvotra.android.R.string.local_installing, composer, false);
                }
                ProgressLabel(label, phase == copyingObb ? Float.valueOf(progress) : null, composer, 0);
                composer.endGroup(false);
            } else {
                if (!(value instanceof FinishedState)) {
                    composer.startReplaceGroup(-370703829);
                    composer.endGroup(false);
                    AlignmentLambda.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(1394451221);
                FinishedState finished = (FinishedState) value;
                showLocalPackageInfo(finished.apk, finished.plan, composer, 72);
                installResult(finished.outcome, composer, 0);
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
            boolean isReady = buttonState instanceof ReadyState;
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
                        ((ReadyState) buttonState).plan.issues.isEmpty(), null, null, null, null, null, installButtonColors, composer, 805306368, 504);
                composer.endGroup(false);
            } else if (buttonState instanceof CopyingObbState) {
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
            } else if (buttonState instanceof FinishedState) {
                composer.startReplaceGroup(-1065331197);
                FinishedState finished = (FinishedState) buttonState;
                if (finished.outcome instanceof InstallOutcome.Installed) {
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

   /*
    * Holds shared colour-conversion matrices and style values, and renders an authentication screen
    * as a composable driven by a LoginState and an AuthViewModel. AuthScreen first compares its
    * arguments with the composer to decide whether to run its body or skip it. It then emits a
    * scrolling column with an email field and one of three layouts chosen by the ordinal of
    * state.mode. Every user callback is a remembered reference to a view model method: it is read
    * from the composer with K() and rebuilt and stored with g0 when the view model changes. After the
    * mode layout come an optional error banner, an optional button tagged btn_google, and two notes;
    * finally an AuthScreenRestart holding the original arguments is stored on the composer's scope.
    */
    /**
     * $changed packs a few bits of change information per parameter, in argument order starting at
     * bit 1: state, viewModel, onOpenPrivacy, signedIn, onSwitchAccount. $dirty is the same word
     * after asking the composer about any parameter whose bits were left at zero.
     */
    public static final void AuthScreen(LoginState state, AuthViewModel viewModel, m31 onOpenPrivacy, boolean signedIn, m31 onSwitchAccount, Composer $composer, int $changed) {
        // Opens this call's group with a fixed integer key before any parameter checks. Every exit
        // path after this must still reach the matching end calls.
        $composer.X(-1825828302);

        int $dirty;
        // If the caller left state's two bits (mask 6) at zero, the composer is asked; bit 3
        // (value 8) selects between f and h. A true answer records 4 and a false one records 2.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // The same check for viewModel in the next slot, shifted by three. 32 means reported
        // changed, 16 unchanged, and 0x40 selects h over f.
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onOpenPrivacy) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(signedIn) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onSwitchAccount) ? 16384 : 8192;
        }

        // Mask 0x2493 keeps bit 0 plus the "unchanged" bit of each of the five slots. If every
        // query returned false, $dirty = 2 | 16 | 128 | 1024 | 8192 = 9362, the second argument is
        // false, and the body runs only if N still returns true. Otherwise Q() is called.
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Builds the column's modifier: scrolling from a composer-remembered state, then the
            // 16 and 8 padding values.
            b12 scrollable = uy1.j0(p93.c, uy1.b0($composer), true);
            $composer.j(ThemeLocals.LOCAL_DIMENS);
            b12 padded = js2.t0(scrollable, 16.0F, 8.0F);
            c20 columnPolicy = a20.a(new ol(8.0F, true, new uu0((byte) 3)), r6.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            mj2 locals = $composer.l();
            b12 materialized = uh1.Y($composer, padded);
            $composer.Z();
            // S chooses between k(sm1.W) and j0(). The zs3 calls that follow then write the column
            // policy, the composition locals, the key hash and the materialized modifier, always
            // in this order.
            if ($composer.S) {
                $composer.k(sm1.W);
            } else {
                $composer.j0();
            }

            zs3.i(r6.D, $composer, columnPolicy);
            zs3.i(r6.C, $composer, locals);
            Integer keyHashBoxed = keyHash;
            zs3.i(r6.E, $composer, keyHashBoxed);
            zs3.h($composer);
            zs3.i(r6.B, $composer, materialized);

            // The text fields and the loading flag are read once here. Later reads of
            // state.loading for buttons see the same value, because state is not changed in this
            // method.
            String email = state.username;
            String code = state.email;
            String password = state.token;
            boolean loading = state.busy;
            // Keeps only viewModel's slot bits. The value 32 means the composer already reported a
            // changed view model on this call.
            int viewModelBits = $dirty & 0x70;

            // Remembered callbacks are rebuilt whenever the view model instance changes.
            boolean viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
            // K() returns the next remembered value. q50.a is the sentinel for a slot with nothing
            // stored yet, so a callback is created on first composition and again whenever
            // viewModel differs.
            Object onEmailChange = $composer.K();
            lv empty = q50.a;
            if (viewModelChanged || onEmailChange == empty) {
                onEmailChange = new UnaryFunctionReference(1, viewModel, AuthViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, (byte) 0);
                $composer.g0(onEmailChange);
            }

            // Input is disabled while a request is loading; the same flag later enables or
            // disables the btn_google button.
            boolean enabled = !loading;
            showLoginEmailField(email, (x31) onEmailChange, enabled, $composer, 0);
            int ordinal = state.mode.ordinal();
            y02 modifierBase = y02.h;

            // Mode 0: password sign-in, 1: one-time code sign-in, 2: registration.
            if (ordinal == 0) {
                // Each mode branch is bracketed by W with its own integer key and a closing
                // p(false). The remembered callbacks of the three modes therefore sit in separate
                // groups.
                $composer.W(2045444426);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onPasswordChange = $composer.K();
                if (viewModelChanged || onPasswordChange == empty) {
                    onPasswordChange = new UnaryFunctionReference(1, viewModel, AuthViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 3);
                    $composer.g0(onPasswordChange);
                }

                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onPasswordDone = $composer.K();
                if (viewModelChanged || onPasswordDone == empty) {
                    onPasswordDone = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 10);
                    $composer.g0(onPasswordDone);
                }

                // The sign-in password field passes false as its third argument, where
                // registration passes true. The done action submits directly.
                SettingsToggle(password, (x31) onPasswordChange, false, enabled, "login_password", (m31) onPasswordDone, $composer, 24960);
                String loginLabel = mo0.R(com.evvotra.android.R.string.login_btn, $composer);
                boolean submitLoading = state.busy;
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onSubmit = $composer.K();
                if (viewModelChanged || onSubmit == empty) {
                    NullaryFunctionReference submitReference = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 11);
                    $composer.g0(submitReference);
                    onSubmit = submitReference;
                }

                PrimaryButton(loginLabel, submitLoading, "btn_login_submit", (m31) onSubmit, $composer, 384);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onForgotPassword = $composer.K();
                if (viewModelChanged || onForgotPassword == empty) {
                    // ViewModelAction captures viewModel, so it is rebuilt under the same
                    // condition as the method references. Its byte selects which action runs; the
                    // values 0 to 5 are used across this method.
                    onForgotPassword = new ViewModelAction(viewModel, (byte) 5);
                    $composer.g0(onForgotPassword);
                }

                // The forgot-password button carries the test tag btn_login_forgot and a label
                // taken from AuthScreenContent.
                tr.r((m31) onForgotPassword, uh1.l0(p93.f(modifierBase, 48.0F, 2), "btn_login_forgot"), false, null, null, null, AuthScreenContent.ForgotPasswordLabel, $composer,
                        805306416, 508);
                String createLabel = mo0.R(com.evvotra.android.R.string.login_create_account, $composer);
                ph2 createLink = new ph2(createLabel, "btn_login_create");
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onCreate = $composer.K();
                if (viewModelChanged || onCreate == empty) {
                    onCreate = new ViewModelAction(viewModel, (byte) 0);
                    $composer.g0(onCreate);
                }

                // Each secondary action nests a label-and-tag ph2 inside a second ph2 together
                // with its remembered callback.
                ph2 createAction = new ph2(createLink, (m31) onCreate);
                String useCodeLabel = mo0.R(com.evvotra.android.R.string.login_use_code, $composer);
                ph2 useCodeLink = new ph2(useCodeLabel, "btn_login_use_code");
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onUseCode = $composer.K();
                if (viewModelChanged || onUseCode == empty) {
                    onUseCode = new ViewModelAction(viewModel, (byte) 1);
                    $composer.g0(onUseCode);
                }

                // Password mode always offers two links: create an account, then switch to
                // one-time code.
                ph2[] actions = new ph2[2];
                actions[0] = createAction;
                actions[1] = new ph2(useCodeLink, (m31) onUseCode);
                showItemList(actions, $composer, 0);
                $composer.p(false);
            } else if (ordinal == 1) {
                $composer.W(2046221968);
                // Code mode shows a hint text styled from the typography local's k field and
                // coloured with the colors local's s field.
                String hint = mo0.R(com.evvotra.android.R.string.login_code_hint, $composer);
                kp3 hintStyle = ((qu3) $composer.j(su3.a)).k;
                oo3.b(hint, null, ((q10) $composer.j(s10.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0,
                        131066);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onCodeChange = $composer.K();
                if (viewModelChanged || onCodeChange == empty) {
                    onCodeChange = new UnaryFunctionReference(1, viewModel, AuthViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 4);
                    $composer.g0(onCodeChange);
                }

                // The request state of the code field is looked up by the purpose tied to
                // LoginMode.CODE. Registration uses LoginMode.REGISTER, so each mode tracks its
                // own code request.
                AuthAction purpose = ContentDefaults.toAuthScreen(LoginMode.CODE);
                ActionState requestState = state.stateFor(purpose);
                boolean codeLoading = state.busy;
                String sendLabel = mo0.R(com.evvotra.android.R.string.login_send_code, $composer);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onSendCode = $composer.K();
                if (viewModelChanged || onSendCode == empty) {
                    onSendCode = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "sendCode", "sendCode()V", 0, (byte) 12);
                    $composer.g0(onSendCode);
                }

                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onCodeDone = $composer.K();
                if (viewModelChanged || onCodeDone == empty) {
                    onCodeDone = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 5);
                    $composer.g0(onCodeDone);
                }

                // $dirty << 3 & 0x1c00 moves onOpenPrivacy's bits 6-8 into bits 9-11, its slot as
                // CodeField's fourth parameter. For example, a reported change stored as 256
                // becomes 2048.
                verificationCodeRow(code, (x31) onCodeChange, requestState, onOpenPrivacy, codeLoading, sendLabel, (m31) onSendCode, (m31) onCodeDone, null, $composer, $dirty << 3 & 0x1c00, 256);
                String loginLabel = mo0.R(com.evvotra.android.R.string.login_btn, $composer);
                boolean submitLoading = state.busy;
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onSubmit = $composer.K();
                if (viewModelChanged || onSubmit == empty) {
                    onSubmit = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 6);
                    $composer.g0(onSubmit);
                }

                PrimaryButton(loginLabel, submitLoading, "btn_login_submit", (m31) onSubmit, $composer, 384);
                PlatformAppInfo account = state.session;
                // The switch-to-password link appears only when an account is known and has a
                // password. Otherwise an empty group with its own key keeps the group structure
                // the same.
                if (account != null && account.supportsEmailLogin()) {
                    $composer.W(2005684614);
                    String usePasswordLabel = mo0.R(com.evvotra.android.R.string.login_use_password, $composer);
                    ph2 usePasswordLink = new ph2(usePasswordLabel, "btn_login_use_password");
                    viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                    Object onUsePassword = $composer.K();
                    if (viewModelChanged || onUsePassword == empty) {
                        onUsePassword = new ViewModelAction(viewModel, (byte) 2);
                        $composer.g0(onUsePassword);
                    }

                    ph2 usePasswordAction = new ph2(usePasswordLink, (m31) onUsePassword);
                    String createLabel = mo0.R(com.evvotra.android.R.string.login_create_account, $composer);
                    ph2 createLink = new ph2(createLabel, "btn_login_create");
                    viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                    Object onCreate = $composer.K();
                    if (viewModelChanged || onCreate == empty) {
                        onCreate = new ViewModelAction(viewModel, (byte) 3);
                        $composer.g0(onCreate);
                    }

                    // In code mode the links are ordered use-password first, then create-account,
                    // which uses ViewModelAction byte 3 instead of the password mode's 0.
                    ph2[] actions = new ph2[2];
                    actions[0] = usePasswordAction;
                    actions[1] = new ph2(createLink, (m31) onCreate);
                    showItemList(actions, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.W(2046955738);
                    $composer.p(false);
                }

                $composer.p(false);
            } else if (ordinal == 2) {
                $composer.W(2047031750);
                String hint = mo0.R(com.evvotra.android.R.string.register_hint, $composer);
                sq0 typographyLocal = su3.a;
                kp3 hintStyle = ((qu3) $composer.j(typographyLocal)).k;
                sq0 colorsLocal = s10.a;
                oo3.b(hint, null, ((q10) $composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0,
                        131066);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onPasswordChange = $composer.K();
                if (viewModelChanged || onPasswordChange == empty) {
                    onPasswordChange = new UnaryFunctionReference(1, viewModel, AuthViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 1);
                    $composer.g0(onPasswordChange);
                }

                // Unlike the other callbacks, this one has no viewModel check. StatelessAction
                // captures nothing, so it is created only once, when the slot is empty.
                Object onPasswordDone = $composer.K();
                if (onPasswordDone == empty) {
                    onPasswordDone = new StatelessAction((byte) 0);
                    $composer.g0(onPasswordDone);
                }

                // Registration passes true as the third argument and tags the field
                // register_password. A password-rule text follows immediately below.
                SettingsToggle(password, (x31) onPasswordChange, true, enabled, "register_password", (m31) onPasswordDone, $composer, 221568);
                String rule = mo0.R(com.evvotra.android.R.string.password_rule, $composer);
                kp3 ruleStyle = ((qu3) $composer.j(typographyLocal)).l;
                oo3.b(rule, null, ((q10) $composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ruleStyle, $composer, 0, 0,
                        131066);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onCodeChange = $composer.K();
                if (viewModelChanged || onCodeChange == empty) {
                    onCodeChange = new UnaryFunctionReference(1, viewModel, AuthViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 2);
                    $composer.g0(onCodeChange);
                }

                AuthAction purpose = ContentDefaults.toAuthScreen(LoginMode.REGISTER);
                ActionState requestState = state.stateFor(purpose);
                boolean codeLoading = state.busy;
                String sendLabel = mo0.R(com.evvotra.android.R.string.register_send_code, $composer);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onSendCode = $composer.K();
                if (viewModelChanged || onSendCode == empty) {
                    onSendCode = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "sendCode", "sendCode()V", 0, (byte) 7);
                    $composer.g0(onSendCode);
                }

                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onCodeDone = $composer.K();
                if (viewModelChanged || onCodeDone == empty) {
                    onCodeDone = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 8);
                    $composer.g0(onCodeDone);
                }

                verificationCodeRow(code, (x31) onCodeChange, requestState, onOpenPrivacy, codeLoading, sendLabel, (m31) onSendCode, (m31) onCodeDone, null, $composer, $dirty << 3 & 0x1c00, 256);
                String registerLabel = mo0.R(com.evvotra.android.R.string.register_btn, $composer);
                boolean submitLoading = state.busy;
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onSubmit = $composer.K();
                if (viewModelChanged || onSubmit == empty) {
                    onSubmit = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 9);
                    $composer.g0(onSubmit);
                }

                PrimaryButton(registerLabel, submitLoading, "btn_register_submit", (m31) onSubmit, $composer, 384);
                String backLabel = mo0.R(com.evvotra.android.R.string.login_back_to_sign_in, $composer);
                ph2 backLink = new ph2(backLabel, "btn_login_back");
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onBack = $composer.K();
                if (viewModelChanged || onBack == empty) {
                    onBack = new ViewModelAction(viewModel, (byte) 4);
                    $composer.g0(onBack);
                }

                // Registration offers a single link back to sign-in.
                ph2[] actions = new ph2[1];
                actions[0] = new ph2(backLink, (m31) onBack);
                showItemList(actions, $composer, 0);
                $composer.p(false);
            } else {
                // For any other ordinal the branch group is closed and the method returns early.
                // This skips the error banner, the notes, the final p(true) and the restart
                // registration.
                $composer.W(2005644916);
                $composer.p(false);
                uu0.e();
                return;
            }

            // An empty group on the null path keeps the group layout the same whether or not an
            // error banner is shown.
            LoginError error = state.error;
            if (error == null) {
                $composer.W(2047911002);
            } else {
                $composer.W(2047911003);
                AccountErrorMessage(error, AccountAction.LOGIN, "login_error", $composer, 432);
            }

            $composer.p(false);
            // Only when signedIn is true are a divider and the btn_google button shown. The button
            // calls onSwitchAccount and is disabled while loading.
            if (signedIn) {
                $composer.W(2048006266);
                e10.m(js2.u0(modifierBase, 0.0F, 8.0F, 1), 0.0F, ((q10) $composer.j(s10.a)).A, $composer, 6, 2);
                // $dirty >> 12 & 0xe moves onSwitchAccount's slot bits down to bits 1-3 for the
                // button's first parameter. For example, 16384 becomes 4, which is then combined
                // with 0x30000030.
                tr.m(onSwitchAccount, uh1.l0(p93.f(p93.c(modifierBase, 1.0F), 48.0F, 2), "btn_google"), enabled, null, null, null, null, AuthScreenContent.GoogleButtonLabel, $composer,
                        $dirty >> 12 & 0xe | 0x30000030, 504);
                $composer.p(false);
            } else {
                $composer.W(2048313786);
                $composer.p(false);
            }

            // Both notes are shown in every mode, with the optional note given a 12 padding value
            // before it.
            String optionalNote = mo0.R(com.evvotra.android.R.string.login_optional_note, $composer);
            b12 optionalNoteModifier = js2.w0(modifierBase, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            sq0 typographyLocal = su3.a;
            kp3 optionalNoteStyle = ((qu3) $composer.j(typographyLocal)).l;
            sq0 colorsLocal = s10.a;
            oo3.b(optionalNote, optionalNoteModifier, ((q10) $composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, optionalNoteStyle, $composer, 48, 0, 131064);
            String privacyNote = mo0.R(com.evvotra.android.R.string.privacy_account_note, $composer);
            b12 privacyNoteModifier = uh1.l0(modifierBase, "login_privacy_note");
            kp3 privacyNoteStyle = ((qu3) $composer.j(typographyLocal)).l;
            oo3.b(privacyNote, privacyNoteModifier, ((q10) $composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, privacyNoteStyle, $composer, 48, 0, 131064);
            // Closes the group opened for the column node, matching the earlier Z() and k/j0
            // calls.
            $composer.p(true);
        } else {
            $composer.Q();
        }

        // r() may return null, in which case nothing is stored. When a scope exists, it keeps an
        // AuthScreenRestart built from the original $changed (not $dirty) and all five arguments.
        ut2 scope = $composer.r();
        if (scope != null) {
            scope.d = new AuthScreenRestart(state, viewModel, onOpenPrivacy, signedIn, onSwitchAccount, $changed);
        }
    }

   /*
    * Builds Jetpack Compose screens: a login page, a row of tagged icon buttons, an empty-updates
    * notice, a colored line of text, a badge, a self-update alert and a rounded avatar. Each method
    * follows the same protocol: it opens a restart group and folds the caller's changed flags with
    * the composer's per-argument checks into a dirty bit mask. It then either emits layout nodes or
    * skips to the group end, and finally registers a restart lambda that replays the call with the
    * original arguments. The login method reads a view model's state flow, launches a keyed effect
    * and picks one of four content branches from that state.
    */
    /**
     * Each argument owns a three-bit slot in the dirty mask, starting at bit 1, in parameter
     * order. The lower bit of a slot means unchanged and the next bit means changed, so viewModel
     * writes 2 or 4, onLoggedIn 16 or 32, and so on. Slot 5 is filled with the constant 0x30000
     * and no argument checks it, and onSecondaryAction sits in slot 6.
     */
    public static final void loginLoadFailed(AuthViewModel viewModel, Action onLoggedIn, boolean embedded, Action onBack,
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
            Boolean effectKey = ((LoginState) state.getValue()).done;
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
            LoginMode mode = ((LoginState) state.getValue()).mode;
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
            if (((LoginState) state.getValue()).session == null && ((LoginState) state.getValue()).enabled) {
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
            } else if (((LoginState) state.getValue()).session == null) {
                composer.startReplaceGroup(1069009175);
                LoginError loadError = ((LoginState) state.getValue()).error;
                // The retry callback is remembered as a method reference to viewModel.load. It is
                // rebuilt only when viewModel's slot reads changed (value 4 in bits 1-3) or the
                // instance differs, so the error view keeps a stable lambda across recompositions.
                boolean retryInvalid = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (retryInvalid || retry == empty) {
                    MethodReferenceLambda reference = new MethodReferenceLambda(0, viewModel, AuthViewModel.class, "refresh", "refresh()V", 0, (byte) 13);
                    composer.updateRememberedValue(reference);
                    retry = reference;
                }
                accountLoadFailed(loadError, (Action0) retry, (UiComposer) composer, 0);
                composer.end(false);
            } else {
                PlatformAppInfo options = ((LoginState) state.getValue()).session;
                if (options != null && options.loginMethods.contains("email")) {
                    composer.startReplaceGroup(1069018518);
                    LoginState value = (LoginState) state.getValue();
                    PlatformAppInfo currentOptions = ((LoginState) state.getValue()).session;
                    int stability = LoginState.$stable;
                    int shiftedLeft = dirty << 3;
                    // The flags are re-packed for the form's own parameter order. Shifting left by
                    // 3 moves viewModel into slot 1 (0x70) and onLoggedIn into slot 2 (0x380), and
                    // 0x40 adds an extra bit to slot 1. Shifting right by 6 moves
                    // onSecondaryAction from slot 6 into slot 4 (0xe000), so 1048576 becomes
                    // 16384.
                    AuthScreen(value, viewModel, onLoggedIn, embedded, onSecondaryAction, composer,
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
    public static final void showItemList(ph2[] items, Composer composer, int changed) {
        composer.startRestartGroup(-764063519);
        // Array arguments are compared element by element inside a movable group keyed on the
        // length. Any changed element, or a changed length, sets bit 2 (value 4) in slot 0.
        composer.startMovableGroup(174366357, items.length);
        int dirty = (composer.changedInt(items.length) ? 4 : 0) | changed;
        for (ph2 item : items) {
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
            for (ph2 item : items) {
                ph2 content = (ph2) item.g;
                // Each button gets a minimum height of 48 and its content lambda is remembered per
                // iteration, so its label content is not recreated on every pass. Clicks run the
                // element's Action.
                Widgets.iconButton((Action) item.h, ModifierUtils.testTag(SizeModifiers.heightIn(modifier, 48.0F, 2), (String) content.h),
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
     * remembered button lambdas wrap onInstall and onDismiss respectively.
     */
    public static final void showSelfUpdateDialog(LatestClient latestInfo, Action onInstall, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1848290730);
        int dirty = changed | (composer.changed(latestInfo) ? 4 : 2) | (composer.changedInstance(onInstall) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier dialogModifier = ModifierUtils.testTag(EmptyModifier.instance, "dialog_self_update");
            // Each slot lambda is remembered under a fixed key, so the composer keeps the same
            // instance across passes instead of allocating a new one.
            ComposableLambda primaryButton = ComposableLambdas.remember(-1092869646, new ButtonLambda(onInstall, (byte) 4), composer);
            ComposableLambda secondaryButton = ComposableLambdas.remember(1414227828, new ButtonLambda(onDismiss, (byte) 5), composer);
            ComposableLambda content = ComposableLambdas.remember(-1267576905, new SharedLambda(latestInfo, (byte) 9), composer);
            // onDismiss is passed both as the first argument and inside the second button lambda,
            // and cachedLambdaT fills the sixth argument.
            Dialogs.alertDialog(onDismiss, primaryButton, dialogModifier, secondaryButton, null, cachedLambdaT, content, null, 0L, 0L, 0L, 0L,
                    null, composer, 1772982, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(latestInfo, onInstall, onDismiss, changed, (byte) 15);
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

   // ---- Composables the file's callers name that the first commit does not define ----

   /** A labelled value: the label, then the value, in a row tagged tag (the value tagged tag + "_value"). */
   public static final void InfoRow(String label, String value, String tag, t41 composer, int changed) {
      Ui.row(composer, uh1.l0(p93.c(y02.h, 1.0F), tag), (b41) (rowComposer, rowChanged) -> {
         Ui.text(rowComposer, label, null);
         Ui.text(rowComposer, value, uh1.l0(y02.h, tag + "_value"));
         return kotlin.Unit.INSTANCE;
      });
   }

   /** InfoRow with its label taken from a string resource. */
   public static final void InfoRow(int labelRes, String value, String tag, t41 composer, int changed) {
      InfoRow(Ui.string(composer, labelRes), value, tag, composer, changed);
   }

   /**
    * The message of a failed account action, tagged tag: the form's own check (ErrorEvent), the
    * server's error code (its message when the code has no text here), too many requests, the
    * connection, or sign-in being unavailable.
    */
   public static final void AccountErrorMessage(LoginError error, AccountAction action, String tag, t41 composer, int changed) {
      String code = error instanceof ErrorEvent ? ((ErrorEvent) error).type.name()
            : error instanceof HttpError && ((HttpError) error).getStatus() == 429 ? "rate_limited" : error.getCode();
      int message;
      switch (code == null ? "" : code) {
         case "EMAIL": case "invalid_email": message = com.evvotra.android.R.string.login_error_email; break;
         case "PASSWORD": case "weak_password": message = com.evvotra.android.R.string.login_error_weak_password; break;
         case "PASSWORD_EMPTY": message = com.evvotra.android.R.string.login_error_password_empty; break;
         case "CODE": case "invalid_code": message = com.evvotra.android.R.string.login_error_code; break;
         case "CODE_EXPIRED": case "code_expired": message = com.evvotra.android.R.string.login_error_code_expired; break;
         case "invalid_credentials": message = action == AccountAction.DELETE ? com.evvotra.android.R.string.login_error_wrong_password
               : com.evvotra.android.R.string.login_error_credentials; break;
         case "account_not_found": message = com.evvotra.android.R.string.login_error_no_account; break;
         case "email_taken": message = com.evvotra.android.R.string.login_error_email_taken; break;
         case "rate_limited": message = com.evvotra.android.R.string.login_error_too_many; break;
         case "not_available": message = com.evvotra.android.R.string.login_unavailable; break;
         default:
            message = error instanceof Unavailable || error == NotConfigured.INSTANCE ? com.evvotra.android.R.string.login_unavailable
                  : error instanceof NetworkFailure ? com.evvotra.android.R.string.login_error_network : 0;
      }
      String text = message != 0 ? Ui.string(composer, message) : error instanceof ApiError && ((ApiError) error).message != null
            ? ((ApiError) error).message : Ui.string(composer, com.evvotra.android.R.string.login_error_generic);
      Ui.text(composer, text, uh1.l0(y02.h, tag));
   }

   /** The main action of a sign-in form: a full-width button tagged tag; while loading it shows progress and is off. */
   public static final void PrimaryButton(String label, boolean loading, String tag, m31 onClick, t41 composer, int changed) {
      Ui.button(composer, onClick, uh1.l0(p93.c(y02.h, 1.0F), tag), !loading, (b41) (buttonComposer, buttonChanged) -> {
         Ui.text(buttonComposer, label, null);
         return kotlin.Unit.INSTANCE;
      });
      if (loading) {
         Ui.progress(composer, null, uh1.l0(y02.h, tag + "_progress"));
      }
   }

   /** The package's first signing certificate (or none) as an info row. */
   public static final void showLocalSigner(String signer, Composer composer, int changed) {
      InfoRow(com.evvotra.android.R.string.local_field_signer,
            signer == null ? Ui.string(composer, com.evvotra.android.R.string.local_obb_none) : signer, "local_field_signer", composer, changed);
   }
}
