package unnamed;

import android.app.AppOpsManager;
import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.sqlite.SQLiteProgram;
import android.graphics.PorterDuff;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.window.BackEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Inet6Address;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.Pair;
import okhttp3.Route;

/**
 * Abstract and holding only static members, so it works as a namespace; there is no instance state
 * to share between calls.
 */
public abstract class AppHelpers {
    /**
     * Each getLimit accessor returns one SizeLimits field unchanged; the suffix letters do not
     * follow the field letters (this one reads d), so read the body before swapping one accessor
     * for another.
     */
    public static long getLimitA() { return SizeLimits.d; }
    /**
     * Scales a byte limit by 2.2, rounding up for non-negative inputs, and adds the limit once
     * more when the flag is set. Example: limit 100 gives (2200 + 9) / 10 = 220, or 320 with the
     * flag; limit 7 gives 163 / 10 = 16, the ceiling of 15.4. Very large limits overflow the long
     * multiplication.
     */
    public static long scaleWithMargin(long limitBytes, boolean strictLimitsFlag) {
        long extra = strictLimitsFlag ? limitBytes : 0L;
        // Adding 9 before the integer division by 10 turns truncation into rounding up for
        // non-negative products; without it 15.4 would become 15.
        return (limitBytes * 22L + 9L) / 10L + extra;
    }
    public static long getLimitB() { return SizeLimits.r; }

    /**
     * Builds a bounded, type-normalized copy of event parameters, keeping insertion order through
     * LinkedHashMap. Keys must be Strings, since each key is cast; values end up as Boolean,
     * Double, Long or String. Returns null rather than an empty map both for null or empty input
     * and when every entry was dropped.
     */
    public static LinkedHashMap sanitizeParams(Map rawParams) {
        if (rawParams == null || rawParams.isEmpty()) return null;
        LinkedHashMap out = new LinkedHashMap();
        Iterator it = rawParams.entrySet().iterator();
        // The 30-entry cap counts kept entries only, so dropped entries do not use up slots;
        // iteration stops as soon as 30 have been stored.
        while (it.hasNext() && out.size() < 30) {
            Map.Entry entry = (Map.Entry) it.next();
            String rawKey = (String) entry.getKey();
            Object rawVal = entry.getValue();
            // Entries with a null or zero-length key or a null value are skipped without any
            // signal to the caller.
            if (isNullOrEmpty(rawKey) || rawVal == null) continue;

            // Keys are cut to 64 chars; two long keys sharing a 64-char prefix collapse into one
            // map key, the later value replacing the earlier one without growing the map.
            String key = truncateString(64, rawKey);
            if (rawVal instanceof Boolean) {
                out.put(key, rawVal);
            } else if (rawVal instanceof Number) {
                double d = ((Number) rawVal).doubleValue();
                // NaN and both infinities are dropped; doubleValue is used here only for this
                // test, not for the stored value of integer types.
                if (Double.isNaN(d) || Double.isInfinite(d)) continue;
                // Float and Double keep their fraction as a Double; every other Number goes
                // through longValue, so a BigDecimal 2.9 is stored as 2 and a BigInteger beyond
                // the long range keeps only its low 64 bits.
                if (rawVal instanceof Double || rawVal instanceof Float) {
                    out.put(key, Double.valueOf(d));
                } else {
                    out.put(key, Long.valueOf(((Number) rawVal).longValue()));
                }
            } else {
                // Any other type, such as a String or an enum, is stored as its String.valueOf
                // text cut to 256 chars.
                out.put(key, truncateString(256, String.valueOf(rawVal)));
            }
        }
        return out.isEmpty() ? null : out;
    }
    /**
     * Cuts str to at most maxLength chars without leaving a lone high surrogate at the end; null
     * and strings already short enough come back as the same reference. maxLength must not be
     * negative, or substring throws.
     */
    public static String truncateString(int maxLength, String str) {
        if (str == null || str.length() <= maxLength) return str;
        // Example: "ab" followed by one emoji is four chars; with maxLength 3 the char at index 2
        // is the high surrogate, so the cut moves back to 2 and the result is "ab". The result can
        // thus be one char shorter than maxLength.
        int founds = maxLength;
        // Do not cut a surrogate pair in half.
        if (founds > 0 && Character.isHighSurrogate(str.charAt(founds - 1))) {
            founds--;
        }
        return str.substring(0, founds);
    }
    public static long getLimitC() { return SizeLimits.u; }

    public static void setImageTint(ImageView imageView, ColorStateList states) { imageView.setImageTintList(states); }

    /**
     * Returns the notification's own extras field, so changes made to the returned Bundle show up
     * on the notification.
     */
    public static Bundle getNotificationExtras(Notification notif) {
        return notif.extras;
    }
    public static void setImageTintMode(ImageView view, PorterDuff.Mode mode) {
        view.setImageTintMode(mode);
    }
    public static long getLimitE() { return SizeLimits.k; }

    public static void setOverlayWindowType(PopupWindow window) {
        window.setWindowLayoutType(2);
    }
    public static long getLimitF() { return SizeLimits.x; }

