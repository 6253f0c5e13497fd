/*
 * Immutable bundle of text style attributes, each held as a long except selectionColors, with a
 * partial copy, a three-way lookup and value equality. copy takes a full argument list and treats
 * 16L as unspecified, so a caller changes some attributes by passing 16L for all the others.
 * copyWithSelectionColors is such a call: it swaps only the selection colors. equals and hashCode
 * walk the same fields in the same order. resolveValue picks one of three stored longs based on
 * enabled and focused flags.
 */
package unnamed;

public final class TextStyleSpec {
   /**
    * Every attribute except selectionColors is a plain long; this class only stores, copies,
    * compares and hashes them and gives them no meaning of its own.
    */
   public final long baselineShift;
   public final long background;
   public final long caretHeight;
   public final long caretOffset;
   public final long caretWidth;
   public final long color;
   public final long fontFamily;
   public final long fontFeatures;
   public final long fontSize;
   public final long fontStyle;
   public final long fontVariant;
   public final long fontWeight;
   public final long hyphenation;
   public final long indentWidth;
   public final long kerning;
   public final long keepTogether;
   public final long letterSpacing;
   public final long leadingTrim;
   public final long lineBreak;
   public final long lineHeight;
   public final long ligatures;
   public final long localeList;
   public final long maxHeight;
   public final long maxLines;
   public final long minLines;
   public final long overflowMode;
   public final long paragraphSpacing;
   public final long rubyHeight;
   public final long rubyOffset;
   /**
    * The only reference field; copy treats null for it as keep-current, the counterpart of 16L for
    * the longs.
    */
   public final SelectionColors selectionColors;
   public final long shadowColor;
   public final long shadowOffset;
   public final long softWrap;
   public final long spanEnd;
   public final long spanStart;
   public final long strikethrough;
   public final long textAlign;
   public final long textDecoration;
   public final long textDirection;
   public final long textIndent;
   public final long trailingTrim;
   public final long underline;
   public final long wordSpacing;

   /**
    * Parameters run in a different order from the field declarations. copy,
    * copyWithSelectionColors, equals and both hash chains all follow this parameter order, so a
    * new attribute has to be added at the same position in each of them.
    */
   public TextStyleSpec(
      long color,
      long background,
      long fontSize,
      long fontWeight,
      long fontStyle,
      long fontFamily,
      long letterSpacing,
      long textDecoration,
      long shadowColor,
      long shadowOffset,
      SelectionColors selectionColors,
      long lineHeight,
      long baselineShift,
      long textIndent,
      long textAlign,
      long textDirection,
      long localeList,
      long spanStart,
      long spanEnd,
      long paragraphSpacing,
      long indentWidth,
      long maxLines,
      long overflowMode,
      long softWrap,
      long minLines,
      long maxHeight,
      long rubyOffset,
      long rubyHeight,
      long hyphenation,
      long lineBreak,
      long keepTogether,
      long strikethrough,
      long underline,
      long fontVariant,
      long fontFeatures,
      long leadingTrim,
      long trailingTrim,
      long wordSpacing,
      long kerning,
      long ligatures,
      long caretWidth,
      long caretHeight,
      long caretOffset
   ) {
      // Stores each argument as given, with no sentinel handling; a 16L passed here is kept as
      // 16L.
      this.color = color;
      this.background = background;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.textDecoration = textDecoration;
      this.shadowColor = shadowColor;
      this.shadowOffset = shadowOffset;
      this.selectionColors = selectionColors;
      this.lineHeight = lineHeight;
      this.baselineShift = baselineShift;
      this.textIndent = textIndent;
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.localeList = localeList;
      this.spanStart = spanStart;
      this.spanEnd = spanEnd;
      this.paragraphSpacing = paragraphSpacing;
      this.indentWidth = indentWidth;
      this.maxLines = maxLines;
      this.overflowMode = overflowMode;
      this.softWrap = softWrap;
      this.minLines = minLines;
      this.maxHeight = maxHeight;
      this.rubyOffset = rubyOffset;
      this.rubyHeight = rubyHeight;
      this.hyphenation = hyphenation;
      this.lineBreak = lineBreak;
      this.keepTogether = keepTogether;
      this.strikethrough = strikethrough;
      this.underline = underline;
      this.fontVariant = fontVariant;
      this.fontFeatures = fontFeatures;
      this.leadingTrim = leadingTrim;
      this.trailingTrim = trailingTrim;
      this.wordSpacing = wordSpacing;
      this.kerning = kerning;
      this.ligatures = ligatures;
      this.caretWidth = caretWidth;
      this.caretHeight = caretHeight;
      this.caretOffset = caretOffset;
   }

