/*
 * Collects static helpers that share no state except a few lookup tables and some lazily cached
 * singletons. PageUpdatesScreen builds the updates page: it reads the view model's state flow,
 * keeps a coroutine scope and effect objects in composer slots, and lays out a column with a title
 * bar over a pull-to-refresh list. formatIso8601 and parseInstant convert between epoch seconds
 * and ISO-8601 text by counting days from a March-based year zero. The other helpers list network
 * request capabilities and transports, cache break iterators, unwrap a clipboard, add a lazy-list
 * group, convert colors and do a loose email check.
 */
package unnamed;

import android.content.ClipboardManager;
import android.graphics.Rect;
import android.net.NetworkRequest;
import android.os.Build;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AccountComposables {
    public static final float[][] XYZ_TO_LMS = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
    /**
     * XYZ of the reference white, scaled so that Y is 100; labToArgb multiplies its X, Y and Z
     * ratios by these three values.
     */
    public static final float[] d65WhitePoint = {95.047f, 100.0f, 108.883f};
    public static final i40 labelStyle;
    public static final i40 ActionsContent;
    public static final i40 FooterContent;
    public static final i40 InfoContent;
    public static final i40 ContentBody;
    public static final i40 PreviewContent;
    public static final i40 cachedLambdaM;
    public static final i40 cachedLambdaN;
    public static final i40 cachedLambdaOutline;
    public static final i40 cachedLambdaP;
    public static final i40 cachedLambdaQ;
    public static final i40 cachedLambdaR;
    public static final i40 cachedLambdaS2;
    public static final i40 cachedLambdaT;
    public static final i40 cachedLambdaU;
    public static final i40 cachedLambdaV;
    public static final i40 cachedLambdaW;
    public static final i40 cachedLambdaX;
    public static final i40 cachedLambdaY;
    public static final i40 cachedLambdaZ2;
    public static final i40 cachedLambdaA0;
    public static final i40 cachedLambdaB0;
    public static final ColorRole defaultStyle;
    /**
     * Used as powers of ten: powersOfTen[k] is 10^k, indexed from 0 to 9 by the fraction code in
     * formatIso8601 and parseInstant.
     */
    public static final int[] powersOfTen;
    /**
     * Ten offsets, counted from the end of the year digits, of the digits in MM, DD, HH, MM and
     * SS; parseInstant checks each one with expectChar.
     */
    public static final int[] digitOffsets;
    /**
     * Offsets of the two possible ':' characters inside a UTC offset, counted from its sign.
     */
    public static final int[] colonOffsets;
    /**
     * Offsets of the up to six digits inside a UTC offset, counted from its sign; positions past
     * the end of the string are skipped.
     */
    public static final int[] offsetDigitOffsets;
    public static final float baseSize;
    public static final ColorRole TitleTextStyle;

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
            Map map = (Map) composer.j(MapCompositionLocals.localMap);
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
            return new BaseUrls("An empty string is not a valid Instant", str);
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
        BaseUrls monthSeparatorError = expectChar(str, "'-'", index, new CharPredicate((byte) 20));
        if (monthSeparatorError != null) {
            return monthSeparatorError;
        }
        BaseUrls daySeparatorError = expectChar(str, "'-'", index + 3, new CharPredicate((byte) 21));
        if (daySeparatorError != null) {
            return daySeparatorError;
        }
        BaseUrls timeSeparatorError = expectChar(str, "'T' or 't'", index + 6, new CharPredicate((byte) 22));
        if (timeSeparatorError != null) {
            return timeSeparatorError;
        }
        BaseUrls hourSeparatorError = expectChar(str, "':'", index + 9, new CharPredicate((byte) 23));
        if (hourSeparatorError != null) {
            return hourSeparatorError;
        }
        BaseUrls minuteSeparatorError = expectChar(str, "':'", index + 12, new CharPredicate((byte) 24));
        if (minuteSeparatorError != null) {
            return minuteSeparatorError;
        }
        for (int i = 0; i < 10; i++) {
            BaseUrls digitError = expectChar(str, "an ASCII digit", digitOffsets[i] + index, new CharPredicate((byte) 25));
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
    public static final void addGroupSection(LazyListBuilder listBuilder, String str, int i, List list, Integer num, i40 itemContent) {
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
}
