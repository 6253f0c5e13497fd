/*
 * Holds the app's shared design-token constants and precomposed content, a few platform helpers,
 * and the composable screens for About, Me, Settings, Licenses, onboarding and several paged
 * lists. Every composable follows one shape. It packs three change bits per parameter into a dirty
 * int and passes the result to composer.N, whose answer decides between running the body and
 * calling Q. It builds each layout node with the same fixed sequence of calls. At the end it hands
 * the object from composer.r() a holder of its own arguments. Screens reuse the shared rows and
 * cards defined here, and Settings keeps one dialog-name state that picks which picker or
 * confirmation is drawn after the page.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.evvotra.android.data.remote.dto.DeveloperPage;
import com.evvotra.android.data.remote.dto.Links;
import com.evvotra.android.data.remote.dto.Topic;
import com.evvotra.android.data.remote.dto.TopicPage;
import com.evvotra.android.data.remote.dto.VersionInfo;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * All members are static, so callers use the class only as a namespace; being abstract keeps it
 * from being constructed directly.
 */
public abstract class ContentDefaults {

    public static Method getProcessNameMethod;
    public static boolean processNameResolved;

    public static final String[] APK_MIME_TYPES = new String[]
        {"application/vnd.android.package-archive", "application/xapk-package-archive",
            "application/octet-stream", "application/zip", "*/*"};

    // Design token values for chips.
    public static final e83 CHIP_SHAPE = e83.CornerSmall;
    /**
     * Set in its declaration rather than in the static block; Java runs static initializers in
     * textual order, so this value already exists when the block copies it into the other chip
     * colors.
     */
    public static final r10 CHIP_DISABLED_LABEL_COLOR = r10.OnSurface;
    public static final float CHIP_DISABLED_LABEL_OPACITY;
    public static final float CHIP_ELEVATION;
    public static final r10 CHIP_DISABLED_OUTLINE_COLOR;
    public static final float CHIP_DISABLED_OUTLINE_OPACITY;
    public static final r10 CHIP_OUTLINE_COLOR;
    public static final float CHIP_OUTLINE_WIDTH;
    public static final r10 CHIP_LABEL_COLOR;
    public static final ru3 CHIP_LABEL_FONT;
    public static final r10 CHIP_DISABLED_ICON_COLOR;
    public static final float CHIP_DISABLED_ICON_OPACITY;
    public static final r10 CHIP_ICON_COLOR;

    // Shared composable content, named by its group key.
    public static final i40 CONTENT_324190028;
    public static final i40 CONTENT_N1242486051;
    public static final i40 CONTENT_N895445003;
    public static final i40 CONTENT_1993336536;
    public static final i40 CONTENT_N763502658;
    public static final i40 CONTENT_1559129069;
    public static final i40 CONTENT_56396265;
    public static final i40 CONTENT_1093224487;
    public static final i40 CONTENT_N14646140;
    public static final i40 CONTENT_652735750;
    public static final i40 CONTENT_N1727456565;
    public static final i40 CONTENT_753718028;
    public static final i40 CONTENT_1135184429;
    public static final i40 CONTENT_623626170;
    public static final i40 CONTENT_N1131826196;
    public static final i40 CONTENT_127448943;
    public static final i40 CONTENT_1982698984;
    public static final i40 CONTENT_N38536784;
    public static final i40 CONTENT_1235587803;
    /**
     * Precomposed content that TelegramCard passes to tr.c as the join button's content; like
     * every entry here it pairs a fixed key with a small holder, only its field name differs from
     * the numbered pattern.
     */
    public static final i40 TELEGRAM_JOIN_LABEL;
    public static final i40 CONTENT_1339384202;
    public static final i40 CONTENT_N655918520;
    /**
     * RESET_ID_DIALOG_TITLE and RESET_ID_DIALOG_TEXT are handed to ListItemRow as its title and
     * text slots when SettingsScreen's dialog state reads reset_id.
     */
    public static final i40 RESET_ID_DIALOG_TITLE;
    public static final i40 RESET_ID_DIALOG_TEXT;
    public static final i40 CONTENT_587835049;
    public static final i40 CONTENT_N1407467673;
    /**
     * CLEAR_CACHE_DIALOG_TITLE and CLEAR_CACHE_DIALOG_TEXT fill ListItemRow's title and text slots
     * when SettingsScreen's dialog state reads cache.
     */
    public static final i40 CLEAR_CACHE_DIALOG_TITLE;
    public static final i40 CLEAR_CACHE_DIALOG_TEXT;
    public static final i40 CONTENT_2571108;
    public static final i40 CONTENT_N1680500611;
    public static final i40 CONTENT_1222087808;
    public static final i40 CONTENT_N720021247;
    public static final i40 CONTENT_N1641024197;
    public static final i40 CONTENT_1664411693;
    public static final i40 CONTENT_N542746665;
    public static final i40 CONTENT_1134276662;
    public static final i40 CONTENT_2124362061;
    public static final i40 CONTENT_1078002612;
    public static final i40 CONTENT_387591080;
    public static final i40 CONTENT_N960542490;
    /**
     * The same reference as db0.COROUTINE_SUSPENDED. runCallLoop uses this field as the
     * no-result-yet marker in scope.j and compares call results against db0.COROUTINE_SUSPENDED
     * directly, so the two checks agree only because this field is assigned from db0.
     */
    public static final CoroutineSingletons COROUTINE_SUSPENDED;

    // Design token values for text fields and menus.
    public static final r10 TEXT_FIELD_SUPPORTING_COLOR;
    public static final r10 TEXT_FIELD_FOCUS_COLOR;
    public static final r10 TEXT_FIELD_CONTAINER_COLOR;
    public static final e83 TEXT_FIELD_CONTAINER_SHAPE;
    public static final r10 TEXT_FIELD_DISABLED_INPUT_COLOR;
    public static final float TEXT_FIELD_DISABLED_INPUT_OPACITY;
    public static final r10 TEXT_FIELD_DISABLED_LABEL_COLOR;
    public static final float TEXT_FIELD_DISABLED_LABEL_OPACITY;
    public static final r10 TEXT_FIELD_DISABLED_LEADING_ICON_COLOR;
    public static final float TEXT_FIELD_DISABLED_LEADING_ICON_OPACITY;
    public static final r10 TEXT_FIELD_DISABLED_SUPPORTING_COLOR;
    public static final float TEXT_FIELD_DISABLED_SUPPORTING_OPACITY;
    public static final r10 TEXT_FIELD_DISABLED_TRAILING_ICON_COLOR;
    public static final float TEXT_FIELD_DISABLED_TRAILING_ICON_OPACITY;
    public static final r10 TEXT_FIELD_DISABLED_INDICATOR_COLOR;
    public static final float TEXT_FIELD_DISABLED_INDICATOR_OPACITY;
    public static final r10 TEXT_FIELD_ERROR_COLOR;
    public static final r10 TEXT_FIELD_ERROR_INDICATOR_COLOR;
    public static final r10 TEXT_FIELD_INPUT_COLOR;
    public static final r10 TEXT_FIELD_ERROR_LABEL_COLOR;
    public static final r10 TEXT_FIELD_LEADING_ICON_COLOR;
    public static final r10 TEXT_FIELD_ERROR_SUPPORTING_COLOR;
    public static final r10 TEXT_FIELD_ERROR_TRAILING_ICON_COLOR;
    public static final r10 TEXT_FIELD_FOCUS_LABEL_COLOR;
    public static final r10 TEXT_FIELD_FOCUS_INPUT_COLOR;
    public static final r10 TEXT_FIELD_CARET_COLOR;
    public static final r10 TEXT_FIELD_FOCUS_LEADING_ICON_COLOR;
    public static final r10 TEXT_FIELD_FOCUS_SUPPORTING_COLOR;
    public static final r10 TEXT_FIELD_FOCUS_TRAILING_ICON_COLOR;
    public static final r10 TEXT_FIELD_HOVER_INPUT_COLOR;
    public static final r10 TEXT_FIELD_HOVER_LEADING_ICON_COLOR;
    public static final r10 TEXT_FIELD_HOVER_SUPPORTING_COLOR;
    public static final r10 TEXT_FIELD_HOVER_TRAILING_ICON_COLOR;
    public static final r10 TEXT_FIELD_LABEL_COLOR;
    public static final r10 TEXT_FIELD_HOVER_LABEL_COLOR;
    public static final r10 TEXT_FIELD_PLACEHOLDER_COLOR;
    public static final r10 TEXT_FIELD_TRAILING_ICON_COLOR;
    public static final r10 TEXT_FIELD_PREFIX_COLOR;
    public static final float TEXT_FIELD_DISABLED_PREFIX_OPACITY;
    public static final r10 TEXT_FIELD_SUFFIX_COLOR;
    public static final float TEXT_FIELD_DISABLED_SUFFIX_OPACITY;
    public static final r10 TEXT_FIELD_INDICATOR_COLOR;
    public static final float TEXT_FIELD_DISABLED_PLACEHOLDER_OPACITY;
    public static final r10 TEXT_FIELD_HOVER_INDICATOR_COLOR;
    public static final r10 MENU_LEADING_ICON_COLOR;
    public static final r10 MENU_TRAILING_ICON_COLOR;
    public static final r10 MENU_CONTAINER_COLOR;
    public static final float MENU_CONTAINER_ELEVATION;
    public static final e83 MENU_CONTAINER_SHAPE;
    public static final r10 PRIMARY_ACCENT_COLOR;
    public static final r10 SECONDARY_CONTAINER_COLOR;
    public static final Object LOCK;
    /**
     * Five separate wa2 objects built with the same byte and differing only in their names; since
     * each is its own instance, a comparison by reference tells them apart even though their
     * constructor arguments overlap.
     */
    public static final wa2 STATE_REG;
    public static final wa2 STATE_COMPLETED;
    public static final wa2 STATE_CANCELLED;
    public static final wa2 NO_RESULT;
    public static final wa2 PARAM_CLAUSE_0;

    // Design token values for switches.
    public static final r10 SWITCH_DISABLED_SELECTED_HANDLE_COLOR;
    public static final float SWITCH_DISABLED_SELECTED_HANDLE_OPACITY;
    public static final r10 SWITCH_DISABLED_SELECTED_ICON_COLOR;
    public static final float SWITCH_DISABLED_SELECTED_ICON_OPACITY;
    public static final r10 SWITCH_DISABLED_SELECTED_TRACK_COLOR;
    public static final float SWITCH_DISABLED_TRACK_OPACITY;
    public static final r10 SWITCH_DISABLED_UNSELECTED_HANDLE_COLOR;
    public static final float SWITCH_DISABLED_UNSELECTED_HANDLE_OPACITY;
    public static final r10 SWITCH_DISABLED_UNSELECTED_ICON_COLOR;
    public static final float SWITCH_DISABLED_UNSELECTED_ICON_OPACITY;
    public static final r10 SWITCH_DISABLED_UNSELECTED_TRACK_COLOR;
    public static final r10 SWITCH_DISABLED_UNSELECTED_TRACK_OUTLINE_COLOR;
    public static final e83 SWITCH_HANDLE_SHAPE;
    public static final float SWITCH_PRESSED_HANDLE_SIZE;
    public static final r10 SWITCH_SELECTED_HANDLE_COLOR;
    public static final float SWITCH_SELECTED_HANDLE_SIZE;
    public static final r10 SWITCH_SELECTED_ICON_COLOR;
    public static final r10 SWITCH_SELECTED_TRACK_COLOR;
    public static final float SWITCH_STATE_LAYER_SIZE;
    public static final float SWITCH_TRACK_HEIGHT;
    public static final float SWITCH_TRACK_OUTLINE_WIDTH;
    public static final e83 SWITCH_TRACK_SHAPE;
    public static final float SWITCH_TRACK_WIDTH;
    public static final r10 SWITCH_UNSELECTED_HANDLE_COLOR;
    public static final r10 SWITCH_UNSELECTED_TRACK_OUTLINE_COLOR;
    public static final float SWITCH_UNSELECTED_HANDLE_SIZE;
    public static final r10 SWITCH_UNSELECTED_TRACK_COLOR;
    public static final r10 SWITCH_UNSELECTED_HOVER_TRACK_COLOR;