   /**
    * Passes every field of spec back unchanged and puts colors in the selectionColors slot. A
    * field that already holds 16L also comes back as 16L, because copy then falls back to that
    * same value. With colors null, the result equals spec.
    */
   public static TextStyleSpec copyWithSelectionColors(TextStyleSpec spec, SelectionColors colors) {
      return spec.copy(
         spec.color,
         spec.background,
         spec.fontSize,
         spec.fontWeight,
         spec.fontStyle,
         spec.fontFamily,
         spec.letterSpacing,
         spec.textDecoration,
         spec.shadowColor,
         spec.shadowOffset,
         colors,
         spec.lineHeight,
         spec.baselineShift,
         spec.textIndent,
         spec.textAlign,
         spec.textDirection,
         spec.localeList,
         spec.spanStart,
         spec.spanEnd,
         spec.paragraphSpacing,
         spec.indentWidth,
         spec.maxLines,
         spec.overflowMode,
         spec.softWrap,
         spec.minLines,
         spec.maxHeight,
         spec.rubyOffset,
         spec.rubyHeight,
         spec.hyphenation,
         spec.lineBreak,
         spec.keepTogether,
         spec.strikethrough,
         spec.underline,
         spec.fontVariant,
         spec.fontFeatures,
         spec.leadingTrim,
         spec.trailingTrim,
         spec.wordSpacing,
         spec.kerning,
         spec.ligatures,
         spec.caretWidth,
         spec.caretHeight,
         spec.caretOffset
      );
   }

   /**
    * Each long argument replaces the matching field unless it equals 16L, and selectionColors
    * replaces the field unless it is null. As a result, no field can be set to 16L through copy.
    */
   public final TextStyleSpec copy(
      long color,
      long background,
      long fontSize,
      long fontWeight,
      long fontStyle,
      long fontFamily,
      long letterSpacing,
      long textDecoration,
      long shadowColor,
      long shadowOffset,
      SelectionColors selectionColors,
      long lineHeight,
      long baselineShift,
      long textIndent,
      long textAlign,
      long textDirection,
      long localeList,
      long spanStart,
      long spanEnd,
      long paragraphSpacing,
      long indentWidth,
      long maxLines,
      long overflowMode,
      long softWrap,
      long minLines,
      long maxHeight,
      long rubyOffset,
      long rubyHeight,
      long hyphenation,
      long lineBreak,
      long keepTogether,
      long strikethrough,
      long underline,
      long fontVariant,
      long fontFeatures,
      long leadingTrim,
      long trailingTrim,
      long wordSpacing,
      long kerning,
      long ligatures,
      long caretWidth,
      long caretHeight,
      long caretOffset
   ) {
      // 16L stands for an unspecified value; such arguments keep this instance's value.
      long newColor = color != 16L ? color : this.color;
      // Example: if this.background is 7, passing 16L gives newBackground 7, and passing 9 gives
      // 9.
      long newBackground = background != 16L ? background : this.background;
      long newFontSize = fontSize != 16L ? fontSize : this.fontSize;
      long newFontWeight = fontWeight != 16L ? fontWeight : this.fontWeight;
      long newFontStyle = fontStyle != 16L ? fontStyle : this.fontStyle;
      long newFontFamily = fontFamily != 16L ? fontFamily : this.fontFamily;
      // From here on the parameters themselves are overwritten instead of new locals being made,
      // with the same keep-if-16L effect.
      if (letterSpacing == 16L) {
         letterSpacing = this.letterSpacing;
      }

      if (textDecoration == 16L) {
         textDecoration = this.textDecoration;
      }

      if (shadowColor == 16L) {
         shadowColor = this.shadowColor;
      }

      if (shadowOffset == 16L) {
         shadowOffset = this.shadowOffset;
      }

      // Null selects this spec's selection colors, so copy never replaces an existing value with
      // null.
      SelectionColors newSelectionColors = selectionColors == null ? this.selectionColors : selectionColors;
      if (lineHeight == 16L) {
         lineHeight = this.lineHeight;
      }

      if (baselineShift == 16L) {
         baselineShift = this.baselineShift;
      }

      if (textIndent == 16L) {
         textIndent = this.textIndent;
      }

      if (textAlign == 16L) {
         textAlign = this.textAlign;
      }

      if (textDirection == 16L) {
         textDirection = this.textDirection;
      }

      if (localeList == 16L) {
         localeList = this.localeList;
      }

      if (spanStart == 16L) {
         spanStart = this.spanStart;
      }

      if (spanEnd == 16L) {
         spanEnd = this.spanEnd;
      }

      if (paragraphSpacing == 16L) {
         paragraphSpacing = this.paragraphSpacing;
      }

      if (indentWidth == 16L) {
         indentWidth = this.indentWidth;
      }

      // Each check reads only its own argument: passing maxLines 16L with minLines 2 keeps the old
      // maxLines and sets minLines to 2.
      if (maxLines == 16L) {
         maxLines = this.maxLines;
      }

      if (overflowMode == 16L) {
         overflowMode = this.overflowMode;
      }

      if (softWrap == 16L) {
         softWrap = this.softWrap;
      }

      if (minLines == 16L) {
         minLines = this.minLines;
      }

      if (maxHeight == 16L) {
         maxHeight = this.maxHeight;
      }

      if (rubyOffset == 16L) {
         rubyOffset = this.rubyOffset;
      }

      if (rubyHeight == 16L) {
         rubyHeight = this.rubyHeight;
      }

      if (hyphenation == 16L) {
         hyphenation = this.hyphenation;
      }

      if (lineBreak == 16L) {
         lineBreak = this.lineBreak;
      }

      if (keepTogether == 16L) {
         keepTogether = this.keepTogether;
      }

      if (strikethrough == 16L) {
         strikethrough = this.strikethrough;
      }

      if (underline == 16L) {
         underline = this.underline;
      }

      if (fontVariant == 16L) {
         fontVariant = this.fontVariant;
      }

      if (fontFeatures == 16L) {
         fontFeatures = this.fontFeatures;
      }

      if (leadingTrim == 16L) {
         leadingTrim = this.leadingTrim;
      }

      if (trailingTrim == 16L) {
         trailingTrim = this.trailingTrim;
      }

      if (wordSpacing == 16L) {
         wordSpacing = this.wordSpacing;
      }

      if (kerning == 16L) {
         kerning = this.kerning;
      }

      if (ligatures == 16L) {
         ligatures = this.ligatures;
      }

      if (caretWidth == 16L) {
         caretWidth = this.caretWidth;
      }

      if (caretHeight == 16L) {
         caretHeight = this.caretHeight;
      }

      if (caretOffset == 16L) {
         caretOffset = this.caretOffset;
      }

      // The receiver is untouched because every field is final; the result is a new object even
      // when no argument changed anything.
      return new TextStyleSpec(
         newColor,
         newBackground,
         newFontSize,
         newFontWeight,
         newFontStyle,
         newFontFamily,
         letterSpacing,
         textDecoration,
         shadowColor,
         shadowOffset,
         newSelectionColors,
         lineHeight,
         baselineShift,
         textIndent,
         textAlign,
         textDirection,
         localeList,
         spanStart,
         spanEnd,
         paragraphSpacing,
         indentWidth,
         maxLines,
         overflowMode,
         softWrap,
         minLines,
         maxHeight,
         rubyOffset,
         rubyHeight,
         hyphenation,
         lineBreak,
         keepTogether,
         strikethrough,
         underline,
         fontVariant,
         fontFeatures,
         leadingTrim,
         trailingTrim,
         wordSpacing,
         kerning,
         ligatures,
         caretWidth,
         caretHeight,
         caretOffset
      );
   }

