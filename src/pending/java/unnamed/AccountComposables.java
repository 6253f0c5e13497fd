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
            clickHandler = new ClickHandler(checked);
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
            title, onClick, modifier, enabled, null, w64.s, s44.S(-1680406245, new ContentLambda(subtitle, toggleState, (byte) 0), composer),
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
               provider = new ValueProvider(fraction, (byte) 17);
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
}