    static {
        // Fields are assigned in dependency order: most tokens copy a field set a few lines
        // earlier, and Java rejects reading a blank final before its assignment, so moving a line
        // above the field it copies will not compile.
        CHIP_DISABLED_LABEL_OPACITY = 0.38F;
        CHIP_ELEVATION = 8.0F;
        // CHIP_DISABLED_OUTLINE_COLOR, CHIP_LABEL_COLOR and CHIP_DISABLED_ICON_COLOR all end up as
        // r10.OnSurface through this chain; only their opacities tell the disabled variants apart,
        // 0.12 for the outline and 0.38 for label and icon.
        CHIP_DISABLED_OUTLINE_COLOR = CHIP_DISABLED_LABEL_COLOR;
        CHIP_DISABLED_OUTLINE_OPACITY = 0.12F;
        CHIP_OUTLINE_COLOR = r10.OutlineVariant;
        CHIP_OUTLINE_WIDTH = 1.0F;
        CHIP_LABEL_COLOR = CHIP_DISABLED_OUTLINE_COLOR;
        CHIP_LABEL_FONT = ru3.LabelLarge;
        CHIP_DISABLED_ICON_COLOR = CHIP_LABEL_COLOR;
        CHIP_DISABLED_ICON_OPACITY = 0.38F;
        CHIP_ICON_COLOR = r10.Primary;
        // Each i40 pairs a fixed integer key with false and a small holder chosen by class and
        // byte. The field suffix repeats the key with N standing for a minus sign, so
        // CONTENT_N1242486051 holds -1242486051; renaming a field does not change its key.
        CONTENT_324190028 = new i40(324190028, false, new g2((byte) 2));
        CONTENT_N1242486051 = new i40(-1242486051, false, new g2((byte) 9));
        CONTENT_N895445003 = new i40(-895445003, false, new g2((byte) 10));
        CONTENT_1993336536 = new i40(1993336536, false, new jt((byte) 5));
        CONTENT_N763502658 = new i40(-763502658, false, new jt((byte) 6));
        CONTENT_1559129069 = new i40(1559129069, false, new jt((byte) 7));
        CONTENT_56396265 = new i40(56396265, false, new g2((byte) 3));
        CONTENT_1093224487 = new i40(1093224487, false, new g2((byte) 4));
        CONTENT_N14646140 = new i40(-14646140, false, new g2((byte) 5));
        CONTENT_652735750 = new i40(652735750, false, new g2((byte) 6));
        CONTENT_N1727456565 = new i40(-1727456565, false, new jt((byte) 3));
        CONTENT_753718028 = new i40(753718028, false, new jt((byte) 4));
        CONTENT_1135184429 = new i40(1135184429, false, new g2((byte) 7));
        CONTENT_623626170 = new i40(623626170, false, new g2((byte) 8));
        CONTENT_N1131826196 = new i40(-1131826196, false, new jt((byte) 9));
        CONTENT_127448943 = new i40(127448943, false, new j40((byte) 0));
        CONTENT_1982698984 = new i40(1982698984, false, new g2((byte) 14));
        CONTENT_N38536784 = new i40(-38536784, false, new g2((byte) 27));
        CONTENT_1235587803 = new i40(1235587803, false, new m40((byte) 7));
        TELEGRAM_JOIN_LABEL = new i40(-1136227554, false, new m40((byte) 9));
        CONTENT_1339384202 = new i40(1339384202, false, new m40((byte) 10));
        CONTENT_N655918520 = new i40(-655918520, false, new m40((byte) 11));
        RESET_ID_DIALOG_TITLE = new i40(-1399063645, false, new jt((byte) 23));
        RESET_ID_DIALOG_TEXT = new i40(-249231358, false, new jt((byte) 24));
        CONTENT_587835049 = new i40(587835049, false, new m40((byte) 12));
        CONTENT_N1407467673 = new i40(-1407467673, false, new m40((byte) 13));
        CLEAR_CACHE_DIALOG_TITLE = new i40(2144354498, false, new jt((byte) 25));
        CLEAR_CACHE_DIALOG_TEXT = new i40(-1000780511, false, new jt((byte) 22));
        CONTENT_2571108 = new i40(2571108, false, new m40((byte) 8));
        CONTENT_N1680500611 = new i40(-1680500611, false, new jt((byte) 26));
        CONTENT_1222087808 = new i40(1222087808, false, new jt((byte) 27));
        CONTENT_N720021247 = new i40(-720021247, false, new jt((byte) 28));
        CONTENT_N1641024197 = new i40(-1641024197, false, new jt((byte) 29));
        CONTENT_1664411693 = new i40(1664411693, false, new m40((byte) 15));
        CONTENT_N542746665 = new i40(-542746665, false, new m40((byte) 16));
        CONTENT_1134276662 = new i40(1134276662, false, new m40((byte) 17));
        CONTENT_2124362061 = new i40(2124362061, false, new m40((byte) 18));
        CONTENT_1078002612 = new i40(1078002612, false, new m40((byte) 23));
        CONTENT_387591080 = new i40(387591080, false, new m40((byte) 24));
        CONTENT_N960542490 = new i40(-960542490, false, new m40((byte) 25));
        COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        TEXT_FIELD_SUPPORTING_COLOR = r10.OnSurfaceVariant;
        // TEXT_FIELD_FOCUS_COLOR takes r10.Primary through CHIP_ICON_COLOR, and the focus label
        // color, the caret color, PRIMARY_ACCENT_COLOR and the selected switch track all inherit
        // that same value further down.
        TEXT_FIELD_FOCUS_COLOR = CHIP_ICON_COLOR;
        TEXT_FIELD_CONTAINER_COLOR = r10.SurfaceContainerHighest;
        TEXT_FIELD_CONTAINER_SHAPE = e83.CornerExtraSmallTop;
        // Starts a long chain rooted at r10.OnSurface. The disabled input, label, icon, supporting
        // and indicator colors resolve to it. So do the enabled, focused and hovered input, the
        // prefix, the suffix, both indicators and four disabled switch colors. Changing
        // CHIP_DISABLED_LABEL_COLOR at its declaration shifts every one of them.
        TEXT_FIELD_DISABLED_INPUT_COLOR = CHIP_DISABLED_ICON_COLOR;
        TEXT_FIELD_DISABLED_INPUT_OPACITY = 0.38F;
        TEXT_FIELD_DISABLED_LABEL_COLOR = TEXT_FIELD_DISABLED_INPUT_COLOR;
        TEXT_FIELD_DISABLED_LABEL_OPACITY = 0.38F;
        TEXT_FIELD_DISABLED_LEADING_ICON_COLOR = TEXT_FIELD_DISABLED_LABEL_COLOR;
        TEXT_FIELD_DISABLED_LEADING_ICON_OPACITY = 0.38F;
        TEXT_FIELD_DISABLED_SUPPORTING_COLOR = TEXT_FIELD_DISABLED_LEADING_ICON_COLOR;
        TEXT_FIELD_DISABLED_SUPPORTING_OPACITY = 0.38F;
        TEXT_FIELD_DISABLED_TRAILING_ICON_COLOR = TEXT_FIELD_DISABLED_SUPPORTING_COLOR;
        TEXT_FIELD_DISABLED_TRAILING_ICON_OPACITY = 0.38F;
        TEXT_FIELD_DISABLED_INDICATOR_COLOR = TEXT_FIELD_DISABLED_TRAILING_ICON_COLOR;
        TEXT_FIELD_DISABLED_INDICATOR_OPACITY = 0.38F;
        // The error indicator, label, supporting and trailing-icon colors all resolve to r10.Error
        // through this short chain.
        TEXT_FIELD_ERROR_COLOR = r10.Error;
        TEXT_FIELD_ERROR_INDICATOR_COLOR = TEXT_FIELD_ERROR_COLOR;
        TEXT_FIELD_INPUT_COLOR = TEXT_FIELD_DISABLED_INDICATOR_COLOR;
        TEXT_FIELD_ERROR_LABEL_COLOR = TEXT_FIELD_ERROR_INDICATOR_COLOR;
        // Rooted at r10.OnSurfaceVariant. The leading, trailing and supporting colors in the rest,
        // focused and hovered states share it, as do the label, hover label and placeholder
        // colors. Both menu icon colors inherit it too.
        TEXT_FIELD_LEADING_ICON_COLOR = TEXT_FIELD_SUPPORTING_COLOR;
        TEXT_FIELD_ERROR_SUPPORTING_COLOR = TEXT_FIELD_ERROR_LABEL_COLOR;
        TEXT_FIELD_ERROR_TRAILING_ICON_COLOR = TEXT_FIELD_ERROR_SUPPORTING_COLOR;
        TEXT_FIELD_FOCUS_LABEL_COLOR = TEXT_FIELD_FOCUS_COLOR;
        TEXT_FIELD_FOCUS_INPUT_COLOR = TEXT_FIELD_INPUT_COLOR;
        TEXT_FIELD_CARET_COLOR = TEXT_FIELD_FOCUS_LABEL_COLOR;
        TEXT_FIELD_FOCUS_LEADING_ICON_COLOR = TEXT_FIELD_LEADING_ICON_COLOR;
        TEXT_FIELD_FOCUS_SUPPORTING_COLOR = TEXT_FIELD_FOCUS_LEADING_ICON_COLOR;
        TEXT_FIELD_FOCUS_TRAILING_ICON_COLOR = TEXT_FIELD_FOCUS_SUPPORTING_COLOR;
        TEXT_FIELD_HOVER_INPUT_COLOR = TEXT_FIELD_FOCUS_INPUT_COLOR;
        TEXT_FIELD_HOVER_LEADING_ICON_COLOR = TEXT_FIELD_FOCUS_TRAILING_ICON_COLOR;
        TEXT_FIELD_HOVER_SUPPORTING_COLOR = TEXT_FIELD_HOVER_LEADING_ICON_COLOR;
        TEXT_FIELD_HOVER_TRAILING_ICON_COLOR = TEXT_FIELD_HOVER_SUPPORTING_COLOR;
        TEXT_FIELD_LABEL_COLOR = TEXT_FIELD_HOVER_TRAILING_ICON_COLOR;
        TEXT_FIELD_HOVER_LABEL_COLOR = TEXT_FIELD_LABEL_COLOR;
        TEXT_FIELD_PLACEHOLDER_COLOR = TEXT_FIELD_HOVER_LABEL_COLOR;
        TEXT_FIELD_TRAILING_ICON_COLOR = TEXT_FIELD_PLACEHOLDER_COLOR;
        TEXT_FIELD_PREFIX_COLOR = TEXT_FIELD_HOVER_INPUT_COLOR;
        // Every disabled text-field opacity is 0.38, matching the chip label and icon; only the
        // chip outline and the disabled switch track use the lower 0.12.
        TEXT_FIELD_DISABLED_PREFIX_OPACITY = 0.38F;
        TEXT_FIELD_SUFFIX_COLOR = TEXT_FIELD_PREFIX_COLOR;
        TEXT_FIELD_DISABLED_SUFFIX_OPACITY = 0.38F;
        TEXT_FIELD_INDICATOR_COLOR = TEXT_FIELD_SUFFIX_COLOR;
        TEXT_FIELD_DISABLED_PLACEHOLDER_OPACITY = 0.38F;
        TEXT_FIELD_HOVER_INDICATOR_COLOR = TEXT_FIELD_INDICATOR_COLOR;
        MENU_LEADING_ICON_COLOR = TEXT_FIELD_TRAILING_ICON_COLOR;
        MENU_TRAILING_ICON_COLOR = MENU_LEADING_ICON_COLOR;
        MENU_CONTAINER_COLOR = r10.SurfaceContainer;
        // Menu containers use r10.SurfaceContainer at elevation 3, lower than the chip elevation
        // of 8 set at the top of the block.
        MENU_CONTAINER_ELEVATION = 3.0F;
        MENU_CONTAINER_SHAPE = e83.CornerExtraSmall;
        PRIMARY_ACCENT_COLOR = TEXT_FIELD_CARET_COLOR;
        SECONDARY_CONTAINER_COLOR = r10.SecondaryContainer;
        LOCK = new Object();
        STATE_REG = new wa2("STATE_REG", (byte) 16);
        STATE_COMPLETED = new wa2("STATE_COMPLETED", (byte) 16);
        STATE_CANCELLED = new wa2("STATE_CANCELLED", (byte) 16);
        NO_RESULT = new wa2("NO_RESULT", (byte) 16);
        PARAM_CLAUSE_0 = new wa2("PARAM_CLAUSE_0", (byte) 16);
        // The disabled selected handle keeps full opacity 1.0 on r10.Surface, unlike the other
        // disabled switch parts, which are dimmed to 0.38 or, for the track, 0.12.
        SWITCH_DISABLED_SELECTED_HANDLE_COLOR = r10.Surface;
        SWITCH_DISABLED_SELECTED_HANDLE_OPACITY = 1.0F;
        // Continues the OnSurface chain from the text-field indicator colors, so the disabled
        // selected icon, the disabled selected track, the disabled unselected handle and the
        // disabled unselected track outline all share that color.
        SWITCH_DISABLED_SELECTED_ICON_COLOR = TEXT_FIELD_HOVER_INDICATOR_COLOR;
        SWITCH_DISABLED_SELECTED_ICON_OPACITY = 0.38F;
        SWITCH_DISABLED_SELECTED_TRACK_COLOR = SWITCH_DISABLED_SELECTED_ICON_COLOR;
        SWITCH_DISABLED_TRACK_OPACITY = 0.12F;
        SWITCH_DISABLED_UNSELECTED_HANDLE_COLOR = SWITCH_DISABLED_SELECTED_TRACK_COLOR;
        SWITCH_DISABLED_UNSELECTED_HANDLE_OPACITY = 0.38F;
        // Reuses r10.SurfaceContainerHighest from the text-field container; the disabled
        // unselected track, the unselected track and its hover color all inherit it below.
        SWITCH_DISABLED_UNSELECTED_ICON_COLOR = TEXT_FIELD_CONTAINER_COLOR;
        SWITCH_DISABLED_UNSELECTED_ICON_OPACITY = 0.38F;
        SWITCH_DISABLED_UNSELECTED_TRACK_COLOR = SWITCH_DISABLED_UNSELECTED_ICON_COLOR;
        SWITCH_DISABLED_UNSELECTED_TRACK_OUTLINE_COLOR = SWITCH_DISABLED_UNSELECTED_HANDLE_COLOR;
        SWITCH_HANDLE_SHAPE = e83.CornerFull;
        // Handle sizes grow with state: 16 when unselected, 24 when selected, 28 when pressed. All
        // of them sit inside a 52 by 32 track with an outline width of 2 and a state layer of 40.
        SWITCH_PRESSED_HANDLE_SIZE = 28.0F;
        SWITCH_SELECTED_HANDLE_COLOR = r10.OnPrimary;
        SWITCH_SELECTED_HANDLE_SIZE = 24.0F;
        SWITCH_SELECTED_ICON_COLOR = r10.OnPrimaryContainer;
        SWITCH_SELECTED_TRACK_COLOR = PRIMARY_ACCENT_COLOR;
        SWITCH_STATE_LAYER_SIZE = 40.0F;
        SWITCH_TRACK_HEIGHT = 32.0F;
        SWITCH_TRACK_OUTLINE_WIDTH = 2.0F;
        // Track and handle share e83.CornerFull through this copy, so changing the handle shape
        // changes the track shape as well.
        SWITCH_TRACK_SHAPE = SWITCH_HANDLE_SHAPE;
        SWITCH_TRACK_WIDTH = 52.0F;
        // r10.Outline colors both the unselected handle and, through the next assignment, the
        // unselected track outline.
        SWITCH_UNSELECTED_HANDLE_COLOR = r10.Outline;
        SWITCH_UNSELECTED_TRACK_OUTLINE_COLOR = SWITCH_UNSELECTED_HANDLE_COLOR;
        SWITCH_UNSELECTED_HANDLE_SIZE = 16.0F;
        SWITCH_UNSELECTED_TRACK_COLOR = SWITCH_DISABLED_UNSELECTED_TRACK_COLOR;
        SWITCH_UNSELECTED_HOVER_TRACK_COLOR = SWITCH_UNSELECTED_TRACK_COLOR;
    }