   /**
    * Disabled wins over focus: (false, any) gives textIndent, (true, true) gives lineHeight, and
    * (true, false) gives baselineShift. No other field plays a part.
    */
   public final long resolveValue(boolean enabled, boolean focused) {
      if (!enabled) {
         return this.textIndent;
      }

      if (focused) {
         return this.lineHeight;
      }

      return this.baselineShift;
   }

   /**
    * Every field takes part, so two specs that differ only in caretOffset are unequal.
    */
   @Override
   public final boolean equals(Object other) {
      // Identity returns true before any field is compared.
      if (this != other) {
         if (other != null && other instanceof TextStyleSpec) {
            TextStyleSpec spec = (TextStyleSpec) other;
            long otherColor = spec.color;
            int marker = ColorUtils.MARKER;
            // Long fields go through PackedLongs.areEqual and selectionColors through
            // CoreUtils.areEqual, in parameter order. The chain stops at the first mismatch.
            if (PackedLongs.areEqual(this.color, otherColor)
               && PackedLongs.areEqual(this.background, spec.background)
               && PackedLongs.areEqual(this.fontSize, spec.fontSize)
               && PackedLongs.areEqual(this.fontWeight, spec.fontWeight)
               && PackedLongs.areEqual(this.fontStyle, spec.fontStyle)
               && PackedLongs.areEqual(this.fontFamily, spec.fontFamily)
               && PackedLongs.areEqual(this.letterSpacing, spec.letterSpacing)
               && PackedLongs.areEqual(this.textDecoration, spec.textDecoration)
               && PackedLongs.areEqual(this.shadowColor, spec.shadowColor)
               && PackedLongs.areEqual(this.shadowOffset, spec.shadowOffset)
               && CoreUtils.areEqual(this.selectionColors, spec.selectionColors)
               && PackedLongs.areEqual(this.lineHeight, spec.lineHeight)
               && PackedLongs.areEqual(this.baselineShift, spec.baselineShift)
               && PackedLongs.areEqual(this.textIndent, spec.textIndent)
               && PackedLongs.areEqual(this.textAlign, spec.textAlign)
               && PackedLongs.areEqual(this.textDirection, spec.textDirection)
               && PackedLongs.areEqual(this.localeList, spec.localeList)
               && PackedLongs.areEqual(this.spanStart, spec.spanStart)
               && PackedLongs.areEqual(this.spanEnd, spec.spanEnd)
               && PackedLongs.areEqual(this.paragraphSpacing, spec.paragraphSpacing)
               && PackedLongs.areEqual(this.indentWidth, spec.indentWidth)
               && PackedLongs.areEqual(this.maxLines, spec.maxLines)
               && PackedLongs.areEqual(this.overflowMode, spec.overflowMode)
               && PackedLongs.areEqual(this.softWrap, spec.softWrap)
               && PackedLongs.areEqual(this.minLines, spec.minLines)
               && PackedLongs.areEqual(this.maxHeight, spec.maxHeight)
               && PackedLongs.areEqual(this.rubyOffset, spec.rubyOffset)
               && PackedLongs.areEqual(this.rubyHeight, spec.rubyHeight)
               && PackedLongs.areEqual(this.hyphenation, spec.hyphenation)
               && PackedLongs.areEqual(this.lineBreak, spec.lineBreak)
               && PackedLongs.areEqual(this.keepTogether, spec.keepTogether)
               && PackedLongs.areEqual(this.strikethrough, spec.strikethrough)
               && PackedLongs.areEqual(this.underline, spec.underline)
               && PackedLongs.areEqual(this.fontVariant, spec.fontVariant)
               && PackedLongs.areEqual(this.fontFeatures, spec.fontFeatures)
               && PackedLongs.areEqual(this.leadingTrim, spec.leadingTrim)
               && PackedLongs.areEqual(this.trailingTrim, spec.trailingTrim)
               && PackedLongs.areEqual(this.wordSpacing, spec.wordSpacing)
               && PackedLongs.areEqual(this.kerning, spec.kerning)
               && PackedLongs.areEqual(this.ligatures, spec.ligatures)
               && PackedLongs.areEqual(this.caretWidth, spec.caretWidth)
               && PackedLongs.areEqual(this.caretHeight, spec.caretHeight)
               && PackedLongs.areEqual(this.caretOffset, spec.caretOffset)) {
               return true;
            }
         }

         // Reached for null, for another type, or for any differing field.
         return false;
      }

      return true;
   }