    /**
     * Returns the trimmed text of a JSON string literal, or null for anything else: objects,
     * arrays, numbers, booleans, JsonNull (whose isString is false), and strings that are empty or
     * blank after trimming. Example: " id-7 " gives "id-7"; the number 7 gives null even though
     * its content is "7".
     */
    public static String getStringValue(JsonElement jelem) {
        JsonPrimitive jprimitive;
        if (jelem instanceof JsonPrimitive) {
            jprimitive = (JsonPrimitive) jelem;
        } else {
            jprimitive = null;
        }
        if (jprimitive != null) {
            if (!jprimitive.isString()) {
                jprimitive = null;
            }
            if (jprimitive != null) {
                String content = jprimitive.getContent();
                if (content != null) {
                    // Trimming uses Kotlin's whitespace rule, so a string made only of spaces,
                    // tabs or newlines counts as blank and yields null.
                    String trimmed = StringsKt.trim(content).toString();
                    if (trimmed != null && trimmed.length() > 0) {
                        return trimmed;
                    }
                }
            }
        }
        return null;
    }
    /**
     * Reading the static DEFAULT field makes the JVM initialize SettingsHolder if that has not
     * happened yet; the local is otherwise unused, so calling this moves that class's static setup
     * to this point.
     */
    public static void ensureInitialized() {
        SettingsHolder settingsHolder = SettingsHolder.DEFAULT;
    }
    /**
     * Wraps spec in a new SpecModifier on every call, so two calls with the same spec give
     * distinct modifier instances.
     */
    public static final Modifier createWrappedModifier(ModifierSpec spec) {
        return new SpecModifier(spec);
    }
    /**
     * Translates the platform key code through KeyCodes into the app's long key value; modifier
     * state and action are not part of the result.
     */
    public static final long getKey(KeyEvent event) {
        return KeyCodes.fromNativeCode(event.getKeyCode());
    }
    /**
     * Returns the argument itself when it is already an ArrayList, so mutating the result mutates
     * the caller's list; any other collection is copied into a new ArrayList in its iteration
     * order.
     */
    public static final ArrayList toArrayList(Collection collection) {
        if (collection instanceof ArrayList) {
            return (ArrayList) collection;
        }
        return new ArrayList<>(collection);
    }
    /**
     * Derives a MIME type from the extension of the last path segment of a URL-like string, or
     * returns null when the input is blank, no extension is found, or neither lookup knows it.
     */
    public static String getMimeTypeFromUrl(String url) {
        if (StringsKt.isBlank(url)) {
            return null;
        }
        // The fragment is removed before the query so a '?' inside a fragment cannot cut the path
        // short. Example: "dir/photo.PNG?size=2#top" becomes "dir/photo.PNG".
        String path = StringsKt.substringBefore(StringsKt.substringBefore(url, '#'), '?');
        // Using the path as default keeps the whole path when there is no '/', and the "" default
        // yields an empty extension when the name has no '.'. Example: "dir/photo.PNG" gives
        // "photo.PNG" then "PNG"; "dir/README" gives "" and the method returns null.
        String extension = StringsKt.substringAfterLast(StringsKt.substringAfterLast(path, '/', path), '.', "");
        if (StringsKt.isBlank(extension)) {
            return null;
        }
        // Lower-casing with Locale.ROOT keeps the lookup independent of the device language, e.g.
        // "PNG" becomes "png" even under a Turkish locale where default-locale casing of 'I'
        // differs.
        String lowerExtension = extension.toLowerCase(Locale.ROOT);
        // The app's own BY_EXTENSION table wins; the platform MimeTypeMap is asked only when that
        // table has no entry, and its answer may itself be null.
        String mimeType = (String) MimeTypes.BY_EXTENSION.get(lowerExtension);
        if (mimeType == null) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension);
        }
        return mimeType;
    }
    /**
     * Copies a platform BackEvent into BackEventInfo; the constructor takes the swipe edge first
     * and the coordinates after the progress, unlike the order they are read in, so keep the
     * argument order when editing.
     */
    public static final BackEventInfo toBackEventInfo(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // The frame time is read only on SDK 36 and later; older devices report 0, so consumers
        // cannot tell an absent time from a real zero.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? BackEventInfo.frameTimeMillis(event) : 0L;
        return new BackEventInfo(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }
    public static long getLimitJ() { return SizeLimits.w; }
    public static long getLimitK() { return SizeLimits.v; }
    /**
     * Runs impl.scheduleRecreation immediately when the owner is INITIALIZED or at or past
     * STARTED; for any other state ordered before STARTED it instead adds a StartedObserver to the
     * owner and returns.
     */
    public static void dispatchWhenStarted(LifecycleOwner lifecycleOwner, StateRegistry impl) {
        LifecycleState state = lifecycleOwner.state;
        // INITIALIZED is excluded by name, so it takes the immediate path whatever its position in
        // the enum order.
        if (state != LifecycleState.INITIALIZED && state.compareTo(LifecycleState.STARTED) < 0) {
            lifecycleOwner.addObserver(new StartedObserver(lifecycleOwner, impl));
            return;
        }
        impl.scheduleRecreation();
    }
    public static long getLimitL() { return SizeLimits.c; }
    /**
     * Walks the semantics tree depth-first with an explicit stack and reports every visible,
     * non-empty node that has a scroll action and a scroll range with a positive maximum. depth
     * counts reported ancestors only: the walk recurses into a reported node with depth + 1, while
     * plain nodes hand their children on at the same depth. Example: root, plain A, scrollable B
     * under A, scrollable C under B reports B at depth 1 and C at depth 2.
     */
    public static final void collectClickableSemantics(SemanticsEntity node, int depth, ScrollableVisitor visitor) {
        // Pending nodes are pushed at the end and popped from the end, so siblings are visited
        // last child first.
        NodeVector pending = new NodeVector(new SemanticsEntity[16]);
        // Children are requested with the same two false flags at every level, so the traversal
        // sees one consistent view of the tree.
        List children = node.getChildren(false, false);
        while (true) {
            // Each pass of the outer loop pushes the latest batch of children; the inner loop then
            // pops until it finds a plain node whose children need pushing, or the stack empties
            // and the walk ends.
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsEntity child = (SemanticsEntity) pending.removeAt(size);
                boolean hidden = ComposeSupport.isHidden(child);
                SemanticsOwnerNode owner = child.node;
                SemanticsConfig config = owner.config;
                // Hidden or INVISIBLE nodes are skipped together with their whole subtree, since
                // their children are never pushed.
                if (!hidden && !config.contains(SemanticsProperties.INVISIBLE)) {
                    NodeCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // A visible node without a coordinator aborts the whole walk with the
                        // exception from RuntimeHelpers.illegalState; nodes visited before it stay
                        // reported.
                        throw RuntimeHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    // Bounds are taken in window coordinates and rounded to whole pixels before
                    // the emptiness test, so a sliver such as left 10.2 and right 10.4, both
                    // rounding to 10, counts as empty.
                    IntBounds bounds = RectUtils.roundToIntRect(ComposeUtils.boundsInWindow(coordinator, true));
                    // Nodes with zero width or height are skipped with their subtree, like hidden
                    // ones.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollKey = SemanticsActions.SCROLL;
                        Object action = owner.config.getOrNull(scrollKey);
                        Function2 scrollAction = (Function2) action;
                        Object range = config.getOrNull(SemanticsProperties.SCROLL_RANGE);
                        ScrollAxisRange axisRange = (ScrollAxisRange) range;
                        // Both the SCROLL action and SCROLL_RANGE must be present and maxValue
                        // must be above 0; a scroll container whose range maximum is 0 is treated
                        // as plain and its children are searched at the current depth.
                        if (scrollAction != null && axisRange != null && ((Number) axisRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            visitor.visit(new ScrollableNodeInfo(child, childDepth, bounds, coordinator));
                            // Recursion handles the reported node's subtree with its own stack;
                            // continue then resumes popping this stack without pushing that node's
                            // children a second time.
                            collectClickableSemantics(child, childDepth, visitor);
                            continue;
                        }
                        // Assigning children and breaking out lets the outer loop push them; this
                        // is how plain nodes are descended into without recursion.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }
    public static long getLimitM() { return SizeLimits.b; }
    /**
     * Starts the walk at depth 0, so the first scrollable descendants of node are reported at
     * depth 1.
     */
    public static void collectClickables(SemanticsEntity node, ScrollableVisitor visitor) {
        collectClickableSemantics(node, 0, visitor);
    }
    public static long getLimitN() { return SizeLimits.G; }
    public static long getLimitO() { return SizeLimits.H; }
    public static long getLimitP() { return SizeLimits.I; }
    public static long getLimitQ() { return SizeLimits.F; }
    public static long getLimitR() { return SizeLimits.E; }
    public static long getLimitS() { return SizeLimits.N; }
    public static long getLimitT() { return SizeLimits.K; }
    public static long getLimitU() { return SizeLimits.J; }
    public static long getLimitV() { return SizeLimits.M; }
    public static long getLimitW() { return SizeLimits.L; }
    public static long getLimitX() { return SizeLimits.D; }
    public static long getLimitY() { return SizeLimits.C; }
    public static long getLimitZ() { return SizeLimits.A; }

    /**
     * Composable outlined text field: resolves defaults, remembers an interaction source, works
     * out the text color from focus and enabled state, and hands everything to a RenderField
     * content lambda inside a selection-colors provider. changed carries the caller's
     * per-parameter change flags; in defaults, bit 0x200 marks placeholder as omitted, 0x4000
     * shapeOrSpec and 0x10000 layoutOptions.
     */
    public static final void renderOutlinedField(String text, Callback onValueChange, Modifier modifier, boolean enabled,
            RequestSource textStyle, Function2 label, Function2 placeholder, ShapeOrSpec shapeOrSpec,
            TextOptions textOptions, LayoutOptions layoutOptions, boolean singleLine, int maxLines, int minLines,
            ShapeValue shape, FieldColors colors, Composer composer, int changed, int defaults) {
        // The key passed to startRestartGroup identifies this group in the composition; both the
        // run and the skip path reach endRestartGroup to close it.
        composer.startRestartGroup(1901501544);
        int dirty;
        // For each parameter whose flags the caller left open, the composer is asked whether it
        // changed and the answer goes into dirty: for text 4 means changed and 2 unchanged, and
        // later parameters use the same pattern shifted into their slot (32/16, 256/128,
        // 2048/1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // The textStyle slot gets fixed bits instead of a composer query; whether the caller left
        // the following slot open picks between the two constant patterns.
        int dirty1 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 = 0x16000 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int dirty2 = 0x6c00000 | dirty1;
        // When placeholder was omitted its slot gets fixed bits and the composer is not queried;
        // otherwise its instance is compared, as for label.
        int placeholderDefault = defaults & 0x200;
        if (placeholderDefault != 0) {
            dirty2 = 0x36c00000 | dirty1;
        } else if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(placeholder) ? 536870912 : 268435456;
        }
        // shapeOrSpec and layoutOptions follow the same pattern, fixed bits when omitted and a
        // composer query otherwise; textOptions is always queried.
        int shapeOrSpecDefault = defaults & 0x4000;
        int dirty3;
        ShapeOrSpec shapeOrSpec1;
        if (shapeOrSpecDefault != 0) {
            dirty3 = 12610998;
            shapeOrSpec1 = shapeOrSpec;
        } else {
            shapeOrSpec1 = shapeOrSpec;
            dirty3 = 0xc00db6 | (composer.changed(shapeOrSpec) ? 16384 : 8192);
        }
        int dirty4 = dirty3 | (composer.changed(textOptions) ? 131072 : 65536);
        int layoutOptionsDefault = defaults & 0x10000;
        int dirty5;
        LayoutOptions layoutOptions1;
        if (layoutOptionsDefault != 0) {
            dirty5 = dirty4 | 0x180000;
            layoutOptions1 = layoutOptions;
        } else {
            layoutOptions1 = layoutOptions;
            dirty5 = dirty4 | (composer.changed(layoutOptions) ? 1048576 : 524288);
        }
        Function2 placeholder1;
        ShapeValue shape1;
        RequestSource textStyle1;
        FieldColors colors1;
        // shouldExecute receives the lowest dirty bit and whether either masked flag word differs
        // from the fixed pattern it has when nothing needs re-running; a false answer lets the
        // composer reuse the previous output.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378
                || ((dirty5 | 0x32000000) & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // When the lowest bit of changed says defaults were already resolved and the composer
            // still trusts them, the passed values are reused; otherwise every default is
            // recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textStyle1 = textStyle;
                shape1 = shape;
                colors1 = colors;
                placeholder1 = placeholder;
            } else {
                // In the recompute branch textStyle always comes from the TextStyleLocals
                // composition local, so the textStyle argument has no effect there; shape and
                // colors likewise come from ThemeTokens and ZipIo.defaultFieldColors.
                textStyle1 = (RequestSource) composer.consume(TextStyleLocals.LOCAL);
                placeholder1 = placeholderDefault != 0 ? null : placeholder;
                if (shapeOrSpecDefault != 0) {
                    shapeOrSpec1 = FieldDefaults.DEFAULT_OPTIONS;
                }
                if (layoutOptionsDefault != 0) {
                    layoutOptions1 = LayoutOptions.DEFAULT;
                }
                // maxLines and minLines are overwritten in this branch whatever was passed:
                // singleLine true gives maxLines 1, false gives Integer.MAX_VALUE, and minLines
                // becomes 1.
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                shape1 = ShapeTokens.resolve(ThemeTokens.FIELD_SHAPE, composer);
                colors1 = ZipIo.defaultFieldColors(composer);
                minLines = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1310051731);
            // The InteractionSource is created on first composition only and read back from the
            // slot table afterwards, so the same source is passed to the field and queried for
            // focus on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            composer.end(false);
            // This replace group wraps the conditional focus collection, so the slot table stays
            // aligned whether or not focus is collected on a given pass.
            composer.startReplaceGroup(1981927842);
            long textColor = textStyle1.getColor();
            // 16 marks an unspecified color: fall back to the field colors.
            if (textColor == 16L) {
                // Disabled takes priority over focus, so a focused but disabled field uses
                // disabledTextColor; enabled and unfocused gives unfocusedTextColor.
                boolean focused = (Boolean) ComposeUtils.collectFocusState(interactionSource, composer, 0).getValue();
                if (!enabled) {
                    textColor = colors1.disabledTextColor;
                } else if (focused) {
                    textColor = colors1.focusedTextColor;
                } else {
                    textColor = colors1.unfocusedTextColor;
                }
            }
            composer.end(false);
            // The resolved color is merged onto textStyle1, so a color the style already specified
            // is written back unchanged and an unspecified one is replaced.
            RequestSource mergedStyle = textStyle1.merge(new RequestSource(textColor, 0L, null, 0L, 0, 0L, 16777214));
            // Selection colors from the field colors are provided as a composition local around
            // the field content; RenderField receives the resolved values, not the raw arguments.
            LayoutHelpers.provideLocal(SelectionColorsLocal.LOCAL.provides(colors1.selectionColors),
                    ComposeSupport.composableLambda(1874034984, new RenderField(modifier, label, colors1, text,
                            onValueChange, enabled, mergedStyle, textOptions, layoutOptions1, singleLine, maxLines,
                            minLines, shapeOrSpec1, interactionSource, placeholder1, shape1), composer),
                    composer, 56);
        } else {
            // On skip nothing is recomposed and the arguments are kept as passed, so the restart
            // scope below re-invokes with them.
            composer.skipToGroupEnd();
            placeholder1 = placeholder;
            shape1 = shape;
            textStyle1 = textStyle;
            colors1 = colors;
        }
        // endRestartGroup returns null when no recomposition scope was recorded; otherwise the
        // block lets the runtime re-run just this function with the resolved arguments and the
        // original changed and defaults words.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderOutlinedFieldScope(text, onValueChange, modifier, enabled, textStyle1, label,
                    placeholder1, shapeOrSpec1, textOptions, layoutOptions1, singleLine, maxLines, minLines, shape1,
                    colors1, changed, defaults);
        }
    }
    public static long getLimitAa() { return SizeLimits.q; }
    /**
     * Lays out the parts of a text field as children of one layout node whose
     * TextFieldMeasurePolicy finds them by layout id: "Leading", "Trailing", "Prefix", "Suffix",
     * "Hint", "TextField", "Label" and "Supporting". Optional parts are emitted only when
     * non-null, each inside its own replace group. changed holds flags for the first ten slots and
     * changed1 for the last five.
     */
    public static final void renderTextFieldLayout(Function2 textField, Function3 placeholder, Function2 label,
            Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine,
            TextFieldState fieldState, TextLayoutParams layoutParams, Callback onLabelLayout, Composable container,
            Function2 supporting, PaddingValues paddingValues, Composer composer, int changed, int changed1) {
        AlignmentValue center = LayoutConstants.CENTER;
        AlignmentValue topStart = LayoutConstants.TOP_START;
        composer.startRestartGroup(753699262);
        // There is no modifier parameter; the empty modifier fills the first flag slot and is the
        // starting point for every child's modifier chain.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(textField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(fieldState) ? 536870912 : 268435456;
        }
        int dirty1;
        // layoutParams is compared by value unless the caller sets the 8 bit in changed1, in which
        // case its instance is compared; the same bit is checked again when deciding whether to
        // rebuild the measure policy and the label lambda.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(layoutParams)
                    : composer.changedInstance(layoutParams)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onLabelLayout) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(container) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(supporting) ? 2048 : 1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.changed(paddingValues) ? 16384 : 8192) : dirty1;
        // Skips the whole layout when the composer allows it and both masked flag words match
        // their unchanged patterns; otherwise the node and all its slots are emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            // minPadding is read on each run; it is subtracted from edge padding next to icons and
            // also passed into the measure policy.
            float minPadding = FieldMetrics.labelPadding(composer);
            int layoutParamsBits = dirty2 & 0xe;
            // The measure policy is built from onLabelLayout, singleLine, fieldState,
            // layoutParams, paddingValues and minPadding, so a "changed" flag on any of those five
            // parameters or a new minPadding makes it invalid; the slot lambdas go to child nodes
            // and never force a new policy.
            boolean invalid = (dirty2 & 0xe000) == 16384 | ((dirty2 & 0x70) == 32 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912
                    | (layoutParamsBits == 4 || (dirty2 & 8) != 0 && composer.changed(layoutParams)))
                    | composer.changed(minPadding);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // The policy is rebuilt and stored only when invalid or on first composition;
            // otherwise the stored instance is reused.
            if (invalid || remembered == empty) {
                TextFieldMeasurePolicy created = new TextFieldMeasurePolicy(onLabelLayout, singleLine, fieldState,
                        layoutParams, paddingValues, minPadding);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) remembered;
            // Layout direction is read because start and end padding are resolved from
            // paddingValues with it; in right-to-left layouts start maps to the right edge.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            int keyHash = NodeUtils.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = DescriptorUtils.materializeModifier(composer, modifier);
            // Every node below repeats the same sequence: startReusableNode, create the node when
            // inserting or reuse the existing one, set measure policy, locals, key hash and
            // modifier, emit content, then end(true) to close the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            // The composite key hash is applied only on insertion or when the stored value
            // differs, so an unchanged node gets no key-hash update.
            if (composer.inserting || !DescriptorUtils.areEqual(composer.rememberedValue(), keyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // The container is emitted first, before any slot node, and receives its flag bits
            // shifted down from changed1's container slot.
            container.invoke(composer, dirty2 >> 6 & 0xe);
            EmptyNodeFactory anchor = EmptyNodeFactory.INSTANCE;
            if (leading != null) {
                composer.startReplaceGroup(2145628269);
                // Each slot node gets a layoutId so the measure policy can find it by name;
                // leading and trailing content is centered in its box.
                Modifier slotModifier = CollectionUtils.layoutId(modifier, "Leading").then(anchor);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                int slotHash = NodeUtils.currentCompositeKeyHash(composer);
                LocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = DescriptorUtils.materializeModifier(composer, slotModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, slotLocals);
                if (composer.inserting || !DescriptorUtils.areEqual(composer.rememberedValue(), slotHash)) {
                    RuntimeHelpers.applyCompositeKeyHash(slotHash, composer, slotHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, slotMaterialized);
                // dirty >> 12 & 0xe moves leading's flag bits into the lambda's lowest slot;
                // trailing, prefix and suffix use shifts of 15, 18 and 21 for their positions.
                leading.invoke(composer, dirty >> 12 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                // An empty replace group with its own key is opened when the slot is absent, so
                // switching leading between null and non-null swaps one group for another instead
                // of shifting the groups after it.
                composer.startReplaceGroup(2145874285);
                composer.end(false);
            }
            if (trailing != null) {
                composer.startReplaceGroup(2145917003);
                Modifier slotModifier = CollectionUtils.layoutId(modifier, "Trailing").then(anchor);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                int slotHash = NodeUtils.currentCompositeKeyHash(composer);
                LocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = DescriptorUtils.materializeModifier(composer, slotModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, slotLocals);
                if (composer.inserting || !DescriptorUtils.areEqual(composer.rememberedValue(), slotHash)) {
                    RuntimeHelpers.applyCompositeKeyHash(slotHash, composer, slotHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, slotMaterialized);
                trailing.invoke(composer, dirty >> 15 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2146164941);
                composer.end(false);
            }
            // Start and end padding come from paddingValues for the current direction; when an
            // icon is present, minPadding is subtracted and the result clamped at 0. Example:
            // start 16 with minPadding 12 leaves 4; start 8 leaves 0.
            float startPadding = LayoutHelpers.calculateStartPadding(paddingValues, layoutDirection);
            float endPadding = LayoutHelpers.calculateEndPadding(paddingValues, layoutDirection);
            if (leading != null) {
                startPadding -= minPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                endPadding -= minPadding;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            // The prefix passes startPadding in the first padding position and 2 in the third; the
            // suffix below swaps this, putting 2 first and endPadding third.
            if (prefix != null) {
                composer.startReplaceGroup(2146868920);
                Modifier slotModifier = LayoutHelpers.paddingWithDefaults(SizeModifier.wrapContentHeight(
                        SizeModifier.heightIn(CollectionUtils.layoutId(modifier, "Prefix"), 24.0F, 2)),
                        startPadding, 0.0F, 2.0F, 0.0F, 10);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                int slotHash = NodeUtils.currentCompositeKeyHash(composer);
                LocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = DescriptorUtils.materializeModifier(composer, slotModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, slotLocals);
                if (composer.inserting || !DescriptorUtils.areEqual(composer.rememberedValue(), slotHash)) {
                    RuntimeHelpers.applyCompositeKeyHash(slotHash, composer, slotHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, slotMaterialized);
                prefix.invoke(composer, dirty >> 18 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2147196621);
                composer.end(false);
            }
            if (suffix != null) {
                composer.startReplaceGroup(2147239866);
                Modifier slotModifier = LayoutHelpers.paddingWithDefaults(SizeModifier.wrapContentHeight(
                        SizeModifier.heightIn(CollectionUtils.layoutId(modifier, "Suffix"), 24.0F, 2)),
                        2.0F, 0.0F, endPadding, 0.0F, 10);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                int slotHash = NodeUtils.currentCompositeKeyHash(composer);
                LocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = DescriptorUtils.materializeModifier(composer, slotModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, slotLocals);
                if (composer.inserting || !DescriptorUtils.areEqual(composer.rememberedValue(), slotHash)) {
                    RuntimeHelpers.applyCompositeKeyHash(slotHash, composer, slotHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, slotMaterialized);
                suffix.invoke(composer, dirty >> 21 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2147401651);
                composer.end(false);
            }
            // The hint and the input share one modifier whose side padding applies only where no
            // prefix or suffix already took it, so the edge padding is not counted twice.
            Modifier textModifier = LayoutHelpers.paddingWithDefaults(SizeModifier.wrapContentHeight(
                    SizeModifier.heightIn(modifier, 24.0F, 2)), prefix == null ? startPadding : 0.0F, 0.0F,
                    suffix == null ? endPadding : 0.0F, 0.0F, 10);
            // The placeholder receives its modifier as an argument instead of being wrapped in a
            // node here, and dirty >> 3 & 0x70 moves its flags into the lambda's second slot,
            // after the modifier.
            if (placeholder != null) {
                composer.startReplaceGroup(-2147031666);
                placeholder.invoke(CollectionUtils.layoutId(modifier, "Hint").then(textModifier), composer,
                        dirty >> 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2146940371);
                composer.end(false);
            }
            // The text field node is always emitted and is the only one whose box measure policy
            // gets true as its second argument.
            Modifier fieldModifier = CollectionUtils.layoutId(modifier, "TextField").then(textModifier);
            MeasurePolicy fieldPolicy = BoxLayouts.measurePolicy(topStart, true);
            int fieldHash = NodeUtils.currentCompositeKeyHash(composer);
            LocalMap fieldLocals = composer.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = DescriptorUtils.materializeModifier(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, fieldPolicy);
            Updaters.set(setLocalMap, composer, fieldLocals);
            if (composer.inserting || !DescriptorUtils.areEqual(composer.rememberedValue(), fieldHash)) {
                RuntimeHelpers.applyCompositeKeyHash(fieldHash, composer, fieldHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, fieldMaterialized);
            // dirty >> 3 & 0xe moves textField's flags from its slot into the lambda's lowest
            // slot.
            textField.invoke(composer, dirty >> 3 & 0xe);
            composer.end(true);
            if (label != null) {
                composer.startReplaceGroup(-2146287790);
                // The LabelLambda is rebuilt only when layoutParams is flagged changed with value
                // 4, or the 8 bit is set and its instance differs; otherwise the stored one is
                // reused and the label keeps the same progress provider.
                int layoutParamsChanged = layoutParamsBits != 4
                        && ((dirty2 & 8) == 0 || !composer.changedInstance(layoutParams)) ? 0 : 1;
                Object labelRemembered = composer.rememberedValue();
                if (layoutParamsChanged != 0 || labelRemembered == empty) {
                    labelRemembered = new LabelLambda(layoutParams, (byte) 0);
                    composer.updateRememberedValue(labelRemembered);
                }
                ProgressProvider progress = (ProgressProvider) labelRemembered;
                // A LabelLayout built around the progress provider is applied before the layoutId,
                // so the label's measurement passes through it.
                Modifier labelModifier = CollectionUtils.layoutId(SizeModifier.wrapContentHeight(
                        NodeUtils.layout(modifier, new LabelLayout(progress, (byte) 1))), "Label").then(modifier);
                MeasurePolicy labelPolicy = BoxLayouts.measurePolicy(topStart, false);
                int labelHash = NodeUtils.currentCompositeKeyHash(composer);
                LocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                Modifier labelMaterialized = DescriptorUtils.materializeModifier(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, labelPolicy);
                Updaters.set(setLocalMap, composer, labelLocals);
                if (composer.inserting || !DescriptorUtils.areEqual(composer.rememberedValue(), labelHash)) {
                    RuntimeHelpers.applyCompositeKeyHash(labelHash, composer, labelHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, labelMaterialized);
                label.invoke(composer, dirty >> 9 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2145892819);
                composer.end(false);
            }
            if (supporting != null) {
                composer.startReplaceGroup(-2145844304);
                Modifier supportingModifier = LayoutHelpers.paddingValues(SizeModifier.wrapContentHeight(
                        SizeModifier.heightIn(CollectionUtils.layoutId(modifier, "Supporting"), 16.0F, 2)),
                        new FixedPadding(16.0F, 4.0F, 16.0F, 0.0F));
                MeasurePolicy supportingPolicy = BoxLayouts.measurePolicy(topStart, false);
                int supportingHash = NodeUtils.currentCompositeKeyHash(composer);
                LocalMap supportingLocals = composer.getCurrentCompositionLocalMap();
                Modifier supportingMaterialized = DescriptorUtils.materializeModifier(composer, supportingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, supportingPolicy);
                Updaters.set(setLocalMap, composer, supportingLocals);
                if (composer.inserting || !DescriptorUtils.areEqual(composer.rememberedValue(), supportingHash)) {
                    RuntimeHelpers.applyCompositeKeyHash(supportingHash, composer, supportingHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, supportingMaterialized);
                supporting.invoke(composer, dirty2 >> 9 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2145508915);
                composer.end(false);
            }
            // end(true) closes the outer layout node that was opened before the container was
            // emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the layout with the same flag words, so recomposing
            // only this scope reuses the caller's change information.
            scope.block = new RenderTextFieldLayoutScope(textField, placeholder, label, leading, trailing, prefix,
                    suffix, singleLine, fieldState, layoutParams, onLabelLayout, container, supporting, paddingValues,
                    changed, changed1);
        }
    }
    /**
     * Reads a string resource through the Context composition local. The Configuration local is
     * consumed but its value unused; reading it makes this call depend on configuration changes
     * such as a new locale, so the string is looked up again when they happen.
     */
    public static final String getAppString(int resId, Composer composer) {
        composer.consume(AndroidLocals.CONFIGURATION);
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(resId);
    }

    /**
     * Draws a track whose color animates between states and whose animated Dp value is 6 when
     * checked and 0 otherwise. In the recompute-defaults branch the passed modifier, enabled and
     * colors are replaced: modifier by the empty modifier, enabled stays true, colors come from
     * the theme.
     */
    public static final void renderAnimatedTrack(boolean checked, Modifier modifier, boolean enabled, ColorSet colors,
            Composer composer, int changed) {
        composer.startRestartGroup(408580840);
        // Only checked is compared by the composer; the other parameters get fixed bits rather
        // than queries, so the skip test depends on checked and the caller's own flags.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | 0x32d80;
        // enabled1 starts true and takes the argument's value only when earlier defaults are
        // reused or the body is skipped.
        boolean enabled1 = true;
        Modifier modifier1;
        ColorSet colors1;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            Modifier empty = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                enabled1 = enabled;
                colors1 = colors;
            } else {
                // Track colors are built once per color scheme object and cached on it; disabled
                // variants use their token colors at 0.38 alpha. A different scheme instance
                // builds and caches its own set.
                ThemeColors scheme = (ThemeColors) composer.consume(ColorSchemes.LOCAL);
                colors1 = scheme.cachedTrackColors;
                if (colors1 == null) {
                    colors1 = scheme.cachedTrackColors = new ColorSet(
                            ColorSchemes.fromToken(scheme, ThemeTokens.TRACK_CHECKED),
                            ColorSchemes.fromToken(scheme, ThemeTokens.TRACK_UNCHECKED),
                            ColorBox.withAlpha(0.38F, ColorSchemes.fromToken(scheme, ThemeTokens.DISABLED_CHECKED)),
                            ColorBox.withAlpha(0.38F, ColorSchemes.fromToken(scheme, ThemeTokens.DISABLED_UNCHECKED)));
                }
                modifier1 = empty;
            }
            composer.endDefaults();
            // The size animates with the fast spatial motion spec toward 6 when checked and 0 when
            // unchecked.
            State sizeState = AnimationHelper.animateDp(checked ? 6.0F : 0.0F,
                    ScreenHelper.motionSpec(MotionScheme.FastSpatial, composer), composer);
            colors1.getClass();
            long trackColor;
            // Exactly one of four colors is chosen from the enabled and checked pair, e.g.
            // disabled and checked gives disabledChecked.
            if (enabled1 && checked) {
                trackColor = colors1.enabledChecked;
            } else if (enabled1 && !checked) {
                trackColor = colors1.enabledUnchecked;
            } else if (!enabled1 && checked) {
                trackColor = colors1.disabledChecked;
            } else {
                trackColor = colors1.disabledUnchecked;
            }
            State colorState;
            // Enabled tracks animate toward the new color with the default effects spec; disabled
            // tracks switch at once through rememberUpdated. Each branch has its own replace group
            // key, so toggling enabled changes groups cleanly.
            if (enabled1) {
                composer.startReplaceGroup(1194696477);
                colorState = ColorAnimations.animateColor(trackColor,
                        ScreenHelper.motionSpec(MotionScheme.DefaultEffects, composer), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1194874138);
                colorState = StateHelpers.rememberUpdated(new ColorBox(trackColor), composer);
                composer.end(false);
            }
            // The track fills its space, is padded by 2 on all sides and then clipped to the track
            // shape, so the clip applies to the padded area.
            Modifier trackModifier = SizeModifier.clip(LayoutHelpers.paddingAll(
                    SizeModifier.fillSize(modifier1.then(empty).then(empty)), 2.0F), ThemeTokens.TRACK_SHAPE);
            // The draw callback is rebuilt only when either state object changes; otherwise the
            // remembered one is passed to the box.
            boolean invalid = composer.changed(colorState) | composer.changed(sizeState);
            Object draw = composer.rememberedValue();
            if (invalid || draw == ComposerEmpty.EMPTY) {
                draw = new LambdaHelper(colorState, sizeState, (byte) 19);
                composer.updateRememberedValue(draw);
            }
            WrapWithBox.wrapWithBox(trackModifier, (Callback) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            enabled1 = enabled;
            colors1 = colors;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives the resolved modifier, enabled and colors, so a later
            // recomposition of this scope reuses them.
            scope.block = new RenderAnimatedTrackScope(checked, modifier1, enabled1, colors1, changed);
        }
    }
    public static long getLimitC0() { return SizeLimits.p; }
    /**
     * Entry point for reading a local package file: a null file, name, deviceSpec or parser fails
     * with a NullPointerException through getClass, then parseZipPackage does the work. Any
     * IOException, ZipException included, becomes an InstallException with the Corrupt code and a
     * message such as "read: ZipException"; other exceptions, InstallException included, pass
     * through unchanged. tmpRoot is not checked here.
     */
    public static LocalPackage parseAppPackage(File file, String originalName, DeviceSpec deviceSpec, File tmpRoot,
            AppFileHelper packageParser) {
        try {
            file.getClass();
            originalName.getClass();
            deviceSpec.getClass();
            packageParser.getClass();
            try {
                return parseZipPackage(file, originalName, deviceSpec, tmpRoot, packageParser);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                String message = "read: ".concat(e.getClass().getSimpleName());
                InstallError installErrorCode = InstallError.Corrupt;
                throw new InstallException(installErrorCode, message);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1 and any other action, such as
     * ACTION_MULTIPLE, to 0.
     */
    public static final int getKeyActionType(KeyEvent event) {
        int i;
        if (event.getAction() != 0) {
            if (event.getAction() != 1) {
                i = 0;
            } else {
                i = 1;
            }
        } else {
            i = 2;
        }
        return i;
    }
    /**
     * Reads an archive that is either a plain APK, identified by a root AndroidManifest.xml, or a
     * bundle of APKs, and returns a LocalPackage description. For a bundle it checks entry count,
     * names, duplicates and sizes, reads an optional JSON manifest, decides between XAPK and APKS,
     * lets SplitApkResolver choose APKs for deviceSpec, extracts them into tmpRoot as numbered
     * files and reads package info, ABIs and signatures from them. Failures surface as
     * InstallException with an InstallError code.
     */
    public static LocalPackage parseZipPackage(File file, String originalName, DeviceSpec deviceSpec, File tmpRoot,
            AppFileHelper packageParser) {
        try {
            ZipFile listZip = ZipIo.openZip(file);
            List entryNames;
            try {
                Enumeration entries = listZip.entries();
                entries.getClass();
                LazySequence sequence = SequenceUtils.asSequence(new EnumerationIterator(entries));
                EntryLambda entryFilter = new EntryLambda((byte) 1);
                // Entry names are collected through a filter built with EntryLambda; the list is
                // used to test for the root manifest and, for plain APKs, to find native library
                // folders.
                entryNames = SequenceUtils.toList(new FilteringSequence(sequence, entryFilter, (byte) 1));
            } catch (Throwable t) {
                CloseableKt.closeFinally(listZip, t);
                throw t;
            }
            listZip.close();
            // Only an entry named exactly AndroidManifest.xml counts; a bundle that holds its APKs
            // in folders or under other names continues to the archive checks below.
            boolean hasManifest = entryNames.contains("AndroidManifest.xml");
            InstallError notPackage = InstallError.Invalid;
            if (hasManifest) {
                // For a plain APK the parser reads the file directly; a null result is reported as
                // Invalid with "unparseable apk".
                ApkInfo apkInfo = packageParser.readApkInfo(file);
                if (apkInfo == null) {
                    throw new InstallException(notPackage, "unparseable apk");
                }
                // ABI folders come from lib/ entries and at least one must be supported by the
                // device; an APK with no native libraries passes.
                List abiNames = extractAbiNames(entryNames);
                checkAbiSupported(abiNames, deviceSpec);
                Set signatures = SignatureReader.readSignatures(file);
                long length = file.length();
                String packageName = apkInfo.packageName;
                long versionCode = apkInfo.versionCode;
                String versionName = apkInfo.versionName;
                String label = apkInfo.label;
                Integer minSdk = apkInfo.minSdk;
                byte[] iconPng = apkInfo.icon;
                List apkFiles = CollectionUtils.singletonListOf(file);
                // A plain APK is flagged unsigned when no signature was read; its file list is the
                // APK itself and it carries no extra files.
                boolean signed = !((Collection) signatures).isEmpty();
                EmptyItems noSplits = EmptyItems.INSTANCE;
                PackageFormat apkFormat = PackageFormat.APK;
                return new LocalPackage(new ApkInfo(packageName, versionCode, versionName, label, minSdk, iconPng), apkFormat.key,
                        length, signatures, !signed, abiNames, apkFiles, noSplits, file);
            }
            InstallError unsafePath = InstallError.Unsafe;
            InstallError zipBomb = InstallError.Bomb;
            // Second pass on a fresh handle: every entry is checked before any byte is extracted,
            // and uncompressed sizes of non-directory entries are recorded in archive order for
            // later use.
            ZipFile scanZip = ZipIo.openZip(file);
            LinkedHashMap sizes;
            try {
                sizes = new LinkedHashMap<>();
                HashSet seen = new HashSet<>();
                Enumeration entries = scanZip.entries();
                long totalSize = 0L;
                int count = 0;
                while (entries.hasMoreElements()) {
                    ZipEntry entry = (ZipEntry) entries.nextElement();
                    // More than 500 entries, directories included, fail with TooMany as soon as
                    // the 501st is seen.
                    if (++count > 500) {
                        InstallError tooMany = InstallError.TooMany;
                        throw new InstallException(tooMany, "entries > 500");
                    }
                    String name = entry.getName();
                    name.getClass();
                    // Names rejected by ZipIo.isSafeEntryName end the scan with the Unsafe code;
                    // duplicates get the same code, so two entries with one name never reach the
                    // size map.
                    if (!ZipIo.isSafeEntryName(name)) {
                        throw new InstallException(unsafePath, "bad entry name");
                    }
                    if (!seen.add(entry.getName())) {
                        throw new InstallException(unsafePath, "duplicate entry");
                    }
                    if (!entry.isDirectory()) {
                        long size = entry.getSize();
                        long compressedSize = entry.getCompressedSize();
                        // ZipEntry.getSize returns -1 when the size is unknown; such entries are
                        // refused because every later limit depends on a known size.
                        if (size < 0L) {
                            InstallError corrupt = InstallError.Corrupt;
                            throw new InstallException(corrupt, "unknown entry size");
                        }
                        // Only entries above 1 MiB are ratio-checked, and only when the compressed
                        // size is known and positive. Example: 2 MiB stored in 10 KiB gives
                        // 2097152 / 10240 = 204, above 100, so it fails with Bomb; the same ratio
                        // at 512 KiB passes.
                        if (size > 1048576L && compressedSize > 0L && size / compressedSize > 100L) {
                            String message = "entry ratio " + size / compressedSize;
                            throw new InstallException(zipBomb, message);
                        }
                        // The running total is checked after each entry, so the scan stops at the
                        // first entry that pushes it over 4 GiB (4294967296 bytes).
                        totalSize += size;
                        if (totalSize > 4294967296L) {
                            InstallError tooLarge = InstallError.TooLarge;
                            throw new InstallException(tooLarge, "uncompressed > 4GB");
                        }
                        sizes.put(entry.getName(), size);
                    }
                }
                // After the scan the total may not exceed 20 times the archive size plus 16 MiB.
                // Example: a 10 MiB archive allows up to 200 + 16 = 216 MiB uncompressed, and a
                // 100 KiB archive about 18 MiB.
                if (totalSize > file.length() * 20L + 16777216L) {
                    throw new InstallException(zipBomb, "total ratio");
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(scanZip, t);
                throw t;
            }
            scanZip.close();
            ZipFile manifestZip = ZipIo.openZip(file);
            String manifestJson;
            try {
                // readManifest returns the manifest text or null; null is allowed and means the
                // format is inferred from the APK names.
                manifestJson = ZipIo.readManifest(manifestZip);
            } catch (Throwable t) {
                CloseableKt.closeFinally(manifestZip, t);
                throw t;
            }
            manifestZip.close();
            InstallError badManifest = InstallError.Manifest;
            ApkManifest manifest;
            if (manifestJson != null) {
                try {
                    ApkManifest.Companion companion = ApkManifest.Companion;
                    companion.getClass();
                    // Any decoding error becomes a Manifest error naming the exception class, e.g.
                    // "manifest: SerializationException".
                    manifest = (ApkManifest) ApkManifest.json.decode(manifestJson, (KSerializer) companion.serializer());
                } catch (Exception e) {
                    String message = "manifest: ".concat(e.getClass().getSimpleName());
                    throw new InstallException(badManifest, message);
                }
            } else {
                manifest = null;
            }
            PackageFormat xapk = PackageFormat.XAPK;
            PackageFormat format;
            detect: {
                // A manifest with a non-blank package name selects XAPK. Otherwise the archive is
                // APKS only if some .apk entry (suffix matched ignoring case) has the file name
                // base.apk in any folder, a file name starting with split_, or a path under
                // splits/; those two prefixes are matched case-sensitively.
                if (manifest == null || StringsKt.isBlank(manifest.packageName)) {
                    Collection names = (Collection) sizes.keySet();
                    names.getClass();
                    ArrayList apkNames = new ArrayList<>();
                    for (Object name : (Iterable) names) {
                        if (StringUtils.endsWith((String) name, ".apk", true)) {
                            apkNames.add(name);
                        }
                    }
                    if (!apkNames.isEmpty()) {
                        int size = apkNames.size();
                        int index = 0;
                        while (index < size) {
                            String name = (String) apkNames.get(index);
                            index++;
                            String fileName = StringsKt.substringAfterLast(name, '/', name);
                            if (fileName.equalsIgnoreCase("base.apk")
                                    || (StringUtils.startsWith(fileName, "split_", false)
                                            || StringUtils.startsWith(name, "splits/", false))) {
                                format = PackageFormat.APKS;
                                break detect;
                            }
                        }
                    }
                    // Without a match, a manifest that exists but has a blank package name gives
                    // Manifest "no package_name", and no manifest at all gives Invalid "no apk
                    // inside".
                    if (manifest != null) {
                        throw new InstallException(badManifest, "no package_name");
                    }
                    throw new InstallException(notPackage, "no apk inside");
                }
                format = xapk;
            }
            SplitApkSet selection;
            try {
                // The manifest is passed only for XAPK; APKS selection works from entry names and
                // sizes alone.
                selection = SplitApkResolver.resolveApkSet(format.key, sizes, format == xapk ? manifest : null, deviceSpec,
                        null);
            } catch (NoSplitException e) {
                String message = e.getMessage();
                // A NoSplitException without a message is reported with the reason "abi".
                String reason = message == null ? "abi" : message;
                InstallError abiUnsupported = InstallError.AbiUnsupported;
                throw new InstallException(abiUnsupported, reason);
            } catch (InvalidApkException e) {
                String reason = "";
                String message = e.getMessage();
                if (message != null) {
                    reason = message;
                }
                // Errors whose message starts with "bad obb path" map to Unsafe; others map to
                // Manifest for XAPK and Invalid for APKS. A null message becomes an empty reason
                // and takes the non-obb path.
                InstallError code = !StringUtils.startsWith(reason, "bad obb path", false)
                        ? format == xapk ? badManifest : notPackage : unsafePath;
                throw new InstallException(code, reason);
            }
            // tmpRoot is wiped and recreated before extraction, so files from an earlier run
            // cannot end up in apkFiles; anything already stored there is lost.
            FileUtils.deleteRecursively(tmpRoot);
            tmpRoot.mkdirs();
            ZipFile sourceZip = ZipIo.openZip(file);
            ArrayList apkFiles;
            try {
                Iterable selected = selection.apks;
                apkFiles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
                Iterator iterator = selected.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    String entryName = (String) iterator.next();
                    int nextIndex = index + 1;
                    ZipEntry entry = sourceZip.getEntry(entryName);
                    if (entry == null) {
                        throw new InstallException(badManifest, "missing entry");
                    }
                    // Selected APKs are written as 00.apk, 01.apk and so on in selection order;
                    // the first is read as the base APK below, so the resolver's order matters.
                    // Index 100 and up get three digits.
                    String targetName = String.format("%02d.apk", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                    File target = new File(tmpRoot, targetName);
                    InputStream inputStream = sourceZip.getInputStream(entry);
                    try {
                        // The byte cap is the size recorded during the scan; an entry absent from
                        // that map gets 0, so any data in it fails.
                        Long declared = (Long) sizes.get(entryName);
                        long declaredSize = declared != null ? declared.longValue() : 0L;
                        FileOutputStream stream = new FileOutputStream(target);
                        try {
                            // Copying in 64 KiB blocks with the count checked before each write
                            // means at most the declared size ever reaches disk; when it throws,
                            // the partial file stays in tmpRoot until the next wipe.
                            byte[] buffer = new byte[65536];
                            long written = 0L;
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                written += (long) read;
                                // Never write more than the size the archive declared for the entry.
                                if (written > declaredSize) {
                                    throw new InstallException(zipBomb, "entry larger than declared");
                                }
                                stream.write(buffer, 0, read);
                            }
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(stream, t);
                            throw t;
                        }
                        stream.close();
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(inputStream, t);
                        throw t;
                    }
                    inputStream.close();
                    // A target file is added only after both its streams closed without error.
                    apkFiles.add(target);
                    index = nextIndex;
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(sourceZip, t);
                throw t;
            }
            sourceZip.close();
            // The first extracted file is used as the base APK for package info and the
            // package-name check.
            File baseApk = (File) IterableUtils.first(apkFiles);
            ApkInfo apkInfo = packageParser.readApkInfo(baseApk);
            if (apkInfo == null) {
                throw new InstallException(notPackage, "unparseable base apk");
            }
            String packageName = apkInfo.packageName;
            // For XAPK the manifest's package name must equal the one read from the base APK;
            // manifest is non-null here because XAPK is chosen only when a manifest exists.
            if (format == xapk) {
                manifest.getClass();
                if (!DescriptorUtils.areEqual(manifest.packageName, packageName)) {
                    throw new InstallException(badManifest, "package mismatch");
                }
            }
            // The base APK's own entries are listed with a different EntryLambda filter and used
            // only when no ABI split exists.
            ZipFile baseZip = ZipIo.openZip(baseApk);
            List baseEntryNames;
            try {
                Enumeration baseEntries = baseZip.entries();
                baseEntries.getClass();
                LazySequence sequence = SequenceUtils.asSequence(new EnumerationIterator(baseEntries));
                EntryLambda entryFilter = new EntryLambda((byte) 2);
                baseEntryNames = SequenceUtils.toList(new FilteringSequence(sequence, entryFilter, (byte) 1));
            } catch (Throwable t) {
                CloseableKt.closeFinally(baseZip, t);
                throw t;
            }
            baseZip.close();
            // ABI names come from every .apk in the archive, not just the selected ones: each name
            // is classified against the selection's package name and only splits of kind Abi are
            // kept.
            Iterable allNames = (Iterable) sizes.keySet();
            ArrayList apkNames = new ArrayList<>();
            for (Object name : allNames) {
                if (StringUtils.endsWith((String) name, ".apk", true)) {
                    apkNames.add(name);
                }
            }
            ArrayList splitInfos = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(apkNames, 10));
            int apkCount = apkNames.size();
            int i = 0;
            while (i < apkCount) {
                String name = (String) apkNames.get(i);
                i++;
                splitInfos.add(SplitApkResolver.classifySplit(name, "", selection.packageName, null));
            }
            ArrayList abiSplits = new ArrayList<>();
            int infoCount = splitInfos.size();
            int j = 0;
            while (j < infoCount) {
                Object info = splitInfos.get(j);
                j++;
                if (((SplitToken) info).kind == SplitType.Abi) {
                    abiSplits.add(info);
                }
            }
            ArrayList abiSplitNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(abiSplits, 10));
            int abiCount = abiSplits.size();
            int k = 0;
            while (k < abiCount) {
                Object info = abiSplits.get(k);
                k++;
                // Tokens become ABI names by replacing "_v" with "-v", e.g. "arm64_v8a" becomes
                // "arm64-v8a"; duplicates are removed next.
                abiSplitNames.add(StringUtils.replace(((SplitToken) info).token, "_v", "-v"));
            }
            List abiNames = IterableUtils.distinct(abiSplitNames);
            // Without ABI splits, fall back to the native libraries packed in the base APK.
            if (abiNames.isEmpty()) {
                abiNames = extractAbiNames(baseEntryNames);
                // checkAbiSupported runs only on this fallback list; ABI names taken from splits
                // are not checked against the device here.
                checkAbiSupported(abiNames, deviceSpec);
            }
            // Signatures are read from every extracted APK, in extraction order.
            ArrayList signatureSets = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(apkFiles, 10));
            int fileCount = apkFiles.size();
            int m = 0;
            while (m < fileCount) {
                Object apk = apkFiles.get(m);
                m++;
                signatureSets.add(SignatureReader.readSignatures((File) apk));
            }
            // The first APK's set is the reference; signaturesMatch is false when any set, the
            // first included, is empty or differs from it, and true when all agree or the list is
            // empty.
            Set firstSignatures = (Set) IterableUtils.first(signatureSets);
            boolean signaturesMatch;
            check: {
                if (!signatureSets.isEmpty()) {
                    int setCount = signatureSets.size();
                    int n = 0;
                    while (n < setCount) {
                        Set signatures = (Set) signatureSets.get(n);
                        n++;
                        if (((Collection) signatures).isEmpty() || !DescriptorUtils.areEqual(signatures, firstSignatures)) {
                            signaturesMatch = false;
                            break check;
                        }
                    }
                }
                signaturesMatch = true;
            }
            long length = file.length();
            long versionCode = apkInfo.versionCode;
            String versionName = apkInfo.versionName;
            // A version name absent from the base APK is taken from the manifest when one exists;
            // versionCode and label always come from the APK.
            if (versionName == null) {
                if (manifest != null) {
                    versionName = manifest.versionName;
                } else {
                    versionName = null;
                }
            }
            String label = apkInfo.label;
            Integer minSdk = apkInfo.minSdk;
            if (minSdk == null) {
                if (manifest != null) {
                    VersionCode minSdkValue = manifest.minSdk;
                    if (minSdkValue != null) {
                        Long parsed = null;
                        try {
                            parsed = JsonPrimitives.longValue(minSdkValue);
                        } catch (JsonConversionException e) {
                            // Not a number literal; parsed from the text below.
                        }
                        // A numeric manifest value is narrowed to int by cast; otherwise the raw
                        // text is parsed with toIntOrNull, which gives null for input such as
                        // "21a".
                        minSdk = parsed != null ? Integer.valueOf((int) parsed.longValue())
                                : StringUtils.toIntOrNull(minSdkValue.value());
                    } else {
                        minSdk = null;
                    }
                } else {
                    minSdk = null;
                }
            }
            byte[] iconPng = apkInfo.icon;
            // The selection's OBB files travel in the slot that plain APKs fill with an empty
            // list.
            List splits = selection.obbFiles;
            return new LocalPackage(new ApkInfo(packageName, versionCode, versionName, label, minSdk, iconPng), format.key,
                    length, firstSignatures, !signaturesMatch, abiNames, apkFiles, splits, file);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    public static final int getUnicodeChar(KeyEvent event) {
        return event.getUnicodeChar();
    }
    /**
     * Reattaches a saved-state controller stored on the ViewModel under the fixed tag key; does
     * nothing when the tag is absent or the controller is already attached, so repeated calls
     * attach at most once.
     */
    public static final void restoreViewModelState(ViewModel viewModel, StateRegistry impl, LifecycleOwner lifecycleOwner) {
        impl.getClass();
        lifecycleOwner.getClass();
        SavedStateHandleController controller =
                (SavedStateHandleController) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.isAttached) {
            controller.attach(lifecycleOwner, impl);
            // Attachment comes before dispatchWhenStarted, the same order createViewModelState
            // uses.
            dispatchWhenStarted(lifecycleOwner, impl);
        }
    }
    public static long getLimitF0() { return SizeLimits.l; }
    /**
     * Binds each argument at its position, mapping Java types onto SQLite storage: byte[] as a
     * blob, Float and Double as doubles, all integer boxes as longs, String as text, Boolean as 1
     * or 0, null as NULL. Any other type throws IllegalArgumentException after earlier positions
     * were already bound.
     */
    public static void bindStatementArgs(SQLiteStatementBinder binder, Object[] bindArgs) {
        SQLiteProgram program = binder.program;
        int length = bindArgs.length;
        int index = 0;
        while (index < length) {
            Object obj = bindArgs[index];
            // SQLite bind indices are 1-based.
            index++;
            if (obj == null) {
                binder.bindNull(index);
                continue;
            }
            // Blob and String values go straight to the SQLiteProgram; the other kinds go through
            // the binder's own methods.
            if (obj instanceof byte[]) {
                program.bindBlob(index, (byte[]) obj);
                continue;
            }
            if (obj instanceof Float) {
                // A Float is widened to double, so 0.1f is bound as 0.10000000149011612 rather
                // than 0.1.
                binder.bindDouble(index, ((Number) obj).floatValue());
                continue;
            }
            if (obj instanceof Double) {
                binder.bindDouble(index, ((Number) obj).doubleValue());
                continue;
            }
            if (obj instanceof Long) {
                binder.bindLong(index, ((Number) obj).longValue());
                continue;
            }
            if (obj instanceof Integer) {
                binder.bindLong(index, ((Number) obj).intValue());
                continue;
            }
            if (obj instanceof Short) {
                binder.bindLong(index, ((Number) obj).shortValue());
                continue;
            }
            if (obj instanceof Byte) {
                binder.bindLong(index, ((Number) obj).byteValue());
                continue;
            }
            if (obj instanceof String) {
                program.bindString(index, (String) obj);
                continue;
            }
            if (!(obj instanceof Boolean)) {
                throw new IllegalArgumentException("Cannot bind " + obj + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
            // SQLite has no boolean type, so true is bound as 1 and false as 0.
            binder.bindLong(index, ((Boolean) obj).booleanValue() ? 1L : 0L);
        }
    }
    public static long getLimitG0() { return SizeLimits.m; }
    /**
     * Builds a newline-joined text for signing from six parts in fixed order: the upper-cased
     * literal "POST", method, url, consumerKey, token and the parameter string. method and
     * consumerKey are checked for null; url and token are used as given.
     */
    public static String buildSignatureBaseString(String method, String url, String consumerKey, String token,
            JsonObject params) {
        method.getClass();
        consumerKey.getClass();
        String result2 = "POST".toUpperCase(Locale.ROOT);
        Iterable entries = (Iterable) params.entrySet();
        ArrayList nonNullEntries = new ArrayList<>();
        for (Object o : entries) {
            // Parameters whose value is JsonNull are left out entirely rather than rendered as
            // text.
            if (!((JsonElement) ((Map.Entry) o).getValue() instanceof JsonNull)) {
                nonNullEntries.add(o);
            }
        }
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(nonNullEntries, 10));
        int size = nonNullEntries.size();
        int i = 0;
        while (i < size) {
            Map.Entry entry = (Map.Entry) nonNullEntries.get(i);
            i++;
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            JsonPrimitive jsonPrimitive;
            String text;
            // String values contribute their raw content without quotes; numbers, booleans, arrays
            // and objects are written as JSON text. Example: "id": "x" gives x, "n": 5 gives 5,
            // "tags": ["a"] gives ["a"].
            if (value instanceof JsonPrimitive && (jsonPrimitive = (JsonPrimitive) value).isString()) {
                text = jsonPrimitive.getContent();
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                JsonEncoder.appendTo(stringBuilder, value);
                text = stringBuilder.toString();
            }
            list.add(new Pair(key, text));
        }
        String[] parts = new String[6];
        parts[0] = result2;
        parts[1] = method;
        parts[2] = url;
        parts[3] = consumerKey;
        parts[4] = token;
        KeySelectors selector = new KeySelectors((byte) 9);
        // Pairs are sorted with a comparator built from KeySelectors and joined with "&", each
        // pair formatted by EntryLambda.
        parts[5] = IterableUtils.joinToString(IterableUtils.sortedWith(list, new SelectorComparator(selector, (byte) 1)),
                "&", null, null, new EntryLambda((byte) 16), 30);
        return IterableUtils.joinToString(CollectionUtils.listOf(parts), "\n", null, null, null, 62);
    }
    public static long getLimitH0() { return SizeLimits.n; }
    /**
     * Passes when the list is empty or any listed ABI matches one of the device's ABIs, ignoring
     * case; otherwise throws AbiUnsupported with the whole list in the message. Example: ["x86",
     * "arm64-v8a"] with device ["ARM64-V8A"] passes; ["x86"] fails with "abis [x86]".
     */
    public static void checkAbiSupported(List abiNames, DeviceSpec d) throws InstallException {
        if (!abiNames.isEmpty()) {
            Iterable supported = d.abis;
            ArrayList lowered = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supported, 10));
            for (String abi : (Iterable<String>) supported) {
                lowered.add(abi.toLowerCase(Locale.ROOT));
            }
            Set supportedSet = IterableUtils.toSet(lowered);
            Iterator iterator = abiNames.iterator();
            while (iterator.hasNext()) {
                String abi = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                if (supportedSet.contains(abi)) {
                    return;
                }
            }
            String message = "abis " + abiNames;
            InstallError installErrorCode = InstallError.AbiUnsupported;
            throw new InstallException(installErrorCode, message);
        }
    }
    public static long getLimitI0() { return SizeLimits.o; }
    /**
     * Combines the runtime permission check with the matching app-op. Returns -1 when
     * checkPermission gives -1 or no package can be found for the UID, -2 when an app-op exists
     * and its mode is not 0, and 0 otherwise, including permissions that have no app-op.
     */
    public static int checkPermissionOp(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            // permissionToOp returns null for permissions without an app-op; those are decided by
            // checkPermission alone.
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // A null package name falls back to the first package registered for this UID.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                // Both UIDs are read from Process.myUid, so the package comparison decides this
                // branch. For the process's own package, SDK 29 and later check the op without
                // noting it, first for the calling UID and, if allowed, for this UID with the op
                // package name; a null AppOpsManager yields mode 1 and thus -2.
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignoredMode = 1;
                        if (manager == null) {
                            mode = 1;
                        } else {
                            mode = manager.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackage = context.getOpPackageName();
                            mode = manager != null ? manager.checkOpNoThrow(op, myUid, opPackage) : ignoredMode;
                        }
                    } else {
                        // Older SDKs and other packages use noteProxyOpNoThrow, which records the
                        // access as a proxy op instead of only checking it.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }
    /**
     * Lower-case hex, two chars per byte, high nibble first; b & 0xff removes sign extension so a
     * negative byte such as -81 (0xAF) maps to "af" instead of indexing with a negative nibble.
     */
    public static String toHexString(byte[] data) {
        StringBuilder sb2 = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb2.append("0123456789abcdef".charAt((b & 0xff) >> 4));
            sb2.append("0123456789abcdef".charAt(b & 0xf));
        }
        return sb2.toString();
    }
    /**
     * Returns primary's locales followed by fallback's, dropping nulls and later duplicates while
     * keeping first-seen order. Example: [en-US, fr] with [fr, de] gives [en-US, fr, de]. A null
     * or empty primary returns EMPTY even if fallback has locales; fallback must be non-null
     * whenever primary is not empty.
     */
    public static LocaleListHolder mergeLocaleLists(LocaleListHolder primary, LocaleListHolder fallback) {
        if (primary != null) {
            LocaleListImpl primaryImpl = primary.impl;
            if (!primary.isEmpty()) {
                Set localeSet = new LinkedHashSet<>();
                int localeIndex = 0;
                while (true) {
                    int size = primaryImpl.locales.size();
                    // One combined index walks both lists: indices below primary's size read
                    // primary, the rest read fallback at index minus that size.
                    if (localeIndex >= fallback.impl.locales.size() + size) {
                        break;
                    }
                    Locale locale;
                    if (localeIndex < primaryImpl.locales.size()) {
                        locale = primaryImpl.locales.get(localeIndex);
                    } else {
                        int actualIndex = localeIndex - primaryImpl.locales.size();
                        locale = fallback.impl.locales.get(actualIndex);
                    }
                    if (locale != null) {
                        localeSet.add(locale);
                    }
                    localeIndex++;
                }
                // The LinkedHashSet keeps insertion order into the array, so the first primary
                // locale stays first in the result.
                Locale[] locales = (Locale[]) localeSet.toArray(new Locale[localeSet.size()]);
                LocaleList list = new LocaleList(locales);
                return new LocaleListHolder(new LocaleListImpl(list));
            }
        }
        return LocaleListHolder.EMPTY;
    }
    /**
     * Returns the lowercase hex HMAC-SHA256 of input under key, both encoded as UTF-8, so the
     * result is always 64 chars. Failures such as an unavailable algorithm are rethrown unchanged
     * through sneakyThrow.
     */
    public static String hmacSha256Hex(String key, String input) {
        try {
            // A new Mac is created per call, so concurrent callers never share one Mac instance.
            Mac mac = Mac.getInstance("HmacSHA256");
            Charset charset;
            mac.init(new SecretKeySpec(Objects.requireNonNull(key.getBytes(charset = TextCharsets.UTF_8)), "HmacSHA256"));
            byte[] jByteArray = input.getBytes(charset);
            byte[] digest = mac.doFinal(jByteArray);
            return toHexString(digest);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Creates a saved-state controller named name, seeded from the registry's restored bundle if
     * one exists and from granted otherwise, then attaches it and schedules recreation via
     * dispatchWhenStarted.
     */
    public static final SavedStateHandleController createViewModelState(StateRegistry installer,
            LifecycleOwner lifecycleOwner, String name, Bundle granted) {
        installer.getClass();
        lifecycleOwner.getClass();
        // A restored bundle takes precedence; granted is used only when getRestoredState returns
        // null.
        Bundle tmpBundle = installer.getRestoredState(name);
        if (tmpBundle != null) {
            granted = tmpBundle;
        }
        SavedStateStore store;
        // With no bundle from either source the store starts empty.
        if (granted == null) {
            store = new SavedStateStore();
        } else {
            ClassLoader classLoader = SavedStateStore.class.getClassLoader();
            classLoader.getClass();
            // The bundle's class loader is set before any value is read so parcelable entries
            // unparcel with the loader that loaded SavedStateStore.
            granted.setClassLoader(classLoader);
            // Every key is copied with its value into a QueryBuilder sized for the bundle; the
            // store receives the built result, not the bundle.
            QueryBuilder elements = new QueryBuilder(granted.size());
            for (String next : granted.keySet()) {
                next.getClass();
                elements.put(next, granted.get(next));
            }
            QueryBuilder built = elements.build();
            store = new SavedStateStore(built);
        }
        SavedStateHandleController controller = new SavedStateHandleController(name, store);
        controller.attach(lifecycleOwner, installer);
        dispatchWhenStarted(lifecycleOwner, installer);
        return controller;
    }
    /**
     * Returns the identity hash, which ignores any equals or hashCode override on the factory.
     */
    public static final int identityHash(EmptyNodeFactory factory) {
        return System.identityHashCode(factory);
    }
    /**
     * True when fileSize reaches the scaled limit. Example: limit 100 without the flag gives 220,
     * so 220 bytes returns true and 219 false; with the flag the threshold is 320.
     */
    public static boolean isAtLeastScaled(long fileSize, long limitBytes, boolean scaledLimitsFlag) {
        return fileSize >= scaleWithMargin(limitBytes, scaledLimitsFlag);
    }
    public static final boolean isAltPressed(KeyEvent event) {
        return event.isAltPressed();
    }
    /**
     * Percent-encodes UTF-8 bytes: ASCII letters, digits and -._~ are kept, every other byte
     * becomes % plus two upper-case hex digits. Example: "a b" gives "a%20b" and "é", bytes C3 A9,
     * gives "%C3%A9"; a space never becomes '+'.
     */
    public static String percentEncode(String value) {
        value.getClass();
        StringBuilder sb2 = new StringBuilder();
        byte[] bytes = value.getBytes(TextCharsets.UTF_8);
        for (byte b : bytes) {
            int unsigned = b & 0xff;
            // Bytes of multi-byte characters cast to chars above 127 and fail the ASCII tests, so
            // they get encoded; the bounds '[', '{' and ':' are the chars just after 'Z', 'z' and
            // '9'.
            char c = (char) unsigned;
            // RFC 3986 unreserved characters stay as they are.
            if ('A' <= c && c < '[' || 'a' <= c && c < '{' || '0' <= c && c < ':' || c == '-' || c == '.'
                    || c == '_' || c == '~') {
                sb2.append(c);
            } else {
                sb2.append('%');
                sb2.append("0123456789ABCDEF".charAt(unsigned >> 4));
                sb2.append("0123456789ABCDEF".charAt(b & 0xf));
            }
        }
        return sb2.toString();
    }
    public static final boolean isCtrlPressed(KeyEvent event) {
        return event.isCtrlPressed();
    }
    public static long getLimitO0() { return SizeLimits.i; }
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }
    public static long getLimitP0() { return SizeLimits.a; }
    public static final boolean isMetaPressed(KeyEvent event) {
        return event.isMetaPressed();
    }
    public static long getLimitQ0() { return SizeLimits.B; }
    public static final boolean isShiftPressed(KeyEvent event) {
        return event.isShiftPressed();
    }
    public static long getLimitR0() { return SizeLimits.s; }
    /**
     * Null-checks the descriptor, then returns the element-name set from
     * DescriptorUtils.descriptorNames.
     */
    public static final Set getElementNames(SerialDescriptor descriptor) {
        descriptor.getClass();
        return DescriptorUtils.descriptorNames(descriptor);
    }
    public static long getLimitS0() { return SizeLimits.j; }
    /**
     * Returns the distinct ABI folder names under lib/. Only entries starting with "lib/", holding
     * at least two '/' and not ending in '/' count, and the second path segment is taken. Example:
     * "lib/arm64-v8a/libx.so" gives "arm64-v8a"; "lib/readme" and the folder entry "lib/x86/" are
     * ignored; "lib//a.so" yields a blank segment that is dropped.
     */
    public static List extractAbiNames(List entries) {
        ArrayList libEntries = new ArrayList<>();
        for (Object entry : entries) {
            String name = (String) entry;
            if (StringUtils.startsWith(name, "lib/", false)) {
                int slashes = 0;
                for (int i = 0; i < name.length(); i++) {
                    if (name.charAt(i) == '/') {
                        slashes++;
                    }
                }
                if (slashes >= 2 && !StringUtils.endsWith(name, "/", false)) {
                    libEntries.add(entry);
                }
            }
        }
        ArrayList abiDirs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(libEntries, 10));
        int size = libEntries.size();
        int i = 0;
        while (i < size) {
            Object entry = libEntries.get(i);
            i++;
            // The split limit of 6 caps the number of parts, but index 1 is always the second
            // segment because at least two slashes were counted.
            abiDirs.add((String) StringsKt.split((String) entry, new char[]{'/'}, 6).get(1));
        }
        ArrayList nonBlank = new ArrayList<>();
        int dirCount = abiDirs.size();
        int j = 0;
        while (j < dirCount) {
            Object dir = abiDirs.get(j);
            j++;
            if (!StringsKt.isBlank((String) dir)) {
                nonBlank.add(dir);
            }
        }
        return IterableUtils.distinct(nonBlank);
    }
    public static long getLimitT0() { return SizeLimits.z; }
    /**
     * Turns an installer status, an optional legacy code and a message into an InstallFailure, or
     * null when status is 0. Checks run in a fixed priority and the first match wins:
     * cancellation, storage, signature, downgrade, ABI, SDK, blocked, parse, invalid package, then
     * remaining statuses. Example: status 1 with code -4 gives InsufficientStorage; status 1, no
     * code, message "install_failed_older_sdk" gives NeedsNewerAndroid.
     */
    public static InstallFailure mapInstallError(int installerStatus, Integer legacyCode, String message) {
        if (installerStatus == 0) {
            return null;
        }
        // The message is upper-cased with Locale.ROOT, so the case-sensitive containsAnyOf matches
        // the upper-case needles in any original casing; a null message matches nothing.
        String upper = (message == null ? "" : message).toUpperCase(Locale.ROOT);
        if (installerStatus != 3 && (legacyCode == null || legacyCode.intValue() != -115)
                && !containsAnyOf(upper, "INSTALL_FAILED_ABORTED", "USER_CANCELED", "USER_CANCELLED")) {
            if ((legacyCode == null || legacyCode.intValue() != -4) && !containsAnyOf(upper, "INSUFFICIENT_STORAGE")) {
                if ((legacyCode == null || legacyCode.intValue() != -7)
                        && !containsAnyOf(upper, "UPDATE_INCOMPATIBLE", "SIGNATURES DO NOT MATCH",
                                "SHARED_USER_INCOMPATIBLE")) {
                    if ((legacyCode == null || legacyCode.intValue() != -25)
                            && !containsAnyOf(upper, "VERSION_DOWNGRADE")) {
                        if ((legacyCode == null || legacyCode.intValue() != -113)
                                && (legacyCode == null || legacyCode.intValue() != -16)
                                && !containsAnyOf(upper, "NO_MATCHING_ABIS", "CPU_ABI_INCOMPATIBLE")) {
                            if ((legacyCode == null || legacyCode.intValue() != -12)
                                    && !containsAnyOf(upper, "OLDER_SDK", "DEPRECATED_SDK_VERSION")) {
                                // Status 2 lands in BlockedBySystem only after every earlier check
                                // failed; status 3 was already caught first as UserCancelled.
                                if ((legacyCode == null || legacyCode.intValue() != -22)
                                        && (legacyCode == null || legacyCode.intValue() != -21)
                                        && !containsAnyOf(upper, "VERIFICATION_FAILURE", "PLAY PROTECT")
                                        && installerStatus != 2) {
                                    if (legacyCode != null) {
                                        int code = legacyCode;
                                        // Legacy codes from -109 to -100 inclusive count as parse
                                        // failures, e.g. -105 gives ParseFailed.
                                        if (-109 <= code && code < -99) {
                                            return InstallFailure.ParseFailed;
                                        }
                                    }
                                    if (!containsAnyOf(upper, "PARSE_FAILED")) {
                                        if ((legacyCode == null || legacyCode.intValue() != -2)
                                                && !containsAnyOf(upper, "INVALID_APK") && installerStatus != 4) {
                                            // Statuses 6, 5, 7 and 8 map directly only when
                                            // nothing above matched; status 4 reached
                                            // InvalidPackage in the check just above, and any
                                            // other status is Unknown.
                                            if (installerStatus == 6) {
                                                return InstallFailure.StorageError;
                                            }
                                            if (installerStatus == 5) {
                                                return InstallFailure.Conflict;
                                            }
                                            if (installerStatus == 7) {
                                                return InstallFailure.Incompatible;
                                            }
                                            if (installerStatus == 8) {
                                                return InstallFailure.Timeout;
                                            }
                                            return InstallFailure.Unknown;
                                        }
                                        return InstallFailure.InvalidPackage;
                                    }
                                    return InstallFailure.ParseFailed;
                                }
                                return InstallFailure.BlockedBySystem;
                            }
                            return InstallFailure.NeedsNewerAndroid;
                        }
                        return InstallFailure.AbiUnsupported;
                    }
                    return InstallFailure.VersionDowngrade;
                }
                return InstallFailure.SignatureConflict;
            }
            return InstallFailure.InsufficientStorage;
        }
        return InstallFailure.UserCancelled;
    }
    public static long getLimitU0() { return SizeLimits.y; }
    /**
     * Case-sensitive substring search over the needles in order; returns false when no needles are
     * given.
     */
    public static final boolean containsAnyOf(String text, String... needles) {
        for (String needle : needles) {
            if (StringsKt.contains(text, needle, false)) {
                return true;
            }
        }
        return false;
    }
    public static long getLimitV0() { return SizeLimits.t; }
    /**
     * Builds a new holder carrying value, with holder passed as a reference and its primary and
     * secondary values copied across.
     */
    public static final NamedHolder withName(NamedHolder holder, String value) {
        return new NamedHolder(value, holder, holder.primary, holder.secondary);
    }
    public static long getLimitW0() { return SizeLimits.h; }
    /**
     * 16 random bytes give a 32-char lowercase hex token.
     */
    public static String randomHexToken(SecureRandom random) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return toHexString(bytes);
    }
    public static long getLimitX0() { return SizeLimits.e; }
    /**
     * Appends a ListenerModifier after the existing chain, so it comes last among the modifier
     * elements.
     */
    public static Modifier withListener(Modifier modifier, Object listener) {
        return modifier.then(new ListenerModifier(listener));
    }
    public static long getLimitY0() { return SizeLimits.f; }
    /**
     * Rebases a theme: SDK 29 and later go through Api29Compat; older versions look up
     * Resources.Theme.rebase by reflection and call it.
     */
    public static void rebaseTheme(Resources.Theme theme) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Compat.rebase(theme);
            return;
        }
        // The lock covers the one-time lookup and the call, so the fetched flag and the cached
        // Method are read and written by one thread at a time.
        synchronized (AppScreens.rebaseLock) {
            if (!AppScreens.rebaseMethodFetched) {
                try {
                    (AppScreens.rebaseMethod = Resources.Theme.class.getDeclaredMethod("rebase", (Class<?>[]) null))
                            .setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("ResourcesCompat", "Failed to retrieve rebase() method", e);
                }
                // The flag is set even when the lookup failed, so an absent method is searched for
                // only once per process.
                AppScreens.rebaseMethodFetched = true;
            }
            Method rebaseMethod = AppScreens.rebaseMethod;
            if (rebaseMethod != null) {
                ReflectiveOperationException failure;
                try {
                    rebaseMethod.invoke(theme, (Object[]) null);
                    return;
                } catch (IllegalAccessException e) {
                    failure = e;
                } catch (InvocationTargetException e) {
                    failure = e;
                }
                Log.i("ResourcesCompat", "Failed to invoke rebase() method via reflection", failure);
                // After a failed call the cached method is cleared, so later calls skip reflection
                // and do not log again.
                AppScreens.rebaseMethod = null;
            }
        }
    }
    public static long getLimitZ0() { return SizeLimits.g; }
    /**
     * Reorders connection routes to alternate address families, IPv6 first: IPv6 routes and all
     * others keep their relative order and are taken one from each in turn, with the longer
     * group's tail appended. Example: [v4a, v4b, v6a] becomes [v6a, v4a, v4b]. With fewer than two
     * routes or only one family the same list object is returned.
     */
    public static final List interleaveByAddressFamily(ArrayList routes) {
        if (routes.size() >= 2) {
            ArrayList ipv6Routes = new ArrayList<>();
            ArrayList otherRoutes = new ArrayList<>();
            int size = routes.size();
            int i = 0;
            while (i < size) {
                Object route = routes.get(i);
                i++;
                if (((Route) route).socketAddress().getAddress() instanceof Inet6Address) {
                    ipv6Routes.add(route);
                    continue;
                }
                otherRoutes.add(route);
            }
            if (!ipv6Routes.isEmpty() && !otherRoutes.isEmpty()) {
                Iterator ipv6Iterator = ipv6Routes.iterator();
                Iterator otherIterator = otherRoutes.iterator();
                ListBuilder merged = CollectionUtils.createListBuilder();
                while (ipv6Iterator.hasNext() || otherIterator.hasNext()) {
                    if (ipv6Iterator.hasNext()) {
                        merged.add(ipv6Iterator.next());
                    }
                    if (otherIterator.hasNext()) {
                        merged.add(otherIterator.next());
                    }
                }
                return CollectionUtils.buildList(merged);
            }
        }
        return routes;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is; the RuntimeException return type lets callers write throw sneakyThrow(e),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }

    // ---- Compose members (the Compose stand-in: padding is kept and ignored) ----

    /** Modifier.padding(horizontal, vertical) */
    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask) */
    public static Mod paddingAll(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier);
    }
}