    // Drives the chain of suspended calls until no continuation is left.
    public static final Object runCallLoop(s4 source) {
        // source.i must hold a kk1; any other type fails this cast before the loop starts.
        kk1 block = (kk1) source.i;
        // scope acts as its own first continuation. h holds the block to run, i points back at
        // scope, and j starts at the suspended marker, which this method treats as no result yet.
        id0 scope = new id0();
        scope.h = block;
        scope.i = scope;
        CoroutineSingletons undefined = ContentDefaults.COROUTINE_SUSPENDED;
        scope.j = undefined;
        // Each pass reads j and i fresh, because the calls made in the previous pass may have
        // replaced either; the loop has no exit other than i reading null.
        while (true) {
            Object result = scope.j;
            Continuation continuation = scope.i;
            // With no continuation left, the last value in j goes through sn0.b0 and is then
            // returned unchanged as the method's result.
            if (continuation == null) {
                sn0.b0(result);
                return result;
            }
            // A j equal to the marker means nothing has been produced yet, so the block held in h
            // is run once more.
            if (uh1.w(undefined, result)) {
                Object value;
                try {
                    kk1 function = scope.h;
                    e10.I(3, function);
                    mk1 receiver = function.l;
                    // A new kk1 is made on every pass from the current block's receiver and the
                    // current continuation. Its k field points at scope so the call can reach the
                    // shared state, and it is then run with bw3.a as its argument.
                    kk1 call = new kk1(receiver, continuation);
                    call.k = scope;
                    value = call.r(bw3.a);
                } catch (Throwable e) {
                    // Any throwable from building or running the call is wrapped in rx2 and
                    // delivered to the continuation instead of escaping, and the loop goes on to
                    // read the state again.
                    continuation.resumeWith(new Result.Failure(e));
                    continue;
                }
                // db0.COROUTINE_SUSPENDED is the same reference as the marker, so a suspended call
                // delivers nothing here and leaves scope for the next pass; any other value is
                // delivered at once.
                if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    continuation.resumeWith(value);
                }
                continue;
            }
            // j goes back to the marker before the stored result is delivered, so the next pass
            // runs the block again unless that delivery stores a new result.
            scope.j = undefined;
            continuation.resumeWith(result);
        }
    }

    public static String getMetaDataValue(Application application, String key) {
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it the metaData bundle of the
            // returned ApplicationInfo is not filled in.
            BaseBundle metaData = application.getPackageManager()
                .getApplicationInfo(application.getPackageName(), 128).metaData;
            Object value;
            // metaData is null when the application declares no meta-data, which ends in null just
            // like a missing key.
            if (metaData == null) {
                value = null;
            } else {
                value = metaData.get(key);
            }
            if (value != null) {
                // Non-string values are turned into text, so an integer entry of 5 comes back as
                // "5" and a boolean as "true".
                return String.valueOf(value);
            }
        } catch (Throwable e) {
        }
        // Reached for a missing bundle, a missing key, and any throwable from the package manager,
        // such as a failed package lookup, which the empty catch discards.
        return null;
    }

    public static String getProcessName() {
        // From API 28 the framework call is tried first; if it throws, the method falls through to
        // reading the proc file instead of failing.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                return Application.getProcessName();
            } catch (Throwable e) {
            }
        }
        FileInputStream stream = null;
        String name = null;
        try {
            // /proc/self/cmdline holds the process arguments separated by NUL bytes, so the name
            // is the run of bytes before the first NUL.
            stream = new FileInputStream("/proc/self/cmdline");
            // Only one read of up to 256 bytes is made, so a longer name is cut at 256 bytes.
            byte[] buffer = new byte[256];
            int length = stream.read(buffer);
            if (length > 0) {
                int end;
                // Stops at the first NUL or at the count read. For the bytes of app:worker
                // followed by a NUL and more arguments, end becomes 10 and only those ten bytes
                // are decoded.
                for (end = 0; end < length && buffer[end] != 0; end++) {
                }
                name = new String(buffer, 0, end, "UTF-8").trim();
            }
        } catch (Throwable e) {
            // dv0.d runs on both paths; on this one, stream is still null if the file could not be
            // opened, and the method then returns null.
            dv0.d(stream);
            return null;
        }
        // name stays null when the read returned zero or -1, as for an empty file.
        dv0.d(stream);
        return name;
    }

    public static final AuthAction toAuthScreen(LoginMode mode) {
        // Branches on ordinal position rather than on constants, so the mapping follows
        // LoginMode's declaration order: position 0 gives null, 1 gives LOGIN and 2 gives
        // REGISTER. Reordering or inserting constants in LoginMode changes which action each mode
        // gets.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return null;
        }
        if (ordinal == 1) {
            return AuthAction.LOGIN;
        }
        if (ordinal == 2) {
            return AuthAction.REGISTER;
        }
        // Any ordinal beyond 2 is reported through ErrorReporter.unexpectedValue; if that call
        // returns, the caller still gets null.
        ErrorReporter.unexpectedValue();
        return null;
    }

    // Binary search for index + 1; returns its position or the insertion point.
    public static final int findIndex(PositionIndex sink, int index) {
        // positions must be sorted ascending for the halving below to work. It must also hold at
        // least entries.length values, since high is taken from entries rather than from
        // positions.
        int[] positions = sink.positions;
        // The search looks for index + 1, so an index of 4 is matched against a stored position of
        // 5.
        int target = index + 1;
        int high = sink.entries.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // When the range empties, -low - 1 encodes the insertion point as a negative
                // number, where low is the spot at which target would keep positions sorted.
                mid = -low - 1;
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            mid = low + high >>> 1;
            int value = positions[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            // value is neither below nor above target here, so mid is an exact match and the loop
            // ends with mid non-negative.
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // ~mid turns -low - 1 back into low, so callers get the insertion point itself rather than
        // a negative code. With positions {2, 5, 9}, index 4 looks for 5 and returns 1. Index 5
        // looks for 6: low ends at 2, mid is -3 and ~(-3) is 2.
        return ~mid;
    }

    public static void applyAccessibilityFlag(AccessibilityEvent event, boolean isNotAccessFocusable) {
        // j1.d is reached only on API 34 and above; on older releases the event is left unchanged
        // and the flag ignored.
        if (Build.VERSION.SDK_INT >= 34) {
            j1.d(event, isNotAccessFocusable);
        }
    }

    public static final void AboutScreen(Links links, m31 onBack, x31 onOpenLink, m31 onOpenLicenses, m31 onOpenUpdates,
            x31 onCopyLink, t41 composer, int changed) {
        composer.X(-323542949);
        // Each parameter owns three bits: slot k is bits 3k+1 to 3k+3, and it holds 4 when the
        // composer reports a change and 2 when it does not. Slot 0 is left to the caller's changed
        // value. Slot 1 checks the fixed number 1020100 rather than a parameter, and slots 2 to 7
        // check links and the five callbacks.
        int dirty = changed | (composer.e(1020100L) ? 32 : 16) | (composer.f(links) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onOpenLink) ? 16384 : 8192)
                | (composer.h(onOpenLicenses) ? 131072 : 65536) | (composer.h(onOpenUpdates) ? 1048576 : 524288)
                | (composer.h(onCopyLink) ? 8388608 : 4194304);
        // The mask 0x492493 picks bit 0 and the unchanged bit (the 2) of slots 0 to 7, and 4793490
        // is that mask without bit 0. When every slot reads 2 and bit 0 is clear the comparison is
        // false, and the body may be skipped in favor of the Q call in the else branch.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, Q is called first, but the
            // body below still runs in full.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            b12 pageModifier = uh1.l0(p93.c, "page_about");
            pq horizontalAlignment = r6.u;
            ml verticalArrangement = ql.b;
            c20 pagePolicy = a20.a(verticalArrangement, horizontalAlignment, composer, 0);
            int pageKeyHash = Long.hashCode(composer.T);
            mj2 pageLocals = composer.l();
            b12 pageNodeModifier = uh1.Y(composer, pageModifier);
            k50.c.getClass();
            // Opens the page column's node: Z, then k(nodeFactory) when composer.S reads true or
            // j0 when it reads false, then the four setters in the order measure policy, locals,
            // key hash, modifier. Every row and column below repeats this sequence, and each is
            // closed later by one p(true). Adding or removing a node means adding or removing its
            // matching close.
            composer.Z();
            boolean inserting = composer.S;
            c31 nodeFactory = sm1.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m20 setMeasurePolicy = r6.D;
            zs3.i(setMeasurePolicy, composer, pagePolicy);
            m20 setLocals = r6.C;
            zs3.i(setLocals, composer, pageLocals);
            Integer keyHash = pageKeyHash;
            m20 setKeyHash = r6.E;
            zs3.i(setKeyHash, composer, keyHash);
            zs3.h(composer);
            m20 setModifier = r6.B;
            zs3.i(setModifier, composer, pageNodeModifier);
            // Passes dirty >> 6 & 0x70, which moves onBack's bits from slot 3 (bits 10 to 12) to
            // slot 1 (bits 4 to 6), matching onBack's place as tr.b's second argument.
            tr.b(mo0.R(com.evvotra.android.R.string.about_title, composer), onBack, null, null, composer, dirty >> 6 & 0x70);
            l23 scrollState = uy1.b0(composer);
            y02 base = y02.h;
            // The title bar from tr.b is emitted before this column opens, so it sits outside the
            // column that carries scrollState and does not move with it.
            b12 scrollModifier = js2.w0(uy1.j0(base, scrollState, true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            c20 scrollPolicy = a20.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.T);
            mj2 scrollLocals = composer.l();
            b12 scrollNodeModifier = uh1.Y(composer, scrollModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zs3.i(setMeasurePolicy, composer, scrollPolicy);
            zs3.i(setLocals, composer, scrollLocals);
            ie2.t(scrollKeyHash, composer, setKeyHash, composer);
            zs3.i(setModifier, composer, scrollNodeModifier);
            b12 headerModifier = js2.s0(p93.c(base, 1.0F), 24.0F);
            c20 headerPolicy = a20.a(verticalArrangement, r6.v, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            mj2 headerLocals = composer.l();
            b12 headerNodeModifier = uh1.Y(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zs3.i(setMeasurePolicy, composer, headerPolicy);
            zs3.i(setLocals, composer, headerLocals);
            ie2.t(headerKeyHash, composer, setKeyHash, composer);
            zs3.i(setModifier, composer, headerNodeModifier);
            e10.E(null, composer, 0, 1);
            // The about_version text is formatted with two fixed arguments, the second being the
            // same constant whose change check fills slot 1 of dirty.
            String version = mo0.S(com.evvotra.android.R.string.about_version, new Object[]{"1.2.1", 1020100L}, composer);
            b12 versionModifier = uh1.l0(js2.w0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), "about_version");
            sq0 typography = su3.a;
            kp3 versionStyle = ((qu3) composer.j(typography)).k;
            sq0 colors = s10.a;
            oo3.b(version, versionModifier, ((q10) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, versionStyle, composer, 48, 0, 131064);
            String tagline = mo0.R(com.evvotra.android.R.string.about_tagline, composer);
            b12 taglineModifier = js2.w0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            kp3 taglineStyle = ((qu3) composer.j(typography)).l;
            oo3.b(tagline, taglineModifier, ((q10) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, taglineStyle, composer, 48, 0, 131064);
            // Closes the header column, so the sections that follow are its siblings inside the
            // scrolling column.
            composer.p(true);
            // The two branches open groups with different keys, so showing or hiding the updates
            // section changes the group structure; when onOpenUpdates is null nothing is emitted
            // between the group's open and close.
            if (onOpenUpdates == null) {
                composer.W(1985069055);
                composer.p(false);
            } else {
                composer.W(1985069056);
                SectionHeader(s44.S(701529678, new i81(onOpenUpdates, (byte) 1), composer), composer, 6);
                composer.p(false);
            }
            // The links section is always drawn and receives links plus the licences, link and
            // copy callbacks through one t53 holder.
            SectionHeader(s44.S(-508998757, new ComposeContent2(links, onOpenLicenses, onOpenLink, onCopyLink, (byte) 10), composer),
                    composer, 6);
            // The first close ends the scrolling column and the second the page column, balancing
            // the three nodes opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // composer.r() may return null. When it does not, its d field receives a j12 built from
        // the raw arguments and the caller's changed value, so what is stored keeps the caller's
        // own flags rather than the bits computed here.
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new j12(links, onBack, onOpenLink, onOpenLicenses, onOpenUpdates, onCopyLink, changed);
        }
    }

    public static final void AccountSection(AccountState account, m31 onClick, t41 composer, int changed) {
        composer.X(-1512998198);
        int dirty;
        // A slot is computed only when the caller left it zero: if changed already has bits in 1
        // to 3, that verdict on account is used as is and f is not asked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(account) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Checks bit 0 and the unchanged bits of slots 0 and 1. With account and onClick both
        // reporting 2, dirty is 2 | 16 = 18, the comparison is false and the body may be skipped.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            y02 base = y02.h;
            b12 fillWidth = p93.c(base, 1.0F);
            ((vb3) composer.j(tp3.e)).getClass();
            b12 clipped = wc0.h(js2.t0(fillWidth, 16.0F, 6.0F), ((g83) composer.j(h83.a)).d);
            long background = sn0.w(composer).I;
            a00 shape = tr.q;
            // The row gets the same padding and clip as the SectionHeader card, then the
            // background in tr.q, then onClick through uh1.C, and is tagged me_account.
            b12 rowModifier = uh1.l0(js2.t0(p93.f(uh1.C(uy1.L(clipped, background, shape), false, null, onClick, 15),
                    64.0F, 2), 14.0F, 10.0F), "me_account");
            qq verticalAlignment = r6.s;
            oz2 rowPolicy = nz2.a(ql.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            mj2 rowLocals = composer.l();
            b12 rowNodeModifier = uh1.Y(composer, rowModifier);
            k50.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            c31 nodeFactory = sm1.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m20 setMeasurePolicy = r6.D;
            zs3.i(setMeasurePolicy, composer, rowPolicy);
            m20 setLocals = r6.C;
            zs3.i(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            m20 setKeyHash = r6.E;
            zs3.i(setKeyHash, composer, keyHash);
            zs3.h(composer);
            m20 setModifier = r6.B;
            zs3.i(setModifier, composer, rowNodeModifier);
            // Avatar box of size 40 filled with color c, holding a size-24 icon from wu3.e drawn
            // in color a; the p(true) right after the icon closes the box.
            b12 avatarModifier = uy1.L(wc0.h(p93.j(base, 40.0F), gz2.a), sn0.w(composer).c, shape);
            bz1 avatarPolicy = cs.c(r6.m, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            mj2 avatarLocals = composer.l();
            b12 avatarNodeModifier = uh1.Y(composer, avatarModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zs3.i(setMeasurePolicy, composer, avatarPolicy);
            zs3.i(setLocals, composer, avatarLocals);
            ie2.t(avatarKeyHash, composer, setKeyHash, composer);
            zs3.i(setModifier, composer, avatarNodeModifier);
            fb1.a((cc1) wu3.e.getValue(), null, p93.j(base, 24.0F), sn0.w(composer).a, composer, 432, 0);
            composer.p(true);
            // A weighted text column that takes the width left between the avatar and the trailing
            // icon.
            b12 textModifier = ie2.f(1.0F, true, js2.w0(base, 12.0F, 0.0F, 0.0F, 0.0F, 14));
            c20 textPolicy = a20.a(ql.b, r6.u, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            mj2 textLocals = composer.l();
            b12 textNodeModifier = uh1.Y(composer, textModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zs3.i(setMeasurePolicy, composer, textPolicy);
            zs3.i(setLocals, composer, textLocals);
            ie2.t(textKeyHash, composer, setKeyHash, composer);
            zs3.i(setModifier, composer, textNodeModifier);
            boolean signedIn = account.signedIn;
            String displayName = account.displayName;
            String title;
            // Picks the title. Signed in with a display name shows the name; signed in without one
            // shows account_signed_in_as; signed out shows account_sign_in_row. Each branch opens
            // its own group key.
            if (signedIn) {
                composer.W(330375066);
                if (displayName == null) {
                    title = ie2.j(composer, -127889731, com.evvotra.android.R.string.account_signed_in_as, composer, false);
                } else {
                    composer.W(-127890072);
                    composer.p(false);
                    title = displayName;
                }
                composer.p(false);
            } else {
                title = ie2.j(composer, -127888100, com.evvotra.android.R.string.account_sign_in_row, composer, false);
            }
            // The test tag depends only on signedIn, not on whether a display name exists.
            b12 titleModifier = uh1.l0(base, signedIn ? "me_account_signed_in" : "me_account_guest");
            kp3 titleStyle = sn0.K(composer).i;
            oo3.b(title, titleModifier, 0L, 0L, u11.l, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    1572864, 24960, 110524);
            // The second line appears only when the name took the title, so account_signed_in_as
            // is never shown twice; for a signed-in account without a name it already serves as
            // the title.
            if (signedIn && displayName != null) {
                composer.W(330785568);
                String subtitle = mo0.R(com.evvotra.android.R.string.account_signed_in_as, composer);
                kp3 subtitleStyle = sn0.K(composer).l;
                oo3.b(subtitle, null, sn0.w(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(330956626);
                composer.p(false);
            }
            composer.p(true);
            // Trailing icon from wu3.a() in color s, after which the row itself is closed.
            fb1.a(wu3.a(), null, null, sn0.w(composer).s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            // zg0 receives byte 3, the caller's changed, account and onClick.
            scope.d = new zg0((byte) 3, changed, account, onClick);
        }
    }

    public static final void ListItemRow(m31 onDismissRequest, i40 confirmButton, b12 modifier, b41 dismissButton,
            b41 icon, b41 title, b41 text, c83 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, wh0 properties, t41 composer, int changed, int defaults) {
        composer.X(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(confirmButton) ? 32 : 16;
        }
        // defaults bit 4 stands for modifier, 8 for dismissButton and 16 for icon. When a bit is
        // set its slot gets both bits (0x180, 0xc00, 0x6000), which includes the unchanged bit, so
        // that parameter never forces the body to run.
        int modifierDefault = defaults & 4;
        b12 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int dismissDefault = defaults & 8;
        b41 currentDismiss;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            currentDismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            currentDismiss = dismissButton;
            dirty |= composer.h(dismissButton) ? 2048 : 1024;
        } else {
            currentDismiss = dismissButton;
        }
        int iconDefault = defaults & 0x10;
        b41 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            dirty |= composer.h(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        // title and text are compared when the caller left their slots zero. Slots 7 to 9 (shape,
        // containerColor, iconContentColor) get only their unchanged bit, so they never flag a
        // change by comparison.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        wh0 currentProperties;
        c83 currentShape;
        // 0x12492493 checks bit 0 and the unchanged bit of slots 0 to 9, and 306783378 is that
        // mask without bit 0. Parameters after slot 9 take no part in this test.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            int adjusted;
            // When bit 0 of changed is set and composer.x() is false, Q is called and the caller's
            // shape and properties are kept; otherwise the default branch below runs.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                currentShape = shape;
                currentProperties = properties;
                adjusted = dirty & 0x803fffff;
            } else {
                // Only modifier, dismissButton and icon follow their defaults bits. The shape, the
                // four colors and properties are replaced here by h83.b and s10.d with the th1
                // tokens and a new wh0, whatever the caller passed.
                currentModifier = modifierDefault != 0 ? y02.h : currentModifier;
                currentDismiss = dismissDefault != 0 ? null : currentDismiss;
                currentIcon = iconDefault == 0 ? currentIcon : null;
                currentShape = h83.b(th1.h0, composer);
                containerColor = s10.d(th1.g0, composer);
                iconContentColor = s10.d(th1.m0, composer);
                titleContentColor = s10.d(th1.i0, composer);
                textContentColor = s10.d(th1.k0, composer);
                currentProperties = new wh0();
                // 0x803fffff keeps bits 0 to 21 and bit 31, dropping the slots for shape,
                // containerColor and iconContentColor that were just replaced.
                adjusted = dirty & 0x803fffff;
            }
            composer.q();
            // & 0x7ffffffe then clears bit 0 and bit 31, so q6.c receives only the bits for slots
            // 0 to 6.
            q6.c(onDismissRequest, confirmButton, currentModifier, currentDismiss, currentIcon, title, text, currentShape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, currentProperties, composer,
                    adjusted & 0x7ffffffe, 3456);
        } else {
            composer.Q();
            currentProperties = properties;
            currentShape = shape;
        }
        ut2 scope = composer.r();
        if (scope != null) {
            // g7 keeps the current modifier, dismiss, icon, shape, colors and properties as they
            // stand after the defaults were applied, plus the caller's changed and defaults.
            scope.d = new g7(onDismissRequest, confirmButton, currentModifier, currentDismiss, currentIcon, title, text,
                    currentShape, containerColor, iconContentColor, titleContentColor, textContentColor, currentProperties,
                    changed, defaults);
        }
    }

    public static final void PickerRow(String title, List options, Object selected, c41 labelOf, m31 onDismiss,
            x31 onSelect, t41 composer, int changed) {
        composer.X(-656608353);
        // All six parameters are compared on every call, whatever changed already holds, and the
        // results are OR-ed onto changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(options) ? 32 : 16)
                | (composer.f(selected) ? 256 : 128) | (composer.h(labelOf) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onDismiss serves as the dismiss request and, through i81, as the confirm content.
            // The title comes from xu1, and the text from t53 holding options, selected, onSelect
            // and labelOf. dirty >> 12 & 0xe moves onDismiss from slot 4 to slot 0. 16284 has bits
            // 4, 8 and 16 set, so ListItemRow defaults modifier, dismissButton and icon.
            ListItemRow(onDismiss, s44.S(1416106471, new i81(onDismiss, (byte) 3), composer), null, null, null,
                    s44.S(915098091, new xu1(title, (byte) 2), composer),
                    s44.S(1863587820, new ComposeContent2(options, selected, onSelect, labelOf, (byte) 11), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 12 & 0xe | 0x1b0030, 16284);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new j12(title, options, selected, labelOf, onDismiss, onSelect, changed);
        }
    }

    public static final void DeveloperScreen(DeveloperScreenState state, String title, MainTab key, m31 onBack,
            x31 onOpenItem, x31 onOpenLink, t41 composer, int changed) {
        composer.X(-1911816628);
        // key is compared through its ordinal with d, state through h, and title through f.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.d(key.ordinal()) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onOpenItem) ? 16384 : 8192) | (composer.h(onOpenLink) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // invalid is 1 when state's slot reads 4 or h(state) reports a change, or when key's
            // slot 2 (0x380) reads 256, its changed value; the p3 effect is then rebuilt for the
            // new pair.
            int invalid = ((dirty & 0xe) != 4 && !composer.h(state) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object loadEffect = composer.K();
            lv empty = q50.a;
            if (invalid != 0 || loadEffect == empty) {
                // p3 receives state, key, a null and byte 10; the same call with bytes 11, 12 and
                // 13 serves the topic, topics and versions screens below.
                loadEffect = new p3(state, key, null, (byte) 10);
                composer.g0(loadEffect);
            }
            b41 effect = (b41) loadEffect;
            int shifted = dirty >> 6;
            // m70.h receives the effect together with key, the same key whose change forces the
            // effect to be rebuilt above.
            m70.h(effect, composer, key);
            uc3 page = kp0.z(state.page, composer);
            b12 pageModifier = uh1.l0(p93.c, "page_developer");
            c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            mj2 columnLocals = composer.l();
            b12 columnModifier = uh1.Y(composer, pageModifier);
            k50.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(sm1.W);
            } else {
                composer.j0();
            }
            zs3.i(r6.D, composer, columnPolicy);
            zs3.i(r6.C, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            zs3.i(r6.E, composer, keyHash);
            zs3.h(composer);
            zs3.i(r6.B, composer, columnModifier);
            DeveloperPage value = (DeveloperPage) page.getValue();
            String headerTitle;
            // The header title falls back in order: the loaded page's name, then the title
            // argument, then the empty string, so a missing page and a null title still give tr.b
            // a non-null text.
            if (value == null || (headerTitle = value.name) == null) {
                if (title == null) {
                    headerTitle = "";
                } else {
                    headerTitle = title;
                }
            }
            tr.b(headerTitle, onBack, null, null, composer, shifted & 0x70);
            PagedLoader pager = state.pager;
            String emptyText = mo0.R(com.evvotra.android.R.string.empty_list, composer);
            // The header builder is rebuilt when page changes or when onOpenLink's slot 5 (bits 16
            // to 18) reads 131072, its changed value.
            boolean headerChanged = composer.f(page) | (dirty & 0x70000) == 131072;
            Object header = composer.K();
            if (headerChanged || header == empty) {
                header = new ActionFunction(page, onOpenLink, (byte) 10);
                composer.g0(header);
            }
            // shifted & 0x380 carries onOpenItem's bits from slot 4 to slot 2, its third position
            // in PagedListContent; the constant 8 is OR-ed in and false goes as the fourth argument.
            ComposeScreens.PagedListContent(pager, emptyText, onOpenItem, false, (x31) header, composer, 8 | shifted & 0x380, 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new j12(state, title, key, onBack, onOpenItem, onOpenLink, changed);
        }
    }

    public static final void StatusBanner(String message, b12 modifier, t41 composer, int changed, int defaults) {
        composer.X(-224522292);
        // message is always compared. modifier lives in slot 2 (0x180) and takes its default when
        // defaults bit 4 is set.
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        b12 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            y02 base = y02.h;
            // A defaulted modifier becomes y02.h only inside the running body, so on the skipped
            // path currentModifier keeps whatever was passed in.
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            // expanded is created from t2 through zq0.Q with an empty input array, so no input
            // change rebuilds it. overflowing is a separate state that starts at false, created
            // once when K yields q50.a.
            Object[] inputs = new Object[0];
            Object expandedInit = composer.K();
            lv empty = q50.a;
            if (expandedInit == empty) {
                expandedInit = new t2((byte) 20);
                composer.g0(expandedInit);
            }
            c42 expanded = (c42) zq0.Q(inputs, (m31) expandedInit, composer, 48);
            Object overflowValue = composer.K();
            if (overflowValue == empty) {
                overflowValue = sn0.R(Boolean.FALSE);
                composer.g0(overflowValue);
            }
            uc3 overflowing = (c42) overflowValue;
            b12 animatedModifier = s44.h(currentModifier);
            c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            mj2 columnLocals = composer.l();
            b12 columnModifier = uh1.Y(composer, animatedModifier);
            k50.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(sm1.W);
            } else {
                composer.j0();
            }
            zs3.i(r6.D, composer, columnPolicy);
            zs3.i(r6.C, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            zs3.i(r6.E, composer, keyHash);
            zs3.h(composer);
            zs3.i(r6.B, composer, columnModifier);
            kp3 style = ((qu3) composer.j(su3.a)).k;
            long color = ((q10) composer.j(s10.a)).s;
            // Collapsed text is limited to 4 lines; expanded lifts the limit with
            // Integer.MAX_VALUE.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
            boolean expandedChanged = composer.f(expanded);
            Object onTextLayout = composer.K();
            // The layout callback kb captures expanded and overflowing and is rebuilt only when f
            // reports expanded changed.
            if (expandedChanged || onTextLayout == empty) {
                onTextLayout = new ActionFunction(expanded, overflowing, (byte) 12);
                composer.g0(onTextLayout);
            }
            oo3.b(message, null, color, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, (x31) onTextLayout, style,
                    composer, dirty & 0xe, 384, 45050);
            // The toggle shows while the text overflows or while expanded is true. Keeping it when
            // expanded matters: with unlimited lines the text no longer overflows, and without
            // this branch it could not be collapsed again.
            if (!(Boolean) overflowing.getValue() && !(Boolean) expanded.getValue()) {
                composer.W(-1464338836);
                composer.p(false);
            } else {
                composer.W(-1432715483);
                boolean toggleChanged = composer.f(expanded);
                Object onToggle = composer.K();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new k3(expanded, (byte) 22);
                    composer.g0(onToggle);
                }
                // A toggle button of height 48 whose action is the k3 built over expanded and
                // whose label comes from wu1 over expanded.
                tr.r((m31) onToggle, p93.f(base, 48.0F, 2), false, null, null, null,
                        s44.S(-200864322, new wu1(expanded, (byte) 1), composer), composer, 805306416, 508);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            // q12 keeps currentModifier, which is y02.h when the default applied and the body ran.
            scope.d = new q12(message, currentModifier, changed, defaults);
        }
    }

    public static final void SectionHeader(i40 content, t41 composer, int changed) {
        composer.X(1417021386);
        // Only bit 0 and slot 0 are tested, so the body is skipped only when content reports
        // unchanged and bit 0 is clear.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b12 fillWidth = p93.c(y02.h, 1.0F);
            ((vb3) composer.j(tp3.e)).getClass();
            b12 cardModifier = uy1.L(wc0.h(js2.t0(fillWidth, 16.0F, 6.0F), ((g83) composer.j(h83.a)).d),
                    ((q10) composer.j(s10.a)).I, tr.q);
            c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            mj2 columnLocals = composer.l();
            b12 columnModifier = uh1.Y(composer, cardModifier);
            k50.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(sm1.W);
            } else {
                composer.j0();
            }
            zs3.i(r6.D, composer, columnPolicy);
            zs3.i(r6.C, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            zs3.i(r6.E, composer, keyHash);
            zs3.h(composer);
            zs3.i(r6.B, composer, columnModifier);
            // content runs inside the column with 6 as its flags, so whatever it emits stacks
            // vertically in the card.
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new i6(content, changed, (byte) 1);
        }
    }

    public static final void LicensesScreen(m31 onBack, x31 onOpenUrl, t41 composer, int changed) {
        composer.X(704183135);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenUrl) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(u8.b);
            Object licenses = composer.K();
            lv empty = q50.a;
            // The licence list is built only when K yields q50.a, so the asset is read once and
            // later runs reuse the stored list without touching the file.
            if (licenses == empty) {
                Object json = LicenseParser.json;
                Object parsed;
                try {
                    // The asset path is fixed; a missing file throws from open and is caught by
                    // the outer catch like any other failure.
                    InputStream stream = context.getAssets().open("app/cash/licensee/artifacts.json");
                    Charset charset = wy.a;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    String content;
                    try {
                        content = oq0.S(reader);
                    } catch (Throwable e) {
                        // A read failure hands the reader and the error to uy1.N and is rethrown
                        // into the outer catch. On success the reader is closed before parsing.
                        uy1.N(reader, e);
                        throw e;
                    }
                    reader.close();
                    // A parse failure also lands in the outer catch and becomes an rx2.
                    parsed = LicenseParser.parse(content);
                } catch (Throwable e) {
                    parsed = new Result.Failure(e);
                }
                // rx2 marks failure here; any failure makes the list xs0.h, so the screen renders
                // with that instead of throwing.
                licenses = (List) (parsed instanceof Result.Failure ? xs0.h : parsed);
                composer.g0(licenses);
            }
            List licenseList = (List) licenses;
            hx0 fillMax = p93.c;
            b12 pageModifier = uh1.l0(fillMax, "page_licenses");
            c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            mj2 columnLocals = composer.l();
            b12 columnModifier = uh1.Y(composer, pageModifier);
            k50.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(sm1.W);
            } else {
                composer.j0();
            }
            zs3.i(r6.D, composer, columnPolicy);
            zs3.i(r6.C, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            zs3.i(r6.E, composer, keyHash);
            zs3.h(composer);
            zs3.i(r6.B, composer, columnModifier);
            // dirty << 3 & 0x70 moves onBack from slot 0 to slot 1, its place in tr.b.
            tr.b(mo0.R(com.evvotra.android.R.string.about_licenses, composer), onBack, null, null, composer,
                    dirty << 3 & 0x70);
            zf2 contentPadding = js2.T(24.0F);
            // The list content zs is rebuilt when h reports the list changed or when onOpenUrl's
            // slot 1 reads 32, its changed value.
            boolean listChanged = composer.h(licenseList) | (dirty & 0x70) == 32;
            Object listContent = composer.K();
            if (listChanged || listContent == empty) {
                listContent = new zs(licenseList, onOpenUrl, (byte) 1);
                composer.g0(listContent);
            }
            sn0.e(fillMax, null, contentPadding, null, null, null, false, null, (x31) listContent, composer, 390, 506);
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda((byte) 16, changed, onBack, onOpenUrl);
        }
    }

    public static final void MeScreen(m31 onOpenFavorites, m31 onOpenWatchHistory, m31 onOpenLastDownloads,
            m31 onOpenSettings, int channelsCount, int offlineCount, String channelUrl, x31 onOpenUrl,
            AccountState accountState, m31 onSignIn, m31 onAccountSignOut, String bannerText, m31 onBannerClick,
            t41 composer, int changed) {
        composer.X(-267331808);
        // Thirteen parameters do not fit into one int at three bits each, so slots 0 to 9 go in
        // dirty. onAccountSignOut, bannerText and onBannerClick go in dirty1 as its slots 0 to 2,
        // and bit 0 of dirty1 is never set.
        int dirty = changed | (composer.h(onOpenFavorites) ? 4 : 2) | (composer.h(onOpenWatchHistory) ? 32 : 16)
                | (composer.h(onOpenLastDownloads) ? 256 : 128) | (composer.h(onOpenSettings) ? 2048 : 1024)
                | (composer.d(channelsCount) ? 16384 : 8192) | (composer.d(offlineCount) ? 131072 : 65536)
                | (composer.f(channelUrl) ? 1048576 : 524288) | (composer.h(onOpenUrl) ? 8388608 : 4194304)
                | (composer.f(accountState) ? 67108864 : 33554432) | (composer.h(onSignIn) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onAccountSignOut) ? 4 : 2) | (composer.f(bannerText) ? 32 : 16)
                | (composer.h(onBannerClick) ? 256 : 128);
        // The body runs if either int shows a change: dirty against 306783378 for slots 0 to 9, or
        // dirty1 & 0x93 against 146 for its three slots.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            b12 pageModifier = uh1.l0(uy1.j0(p93.c, uy1.b0(composer), true), "page_me");
            c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            mj2 columnLocals = composer.l();
            b12 columnModifier = uh1.Y(composer, pageModifier);
            k50.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(sm1.W);
            } else {
                composer.j0();
            }
            zs3.i(r6.D, composer, columnPolicy);
            zs3.i(r6.C, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            zs3.i(r6.E, composer, keyHash);
            zs3.h(composer);
            zs3.i(r6.B, composer, columnModifier);
            String header = mo0.R(com.evvotra.android.R.string.tab_me, composer);
            ((vb3) composer.j(tp3.e)).getClass();
            oo3.b(header, js2.t0(y02.h, 16.0F, 12.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((qu3) composer.j(su3.a)).f, composer, 0, 0, 131068);
            if (accountState == null) {
                composer.W(581858740);
            } else {
                composer.W(581858741);
                // AccountSection receives onSignIn as its click, not onAccountSignOut. dirty >> 24
                // & 0x70 carries onSignIn's slot 9 (bits 28 to 30) into slot 1.
                AccountSection(accountState, onSignIn, composer, dirty >> 24 & 0x70);
            }
            composer.p(false);
            // Only a t.me link without whitespace or control characters is shown.
            String telegramLink = null;
            validation: {
                // Accepted only when non-null, starting with the prefix as checked by ke3.q0 with
                // false, and at most 200 characters. It must not be exactly 13 long, the length of
                // the prefix alone, so a bare prefix with nothing after it is refused.
                if (channelUrl != null && ke3.q0(channelUrl, "https://t.me/", false) && channelUrl.length() <= 200
                        && channelUrl.length() != 13) {
                    for (int index = 0; index < channelUrl.length(); index++) {
                        char ch = channelUrl.charAt(index);
                        // One flagged character rejects the whole link: the labeled break leaves
                        // the block with telegramLink still null, for example on a tab or newline,
                        // which Character.isISOControl reports.
                        if (e10.b0(ch) || Character.isISOControl(ch)) {
                            break validation;
                        }
                    }
                    telegramLink = channelUrl;
                }
            }
            if (telegramLink == null) {
                composer.W(581941789);
            } else {
                composer.W(581941790);
                // onOpenUrl sits in slot 7, bits 22 to 24, and 8388608 is its changed value; the
                // join action is rebuilt when the link text or that callback changes.
                boolean urlHandlerChanged = (dirty & 0x1c00000) == 8388608;
                boolean joinChanged = composer.f(telegramLink) | urlHandlerChanged;
                Object onJoin = composer.K();
                if (joinChanged || onJoin == q50.a) {
                    onJoin = new wm0(onOpenUrl, telegramLink, (byte) 2);
                    composer.g0(onJoin);
                }
                // TelegramCard gets 0 as changed, so it compares onJoin itself.
                TelegramCard((m31) onJoin, composer, 0);
            }
            composer.p(false);
            // The banner card appears only for a non-null bannerText, and its two branches open
            // groups with different keys.
            if (bannerText == null) {
                composer.W(582031131);
                composer.p(false);
            } else {
                composer.W(582031132);
                SectionHeader(s44.S(-1412227836, new ComposeLambda(bannerText, onBannerClick, (byte) 17), composer), composer, 6);
                composer.p(false);
            }
            // The counts section receives both counts and three callbacks in one m12 and is always
            // drawn, as is the favorites and history section after it.
            SectionHeader(s44.S(-828254698, new m12(channelsCount, onOpenLastDownloads, offlineCount, onOpenSettings,
                    onAccountSignOut), composer), composer, 6);
            SectionHeader(s44.S(-945457793, new ComposeLambda(onOpenFavorites, onOpenWatchHistory, (byte) 18), composer), composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new n12(onOpenFavorites, onOpenWatchHistory, onOpenLastDownloads, onOpenSettings, channelsCount,
                    offlineCount, channelUrl, onOpenUrl, accountState, onSignIn, onAccountSignOut, bannerText,
                    onBannerClick, changed);
        }
    }

    public static final void IconRow(cc1 icon, String title, String badge, String testTag, m31 onClick, String value,
            t41 composer, int changed, int defaults) {
        composer.X(326601093);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        // badge is compared only when the caller left slot 2 zero, while onClick in slot 4 is
        // always compared.
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.f(badge) ? 256 : 128) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        // defaults bit 0x20 marks value as defaulted; its slot then gets both bits and value
        // becomes null inside the body.
        int valueDefault = defaults & 0x20;
        String currentValue;
        if (valueDefault != 0) {
            dirty = dirty | 0x30000;
            currentValue = value;
        } else {
            currentValue = value;
            dirty = dirty | (composer.f(value) ? 131072 : 65536);
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (valueDefault != 0) {
                currentValue = null;
            }
            y02 base = y02.h;
            // A full-width row made clickable with onClick through uh1.C and tagged with testTag.
            b12 rowModifier = uh1.l0(js2.u0(p93.f(uh1.C(p93.c(base, 1.0F), false, null, onClick, 15), 56.0F, 2),
                    14.0F, 0.0F, 2), testTag);
            qq verticalAlignment = r6.s;
            oz2 rowPolicy = nz2.a(ql.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            mj2 rowLocals = composer.l();
            b12 rowNodeModifier = uh1.Y(composer, rowModifier);
            k50.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(sm1.W);
            } else {
                composer.j0();
            }
            zs3.i(r6.D, composer, rowPolicy);
            zs3.i(r6.C, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            zs3.i(r6.E, composer, keyHash);
            zs3.h(composer);
            zs3.i(r6.B, composer, rowNodeModifier);
            b12 iconModifier = p93.j(base, 22.0F);
            sq0 colors = s10.a;
            // dirty & 0xe | 0x1b0 keeps icon's own bits in slot 0 and sets fixed bits for the
            // other arguments of fb1.a.
            fb1.a(icon, null, iconModifier, ((q10) composer.j(colors)).a, composer, dirty & 0xe | 0x1b0, 0);
            b12 titleModifier = ie2.f(1.0F, true, js2.w0(base, 14.0F, 0.0F, 0.0F, 0.0F, 14));
            sq0 typography = su3.a;
            // dirty >> 3 & 0xe moves title's bits from slot 1 to slot 0, its place in oo3.b.
            oo3.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((qu3) composer.j(typography)).j, composer, dirty >> 3 & 0xe, 24960, 110588);
            // The value text and the badge are each optional and open groups with their own keys;
            // the trailing icon from wu3.a() is always drawn.
            if (currentValue == null) {
                composer.W(2059049025);
                composer.p(false);
            } else {
                composer.W(2059049026);
                b12 valueModifier = js2.w0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                kp3 valueStyle = ((qu3) composer.j(typography)).k;
                oo3.b(currentValue, valueModifier, ((q10) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, valueStyle, composer, 48, 24576, 114680);
                composer.p(false);
            }
            if (badge == null) {
                composer.W(2059219866);
                composer.p(false);
            } else {
                composer.W(2059219867);
                b12 badgeModifier = js2.w0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                e10.B(badge, BadgeStyle.Neutral, badgeModifier, composer, 432, 0);
                composer.p(false);
            }
            fb1.a(wu3.a(), null, null, ((q10) composer.j(colors)).s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new p12(icon, title, badge, testTag, onClick, currentValue, changed, defaults);
        }
    }

    public static final void OnboardingScreen(List items, x31 onContinue, m31 onSkip, t41 composer, int changed) {
        composer.X(842999567);
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.h(onContinue) ? 32 : 16)
                | (composer.h(onSkip) ? 256 : 128);
        int index = 0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Locale locale = tp3.c(composer);
            Object[] inputs = new Object[0];
            Object excludedInit = composer.K();
            if (excludedInit == q50.a) {
                excludedInit = new t2((byte) 22);
                composer.g0(excludedInit);
            }
            // excluded holds an ArrayList that each item's app.id is checked against; it is
            // created from t2 through zq0.Q with no inputs.
            c42 excluded = (c42) zq0.Q(inputs, (m31) excludedInit, composer, 48);
            // The filtered list is rebuilt on every run of the body rather than stored, so it
            // always matches the current items and excluded list.
            ArrayList selected = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                OnboardingItem item = (OnboardingItem) element;
                if (!((ArrayList) excluded.getValue()).contains(item.app.id)) {
                    selected.add(element);
                }
            }
            int size = selected.size();
            // The total is a long, so it does not overflow when sizes add up past the int range.
            // For three items of 10, 20 and 30 with the second excluded, selected holds two and
            // totalSize is 40.
            long totalSize = 0L;
            while (index < size) {
                Object element = selected.get(index);
                index++;
                totalSize += ((OnboardingItem) element).file.size;
            }
            // nc2 receives both the full items and the filtered selection, together with excluded,
            // locale and the total.
            cg3.a(uh1.l0(p93.c, "page_onboarding"), null, ((q10) composer.j(s10.a)).n, 0L, 0.0F,
                    s44.S(-1163964524, new nc2(onContinue, selected, onSkip, items, excluded, locale, totalSize), composer),
                    composer, 12582918, 122);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(items, onContinue, onSkip, changed, (byte) 11);
        }
    }

    public static final void SectionTitle(String title, t41 composer, int changed) {
        composer.X(-417697007);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ((vb3) composer.j(tp3.e)).getClass();
            // Padded title text in color a with style m, drawn with no container around it.
            b12 titleModifier = js2.w0(y02.h, 20.0F, 16.0F, 0.0F, 4.0F, 4);
            kp3 style = ((qu3) composer.j(su3.a)).m;
            oo3.b(title, titleModifier, ((q10) composer.j(s10.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new xu1(title, changed, (byte) 1);
        }
    }

    public static final void SettingsScreen(SettingsScreenState state, String languageTag, m31 onBack,
            x31 onLanguageSelected, m31 cacheSize, m31 onClearCache, m31 onDownloadsChanged, x31 onPrivacyChanged,
            m31 onResetDeviceId, t41 composer, int changed) {
        composer.X(-1201487216);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(languageTag) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(cacheSize) ? 16384 : 8192)
                | (composer.h(onClearCache) ? 131072 : 65536) | (composer.h(onDownloadsChanged) ? 1048576 : 524288)
                | (composer.h(onPrivacyChanged) ? 8388608 : 4194304)
                | (composer.h(onResetDeviceId) ? 67108864 : 33554432);
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            Context context = (Context) composer.j(u8.b);
            // Each state source is wrapped once per run through kp0.z, and the sections below
            // receive these holders rather than the values they hold.
            c42 privacy = kp0.z(state.privacyOptions, composer);
            c42 theme = kp0.z(state.themeMode, composer);
            c42 contentOptions = kp0.z(state.contentOptions, composer);
            c42 contentFilters = kp0.z(state.contentFilters, composer);
            c42 general = kp0.z(state.generalOptions, composer);
            uc3 maxConcurrent = kp0.z(state.maxConcurrentDownloads, composer);
            Object[] inputs = new Object[0];
            Object dialogInit = composer.K();
            lv empty = q50.a;
            if (dialogInit == empty) {
                dialogInit = new t2((byte) 19);
                composer.g0(dialogInit);
            }
            // openDialog holds the name of the open dialog or null; every section and dialog below
            // shares this one holder, so at most one dialog can be open at a time.
            c42 openDialog = (c42) zq0.Q(inputs, (m31) dialogInit, composer, 48);
            Object sizeValue = composer.K();
            if (sizeValue == empty) {
                // cacheSize is called only when K yields q50.a, so its value seeds zh2 once; later
                // runs reuse the stored holder and do not call cacheSize again.
                long longValue = ((Number) cacheSize.a()).longValue();
                zh2 sizeState = new zh2(longValue);
                composer.g0(sizeState);
                sizeValue = sizeState;
            }
            zh2 cacheSizeState = (zh2) sizeValue;
            Locale locale = tp3.c(composer);
            ou0 languages = AppLanguage.entries;
            g0 iterator = new g0(languages, (byte) 0);
            Object match;
            String tag;
            // Walks AppLanguage.entries for the first tag equal to languageTag ignoring case,
            // skipping null tags; "EN" matches a tag of "en". No match, including a null
            // languageTag, leaves match null and falls back to AppLanguage.System.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                tag = ((AppLanguage) match).tag;
            } while (tag == null || !tag.equalsIgnoreCase(languageTag));
            AppLanguage found = (AppLanguage) match;
            AppLanguage language = found == null ? AppLanguage.System : found;
            b12 pageModifier = uh1.l0(p93.c, "page_settings");
            pq horizontalAlignment = r6.u;
            ml verticalArrangement = ql.b;
            c20 pagePolicy = a20.a(verticalArrangement, horizontalAlignment, composer, 0);
            int pageKeyHash = Long.hashCode(composer.T);
            mj2 pageLocals = composer.l();
            b12 pageNodeModifier = uh1.Y(composer, pageModifier);
            k50.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            c31 nodeFactory = sm1.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m20 setMeasurePolicy = r6.D;
            zs3.i(setMeasurePolicy, composer, pagePolicy);
            m20 setLocals = r6.C;
            zs3.i(setLocals, composer, pageLocals);
            Integer keyHash = pageKeyHash;
            m20 setKeyHash = r6.E;
            zs3.i(setKeyHash, composer, keyHash);
            zs3.h(composer);
            m20 setModifier = r6.B;
            zs3.i(setModifier, composer, pageNodeModifier);
            tr.b(mo0.R(com.evvotra.android.R.string.settings_title, composer), onBack, null, null, composer,
                    dirty >> 3 & 0x70);
            l23 scrollState = uy1.b0(composer);
            b12 scrollModifier = js2.w0(uy1.j0(y02.h, scrollState, true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            c20 scrollPolicy = a20.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.T);
            mj2 scrollLocals = composer.l();
            b12 scrollNodeModifier = uh1.Y(composer, scrollModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zs3.i(setMeasurePolicy, composer, scrollPolicy);
            zs3.i(setLocals, composer, scrollLocals);
            ie2.t(scrollKeyHash, composer, setKeyHash, composer);
            zs3.i(setModifier, composer, scrollNodeModifier);
            // Five titled sections follow, each a SectionTitle plus a SectionHeader card; those
            // that can open a dialog receive openDialog in their content holder.
            SectionTitle(mo0.R(com.evvotra.android.R.string.settings_general, composer), composer, 0);
            SectionHeader(s44.S(-1604899376, new dt(openDialog, language, state, theme, general), composer), composer, 6);
            SectionTitle(mo0.R(com.evvotra.android.R.string.settings_content, composer), composer, 0);
            SectionHeader(s44.S(-1570419257, new ContentLambda(state, contentOptions, contentFilters, (byte) 8), composer),
                    composer, 6);
            SectionTitle(mo0.R(com.evvotra.android.R.string.settings_downloads, composer), composer, 0);
            SectionHeader(s44.S(1268134984, new ComposeContent2(state, onDownloadsChanged, openDialog, maxConcurrent, (byte) 8),
                    composer), composer, 6);
            SectionTitle(mo0.R(com.evvotra.android.R.string.settings_privacy, composer), composer, 0);
            SectionHeader(s44.S(-188278071, new ContentLambda(onPrivacyChanged, openDialog, privacy, (byte) 9), composer),
                    composer, 6);
            SectionTitle(mo0.R(com.evvotra.android.R.string.settings_storage, composer), composer, 0);
            SectionHeader(s44.S(-1644691126, new ContentLambda(openDialog, locale, cacheSizeState, (byte) 10), composer),
                    composer, 6);
            // These two closes end the scrolling column and the page column, so the dialog emitted
            // below is not a child of the scrolling content.
            composer.p(true);
            composer.p(true);
            String dialog = (String) openDialog.getValue();
            // The null check must come first, because a Java switch on a null String throws
            // NullPointerException. Null and any unknown name both open the empty group keyed
            // 758031698, so nothing is drawn.
            if (dialog != null) {
                switch (dialog) {
                    // Options come from ConcurrencyOptions.values and the current choice from
                    // maxConcurrent. onSelect is rebuilt when state's slot 0 reads 4, openDialog
                    // changes, or onDownloadsChanged's slot 6 reads 1048576.
                    case "concurrent": {
                        composer.W(717132357);
                        String dialogTitle = mo0.R(com.evvotra.android.R.string.settings_max_concurrent, composer);
                        List options = ConcurrencyOptions.values;
                        Integer current = ((Number) maxConcurrent.getValue()).intValue();
                        r40 labelOf = new r40((byte) 3);
                        boolean dialogChanged = composer.f(openDialog);
                        Object onDismiss = composer.K();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new k3(openDialog, (byte) 17);
                            composer.g0(onDismiss);
                        }
                        m31 dismiss = (m31) onDismiss;
                        boolean selectChanged = (dirty & 0xe) == 4 | composer.f(openDialog)
                                | (dirty & 0x380000) == 1048576;
                        Object onSelect = composer.K();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new fm(state, onDownloadsChanged, openDialog, (byte) 8);
                            composer.g0(onSelect);
                        }
                        PickerRow(dialogTitle, options, current, labelOf, dismiss, (x31) onSelect, composer, 0);
                        composer.p(false);
                        break;
                    }
                    // A confirmation built from ListItemRow. Its confirm content is n3 over
                    // onResetDeviceId, openDialog and context, and its dismiss content is l3 over
                    // openDialog. Its title and text are the precomposed constants.
                    case "reset_id": {
                        composer.W(717148271);
                        boolean dialogChanged = composer.f(openDialog);
                        Object onDismiss = composer.K();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new k3(openDialog, (byte) 11);
                            composer.g0(onDismiss);
                        }
                        ListItemRow((m31) onDismiss,
                                s44.S(-1703425497, new ContentLambda(onResetDeviceId, openDialog, context, (byte) 7), composer),
                                null, s44.S(596239077, new l3(openDialog, (byte) 5), composer), null,
                                RESET_ID_DIALOG_TITLE, RESET_ID_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer,
                                1772592, 16276);
                        composer.p(false);
                        break;
                    }
                    // The language picker's onSelect is rebuilt when openDialog or language's
                    // ordinal changes, and passes the choice on through fm to onLanguageSelected.
                    case "lang": {
                        composer.W(717122707);
                        String dialogTitle = mo0.R(com.evvotra.android.R.string.settings_language, composer);
                        r40 labelOf = new r40((byte) 2);
                        boolean dialogChanged = composer.f(openDialog);
                        Object onDismiss = composer.K();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new k3(openDialog, (byte) 13);
                            composer.g0(onDismiss);
                        }
                        m31 dismiss = (m31) onDismiss;
                        boolean selectChanged = composer.f(openDialog) | composer.d(language.ordinal());
                        Object onSelect = composer.K();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new fm(language, onLanguageSelected, openDialog, (byte) 7);
                            composer.g0(onSelect);
                        }
                        x31 select = (x31) onSelect;
                        PickerRow(dialogTitle, AppLanguage.entries, language, labelOf, dismiss, select, composer, 0);
                        composer.p(false);
                        break;
                    }
                    // The clear-cache confirm content t53 receives onClearCache, cacheSize,
                    // openDialog and cacheSizeState, the holder seeded once above.
                    case "cache": {
                        composer.W(717171279);
                        boolean dialogChanged = composer.f(openDialog);
                        Object onDismiss = composer.K();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new k3(openDialog, (byte) 12);
                            composer.g0(onDismiss);
                        }
                        ListItemRow((m31) onDismiss,
                                s44.S(1839992646, new ComposeContent2(onClearCache, cacheSize, openDialog, cacheSizeState), composer),
                                null, s44.S(-155310076, new l3(openDialog, (byte) 6), composer), null,
                                CLEAR_CACHE_DIALOG_TITLE, CLEAR_CACHE_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer,
                                1772592, 16276);
                        composer.p(false);
                        break;
                    }
                    // The theme picker reads the current ThemeMode from theme; its onSelect kb
                    // over state and openDialog is rebuilt when openDialog or state's slot
                    // changes.
                    case "theme": {
                        composer.W(717140787);
                        String dialogTitle = mo0.R(com.evvotra.android.R.string.settings_theme, composer);
                        ThemeMode currentTheme = (ThemeMode) theme.getValue();
                        r40 labelOf = new r40((byte) 4);
                        boolean dialogChanged = composer.f(openDialog);
                        Object onDismiss = composer.K();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new k3(openDialog, (byte) 23);
                            composer.g0(onDismiss);
                        }
                        m31 dismiss = (m31) onDismiss;
                        boolean selectChanged = composer.f(openDialog) | (dirty & 0xe) == 4;
                        Object onSelect = composer.K();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new ActionFunction(state, openDialog, (byte) 13);
                            composer.g0(onSelect);
                        }
                        x31 select = (x31) onSelect;
                        PickerRow(dialogTitle, ThemeMode.entries, currentTheme, labelOf, dismiss, select, composer, 0);
                        composer.p(false);
                        break;
                    }
                    default:
                        composer.W(758031698);
                        composer.p(false);
                        break;
                }
            } else {
                composer.W(758031698);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new i12(state, languageTag, onBack, onLanguageSelected, cacheSize, onClearCache,
                    onDownloadsChanged, onPrivacyChanged, onResetDeviceId, changed);
        }
    }

    public static final void InfoRow(String title, String subtitle, boolean checked, String testTag,
            x31 onCheckedChange, t41 composer, int changed) {
        composer.X(849576072);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            y02 base = y02.h;
            b12 fillWidth = p93.c(base, 1.0F);
            // onClick o90 is rebuilt when checked's slot 2 reads 256 or onCheckedChange's slot 4
            // reads 16384, both changed values, so the checked value it captured stays current.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object onClick = composer.K();
            if (invalid != 0 || onClick == q50.a) {
                onClick = new o90(onCheckedChange, checked);
                composer.g0(onClick);
            }
            // The whole row is clickable through that o90, while the switch at its end receives
            // onCheckedChange directly.
            b12 rowModifier = uh1.l0(js2.t0(p93.f(uh1.C(fillWidth, false, null, (m31) onClick, 15), 56.0F, 2),
                    14.0F, 8.0F), testTag);
            qq verticalAlignment = r6.s;
            oz2 rowPolicy = nz2.a(ql.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            mj2 rowLocals = composer.l();
            b12 rowNodeModifier = uh1.Y(composer, rowModifier);
            k50.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            c31 nodeFactory = sm1.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m20 setMeasurePolicy = r6.D;
            zs3.i(setMeasurePolicy, composer, rowPolicy);
            m20 setLocals = r6.C;
            zs3.i(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            m20 setKeyHash = r6.E;
            zs3.i(setKeyHash, composer, keyHash);
            zs3.h(composer);
            m20 setModifier = r6.B;
            zs3.i(setModifier, composer, rowNodeModifier);
            in1 weight = new in1(1.0F, true);
            c20 textPolicy = a20.a(ql.b, r6.u, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            mj2 textLocals = composer.l();
            b12 textNodeModifier = uh1.Y(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zs3.i(setMeasurePolicy, composer, textPolicy);
            zs3.i(setLocals, composer, textLocals);
            ie2.t(textKeyHash, composer, setKeyHash, composer);
            zs3.i(setModifier, composer, textNodeModifier);
            sq0 typography = su3.a;
            oo3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((qu3) composer.j(typography)).j, composer, dirty & 0xe, 0, 131070);
            if (subtitle == null) {
                composer.W(-1967077149);
                composer.p(false);
            } else {
                composer.W(-1967077148);
                kp3 subtitleStyle = ((qu3) composer.j(typography)).l;
                oo3.b(subtitle, null, ((q10) composer.j(s10.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // dirty >> 6 & 0xe moves checked from slot 2 to slot 0, and dirty >> 9 & 0x70 moves
            // onCheckedChange from slot 4 to slot 1, matching rg3.a's first two arguments.
            rg3.a(checked, onCheckedChange, js2.w0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, composer,
                    dirty >> 6 & 0xe | 0x180 | dirty >> 9 & 0x70);
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new o12(title, subtitle, checked, testTag, onCheckedChange, changed);
        }
    }

    public static final void TelegramCard(m31 onJoin, t41 composer, int changed) {
        composer.X(66084554);
        int dirty = changed | (composer.h(onJoin) ? 4 : 2);
        // Skipped only when onJoin reports unchanged and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            y02 base = y02.h;
            b12 fillWidth = p93.c(base, 1.0F);
            ((vb3) composer.j(tp3.e)).getClass();
            b12 clipped = wc0.h(js2.t0(fillWidth, 16.0F, 6.0F), ((g83) composer.j(h83.a)).d);
            sq0 colors = s10.a;
            // A card tagged me_telegram_card with the same padding, clip and background as
            // SectionHeader, plus 14 and 12 of inner padding.
            b12 cardModifier = uh1.l0(js2.t0(uy1.L(clipped, ((q10) composer.j(colors)).I, tr.q), 14.0F, 12.0F),
                    "me_telegram_card");
            qq verticalAlignment = r6.s;
            oz2 rowPolicy = nz2.a(ql.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            mj2 rowLocals = composer.l();
            b12 rowNodeModifier = uh1.Y(composer, cardModifier);
            k50.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            c31 nodeFactory = sm1.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m20 setMeasurePolicy = r6.D;
            zs3.i(setMeasurePolicy, composer, rowPolicy);
            m20 setLocals = r6.C;
            zs3.i(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            m20 setKeyHash = r6.E;
            zs3.i(setKeyHash, composer, keyHash);
            zs3.h(composer);
            m20 setModifier = r6.B;
            zs3.i(setModifier, composer, rowNodeModifier);
            tk3.a(0.0F, null, composer, 0, 3);
            b12 textModifier = ie2.f(1.0F, true, js2.u0(base, 12.0F, 0.0F, 2));
            c20 textPolicy = a20.a(ql.b, r6.u, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            mj2 textLocals = composer.l();
            b12 textNodeModifier = uh1.Y(composer, textModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zs3.i(setMeasurePolicy, composer, textPolicy);
            zs3.i(setLocals, composer, textLocals);
            ie2.t(textKeyHash, composer, setKeyHash, composer);
            zs3.i(setModifier, composer, textNodeModifier);
            String title = mo0.R(com.evvotra.android.R.string.tg_channel_title, composer);
            sq0 typography = su3.a;
            kp3 titleStyle = ((qu3) composer.j(typography)).i;
            // Title in weight u11.l limited to one line; the subtitle below it may take two.
            oo3.b(title, null, 0L, 0L, u11.l, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864,
                    24960, 110526);
            String subtitle = mo0.R(com.evvotra.android.R.string.tg_channel_subtitle, composer);
            kp3 subtitleStyle = ((qu3) composer.j(typography)).l;
            oo3.b(subtitle, null, ((q10) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    subtitleStyle, composer, 0, 24960, 110586);
            composer.p(true);
            // The join button is tagged btn_tg_join, calls onJoin and shows TELEGRAM_JOIN_LABEL;
            // dirty & 0xe keeps onJoin's slot 0 bits for its first argument.
            tr.c(onJoin, uh1.l0(p93.f(base, 40.0F, 2), "btn_tg_join"), false, null, null, null, null,
                    js2.S(2, 16.0F), TELEGRAM_JOIN_LABEL, composer, dirty & 0xe | 0x30c00030, 380);
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new i81(onJoin, changed, (byte) 2);
        }
    }

    public static final void TopicScreen(TopicScreenState state, String title, MainTab key, m31 onBack,
            x31 onOpenItem, t41 composer, int changed) {
        composer.X(-147670455);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.d(key.ordinal()) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onOpenItem) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Same rebuild rule as DeveloperScreen: state reports a change or key's slot 2 reads
            // 256.
            int invalid = ((dirty & 0xe) != 4 && !composer.h(state) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object loadEffect = composer.K();
            lv empty = q50.a;
            if (invalid != 0 || loadEffect == empty) {
                loadEffect = new p3(state, key, null, (byte) 11);
                composer.g0(loadEffect);
            }
            b41 effect = (b41) loadEffect;
            int shifted = dirty >> 6;
            m70.h(effect, composer, key);
            c42 page = kp0.z(state.page, composer);
            b12 pageModifier = uh1.l0(p93.c, "page_topic");
            c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            mj2 columnLocals = composer.l();
            b12 columnModifier = uh1.Y(composer, pageModifier);
            k50.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(sm1.W);
            } else {
                composer.j0();
            }
            zs3.i(r6.D, composer, columnPolicy);
            zs3.i(r6.C, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            zs3.i(r6.E, composer, keyHash);
            zs3.h(composer);
            zs3.i(r6.B, composer, columnModifier);
            TopicPage value = (TopicPage) page.getValue();
            String headerTitle;
            // Falls back from the page's title to the title argument and then to the empty string.
            if (value == null || (headerTitle = value.title) == null) {
                if (title == null) {
                    headerTitle = "";
                } else {
                    headerTitle = title;
                }
            }
            tr.b(headerTitle, onBack, null, null, composer, shifted & 0x70);
            PagedLoader pager = state.pager;
            String emptyText = mo0.R(com.evvotra.android.R.string.empty_list, composer);
            boolean pageChanged = composer.f(page);
            Object header = composer.K();
            if (pageChanged || header == empty) {
                // The header bd depends only on page, so a change in onOpenItem does not rebuild
                // it.
                header = new bd(page, (byte) 3);
                composer.g0(header);
            }
            ComposeScreens.PagedListContent(pager, emptyText, onOpenItem, false, (x31) header, composer, shifted & 0x380 | 8, 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new dt(state, title, key, onBack, onOpenItem, changed, (byte) 3);
        }
    }

    public static final void TopicsScreen(TopicsScreenState state, MainTab key, m31 onBack, b41 onOpenTopic,
            t41 composer, int changed) {
        composer.X(-190061709);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(key.ordinal()) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenTopic) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // key is slot 1 here (0x70 reading 32), since this screen has no title parameter
            // before it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.h(state) ? 0 : 1);
            Object loadEffect = composer.K();
            lv empty = q50.a;
            if (invalid != 0 || loadEffect == empty) {
                loadEffect = new p3(state, key, null, (byte) 12);
                composer.g0(loadEffect);
            }
            b41 effect = (b41) loadEffect;
            int shifted = dirty >> 3;
            m70.h(effect, composer, key);
            uc3 pagerState = kp0.z(state.pager.state, composer);
            b12 pageModifier = uh1.l0(p93.c, "page_topics");
            c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            mj2 columnLocals = composer.l();
            b12 columnModifier = uh1.Y(composer, pageModifier);
            k50.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(sm1.W);
            } else {
                composer.j0();
            }
            zs3.i(r6.D, composer, columnPolicy);
            zs3.i(r6.C, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            zs3.i(r6.E, composer, keyHash);
            zs3.h(composer);
            zs3.i(r6.B, composer, columnModifier);
            tr.b(mo0.R(com.evvotra.android.R.string.section_collections, composer), onBack, null, null, composer,
                    shifted & 0x70);
            PagedState value = (PagedState) pagerState.getValue();
            PagedLoader refreshTarget = state.pager;
            boolean refreshChanged = composer.h(refreshTarget);
            Object refresh = composer.K();
            if (refreshChanged || refresh == empty) {
                // bh0 wraps PagedLoader.refresh bound to state.pager. Each of the three holders is
                // rebuilt only when h reports that pager instance changed, so swapping the pager
                // rebinds all three.
                refresh = new bh0(0, refreshTarget, PagedLoader.class, "refresh", "refresh()V", 0, (byte) 11);
                composer.g0(refresh);
            }
            m31 onRefresh = (m31) refresh;
            PagedLoader loadMoreTarget = state.pager;
            boolean loadMoreChanged = composer.h(loadMoreTarget);
            Object loadMore = composer.K();
            if (loadMoreChanged || loadMore == empty) {
                loadMore = new bh0(0, loadMoreTarget, PagedLoader.class, "loadMore", "loadMore()V", 0, (byte) 12);
                composer.g0(loadMore);
            }
            m31 onLoadMore = (m31) loadMore;
            PagedLoader retryTarget = state.pager;
            boolean retryChanged = composer.h(retryTarget);
            Object retry = composer.K();
            if (retryChanged || retry == empty) {
                retry = new bh0(0, retryTarget, PagedLoader.class, "retry", "retry()V", 0, (byte) 13);
                composer.g0(retry);
            }
            m31 onRetry = (m31) retry;
            String emptyText = mo0.R(com.evvotra.android.R.string.empty_list, composer);
            Object itemKey = composer.K();
            if (itemKey == empty) {
                // keyOf is built once and never rebuilt.
                itemKey = new xs1((byte) 4);
                composer.g0(itemKey);
            }
            x31 keyOf = (x31) itemKey;
            i40 itemContent = s44.S(509749602, new hj3(onOpenTopic, (byte) 1), composer);
            Topic.Companion companion = Topic.Companion;
            // PagedColumn.show receives the current PagedState, the three actions, the empty text, keyOf and
            // item content that calls onOpenTopic.
            PagedColumn.show(value, onRefresh, onLoadMore, onRetry, emptyText, null, null, keyOf, null, itemContent, composer,
                    817889288, 352);
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContent2(state, key, onBack, onOpenTopic, changed, (byte) 9);
        }
    }

    public static final void VersionsScreen(VersionsScreenState state, String title, MainTab key, m31 onBack,
            int sdkInt, x31 onOpenVersion, t41 composer, int changed) {
        composer.X(-1618871834);
        // Slot 4 for sdkInt is fixed at 0x6000, both bits, so it never counts as changed.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.d(key.ordinal()) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | 0x6000 | (composer.h(onOpenVersion) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The argument is overwritten with the device's Build.VERSION.SDK_INT before use, so
            // k12 and, when the body ran, l12 see the running release rather than the passed
            // value.
            sdkInt = Build.VERSION.SDK_INT;
            int invalid = ((dirty & 0xe) != 4 && !composer.h(state) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object loadEffect = composer.K();
            lv empty = q50.a;
            if (invalid != 0 || loadEffect == empty) {
                loadEffect = new p3(state, key, null, (byte) 13);
                composer.g0(loadEffect);
            }
            b41 effect = (b41) loadEffect;
            int shifted = dirty >> 6;
            m70.h(effect, composer, key);
            uc3 pagerState = kp0.z(state.pager.state, composer);
            Locale locale = tp3.c(composer);
            b12 pageModifier = uh1.l0(p93.c, "page_versions");
            c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            mj2 columnLocals = composer.l();
            b12 columnModifier = uh1.Y(composer, pageModifier);
            k50.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(sm1.W);
            } else {
                composer.j0();
            }
            zs3.i(r6.D, composer, columnPolicy);
            zs3.i(r6.C, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            zs3.i(r6.E, composer, keyHash);
            zs3.h(composer);
            zs3.i(r6.B, composer, columnModifier);
            // The header joins title and the section_versions text with a middle dot between them,
            // passing the pair through dm.Q and d10.T0.
            tr.b(d10.T0(dm.Q(new String[]{title, mo0.R(com.evvotra.android.R.string.section_versions, composer)}),
                    " \u00b7 ", null, null, null, 62), onBack, null, null, composer, shifted & 0x70);
            PagedState value = (PagedState) pagerState.getValue();
            PagedLoader refreshTarget = state.pager;
            boolean refreshChanged = composer.h(refreshTarget);
            Object refresh = composer.K();
            if (refreshChanged || refresh == empty) {
                refresh = new bh0(0, refreshTarget, PagedLoader.class, "refresh", "refresh()V", 0, (byte) 14);
                composer.g0(refresh);
            }
            m31 onRefresh = (m31) refresh;
            PagedLoader loadMoreTarget = state.pager;
            boolean loadMoreChanged = composer.h(loadMoreTarget);
            Object loadMore = composer.K();
            if (loadMoreChanged || loadMore == empty) {
                loadMore = new bh0(0, loadMoreTarget, PagedLoader.class, "loadMore", "loadMore()V", 0, (byte) 15);
                composer.g0(loadMore);
            }
            m31 onLoadMore = (m31) loadMore;
            PagedLoader retryTarget = state.pager;
            boolean retryChanged = composer.h(retryTarget);
            Object retry = composer.K();
            if (retryChanged || retry == empty) {
                retry = new bh0(0, retryTarget, PagedLoader.class, "retry", "retry()V", 0, (byte) 16);
                composer.g0(retry);
            }
            m31 onRetry = (m31) retry;
            String emptyText = mo0.R(com.evvotra.android.R.string.empty_list, composer);
            // Unlike TopicsScreen, a list state from kq1.a is passed to e10.q, and the final flag
            // argument is 288 instead of 352.
            jq1 listState = kq1.a(composer);
            Object itemKey = composer.K();
            if (itemKey == empty) {
                itemKey = new xs1((byte) 5);
                composer.g0(itemKey);
            }
            x31 keyOf = (x31) itemKey;
            i40 itemContent = s44.S(474678094, new k12(sdkInt, onOpenVersion, locale), composer);
            VersionInfo.Companion companion = VersionInfo.Companion;
            PagedColumn.show(value, onRefresh, onLoadMore, onRetry, emptyText, null, listState, keyOf, null, itemContent, composer,
                    817889288, 288);
            composer.p(true);
        } else {
            composer.Q();
        }
        ut2 scope = composer.r();
        if (scope != null) {
            scope.d = new l12(state, title, key, onBack, sdkInt, onOpenVersion, changed);
        }
    }

    public static AccessibilityNodeInfo.AccessibilityAction getSetExtendedSelectionAction() {
        // A platform action from API 36 on; older platforms have none.
        try {
            return (AccessibilityNodeInfo.AccessibilityAction) AccessibilityNodeInfo.AccessibilityAction.class
                    .getField("ACTION_SET_EXTENDED_SELECTION").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static r10 getPrimaryAccentColor() {
        return PRIMARY_ACCENT_COLOR;
    }

    /**
     * Creates l1 with byte 2 on the first call and stores it in l1.g; later calls return that
     * stored instance.
     */
    public static l1 getAppInstance() {
        l1 instance = l1.g;
        if (instance == null) {
            instance = new l1((byte) 2);
            l1.g = instance;
        }
        return instance;
    }

    /**
     * Creates n1 on the first call and stores it in n1.c; later calls return that stored instance.
     */
    public static n1 getSharedInstance() {
        n1 instance = n1.c;
        if (instance == null) {
            instance = new n1();
            n1.c = instance;
        }
        return instance;
    }

    public static ru3 getLabelFont() {
        return CHIP_LABEL_FONT;
    }

    public static final MotionEvent getMotionEvent(ga event) {
        return event.c;
    }

    public static r10 getSecondaryContainerColor() {
        return SECONDARY_CONTAINER_COLOR;
    }

    // 1 for horizontal navigation, 2 for vertical, 0 when it can't be told.
    public static final int getTouchNavigationType(MotionEvent event) {
        // 2097152 is InputDevice.SOURCE_TOUCH_NAVIGATION; other sources go to
        // ErrorReporter.illegalArgument and, if that returns, give 0.
        if (event.isFromSource(2097152)) {
            InputDevice device = event.getDevice();
            if (device != null) {
                // Axis 0 is MotionEvent.AXIS_X and 1 is AXIS_Y. Through the two outer checks, a
                // device with only an X range gives 1 and one with only a Y range gives 2.
                InputDevice.MotionRange xRange = device.getMotionRange(0);
                InputDevice.MotionRange yRange = device.getMotionRange(1);
                if (xRange == null || yRange != null) {
                    if (yRange == null || xRange != null) {
                        // Neither axis reports a range, so no direction can be told.
                        if (xRange == null || yRange == null) {
                            return 0;
                        }
                        float width = xRange.getRange();
                        float height = yRange.getRange();
                        // Horizontal when width exceeds height by a factor of at least 5, or
                        // height is 0. Width 1000 with height 150 gives about 6.7 and returns 1;
                        // height 300 gives about 3.3 and falls through.
                        if (width > height && (height == 0.0F || width / height >= 5.0F)) {
                            return 1;
                        }
                        // Vertical by the mirror rule; anything nearer square, including equal
                        // ranges, returns 0.
                        if (!(height > width) || width != 0.0F && !(height / width >= 5.0F)) {
                            return 0;
                        }
                    }
                    return 2;
                }
                return 1;
            }
            // An event with no InputDevice gives 0.
            return 0;
        }
        ErrorReporter.illegalArgument("MotionEvent must be a touch navigation source");
        return 0;
    }

    /** stringResource(id): the string in the composition's context. */
    public static final String string(int id, Object composer) {
        return ((android.content.Context) ((t41) composer).consume(CompositionLocal.LocalContext)).getString(id);
    }

    /** stringResource(id, args): the formatted string in the composition's context. */
    public static final String formatString(int id, Object[] args, Object composer) {
        return ((android.content.Context) ((t41) composer).consume(CompositionLocal.LocalContext)).getString(id, args);
    }
}