   /**
    * Hashes the same fields in the same order that equals compares them, in two chains joined at
    * selectionColors.
    */
   @Override
   public final int hashCode() {
      int marker = ColorUtils.MARKER;
      // The head folds the first ten long fields. It starts from 31 times the hash of color, and
      // each mixLong call takes the running value, the multiplier 31 and the next field, from
      // background through shadowOffset.
      int head = CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(
            CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(
            CommonHelpers.mixLong(Long.hashCode(this.color) * 31, 31, this.background), 31, this.fontSize), 31,
            this.fontWeight), 31, this.fontStyle), 31, this.fontFamily), 31, this.letterSpacing), 31,
            this.textDecoration), 31, this.shadowColor), 31, this.shadowOffset);
      // The tail resumes from 31 times the sum of the selectionColors hash and head, then folds
      // lineHeight through caretHeight the same way.
      int tail = CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(
            CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(
            CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(
            CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(
            CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(
            CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(
            CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(
            CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(
            (this.selectionColors.hashCode() + head) * 31, 31, this.lineHeight), 31, this.baselineShift), 31,
            this.textIndent), 31, this.textAlign), 31, this.textDirection), 31, this.localeList), 31,
            this.spanStart), 31, this.spanEnd), 31, this.paragraphSpacing), 31, this.indentWidth), 31,
            this.maxLines), 31, this.overflowMode), 31, this.softWrap), 31, this.minLines), 31, this.maxHeight),
            31, this.rubyOffset), 31, this.rubyHeight), 31, this.hyphenation), 31, this.lineBreak), 31,
            this.keepTogether), 31, this.strikethrough), 31, this.underline), 31, this.fontVariant), 31,
            this.fontFeatures), 31, this.leadingTrim), 31, this.trailingTrim), 31, this.wordSpacing), 31,
            this.kerning), 31, this.ligatures), 31, this.caretWidth), 31, this.caretHeight);
      // The last field, caretOffset, is added without a further multiply, as SelectionColors does
      // for its background color.
      return Long.hashCode(this.caretOffset) + tail;
   }
}
