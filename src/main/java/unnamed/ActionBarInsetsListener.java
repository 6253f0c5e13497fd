/*
 * Applies window insets around an action mode context view, and forwards menu close and submenu
 * open events, all through one AppBarDelegate. On each inset pass it works out how much of the
 * system insets the content parent fits itself. The rest becomes left and right margins on the
 * context view, and the content padding is handed to that view. When the action mode does not
 * overlay the content, the top inset is consumed. If the top changed, the insets are rebuilt
 * before being dispatched to the view.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class ActionBarInsetsListener implements InsetsListener, MenuCloseCallback, SubMenuCallback {
    public final AppBarDelegate delegate;

    public ActionBarInsetsListener(AppBarDelegate appBarDelegate) {
        this.delegate = appBarDelegate;
    }

    @Override
    public final void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
        // Every close event goes to the delegate, whether or not all menus are closing.
        this.delegate.checkCloseActionMenu(menu);
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot windowInsetsCompat) {
        boolean changed;
        AppBarDelegate delegate = this.delegate;
        WindowInsetsImpl impl = windowInsetsCompat.impl;
        // Both values start as the system top inset and only newTop can be zeroed below, so a
        // difference means the top was consumed and the insets must be rebuilt.
        int originalTop = impl.getSystemInsets().top;
        int newTop = impl.getSystemInsets().top;
        View view2 = delegate.contextView;
        // Without a context view that has margin layout params, no margin work happens and only
        // the top check below applies.
        if (view2 != null && (view2.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
            if (view2.isShown()) {
                // The two rects are created on first use and reused on later passes.
                if (delegate.contentRect == null) {
                    delegate.contentRect = new Rect();
                    delegate.overlayRect = new Rect();
                }
                Rect rect = delegate.contentRect;
                Rect rect2 = delegate.overlayRect;
                // contentRect holds the raw system insets, and overlayRect receives what the
                // content parent fits after the platform call below.
                rect.set(impl.getSystemInsets().left, impl.getSystemInsets().top, impl.getSystemInsets().right, impl.getSystemInsets().bottom);
                SourceRecord insets = impl.getInsets(2);
                ViewGroup viewGroup = delegate.contentParent;
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean checked = ViewFitHelper.sCheckedMethod;
                    ViewFitApi29.computeFitSystemWindows(viewGroup, rect, rect2);
                } else {
                    // Before API 29 the hidden computeFitSystemWindows is reached by reflection.
                    if (!ViewFitHelper.sCheckedMethod) {
                        // The flag is set before the lookup, so a missing method is searched for
                        // only once and later passes skip the reflection.
                        ViewFitHelper.sCheckedMethod = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            ViewFitHelper.sComputeFitSystemWindowsMethod = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                ViewFitHelper.sComputeFitSystemWindowsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException unused) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = ViewFitHelper.sComputeFitSystemWindowsMethod;
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, rect, rect2);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int fitLeft = rect2.left;
                int fitTop = rect2.top;
                int fitRight = rect2.right;
                int fitBottom = rect2.bottom;
                // Each margin is the part of the insets that the content parent does not fit,
                // clamped at zero. With insets.left 24 and fitLeft 0 the margin is 24; with
                // fitLeft 30 it is 0.
                SourceRecord sourceRecordOf = SourceRecord.of(Math.max(0, insets.left - fitLeft), Math.max(0, insets.top - fitTop), Math.max(0, insets.right - fitRight), Math.max(0, insets.bottom - fitBottom));
                int marginLeft = sourceRecordOf.left;
                int marginRight = sourceRecordOf.right;
                int currentLeftMargin = marginLayoutParams.leftMargin;
                // Only the left and right margins are managed, and setLayoutParams runs only when
                // one of them actually changed.
                if (currentLeftMargin != marginLeft || marginLayoutParams.rightMargin != marginRight) {
                    marginLayoutParams.leftMargin = marginLeft;
                    marginLayoutParams.rightMargin = marginRight;
                    changed = true;
                } else {
                    changed = false;
                }
                ActionBarContextView actionBarContextView = delegate.contextView;
                int contentLeft = rect.left;
                int contentTop = rect.top;
                int contentRight = rect.right;
                // The context view gets the system inset less the margin already applied, so a
                // left inset of 24 with a margin of 24 leaves it 0 on that side.
                actionBarContextView.B = contentLeft - marginLeft;
                actionBarContextView.C = contentTop;
                actionBarContextView.D = contentRight - marginRight;
                actionBarContextView.k();
                // When the action mode does not overlay the content and the top inset is positive,
                // the top is consumed here so later views do not pad for it again.
                if (!delegate.overlayActionMode && rect.top > 0) {
                    newTop = 0;
                }
            } else {
                changed = false;
            }
            if (changed) {
                view2.setLayoutParams(marginLayoutParams);
            }
        }
        if (originalTop != newTop) {
            int left = impl.getSystemInsets().left;
            int right = impl.getSystemInsets().right;
            int bottom = impl.getSystemInsets().bottom;
            int sdkInt = Build.VERSION.SDK_INT;
            // The builder is picked by API level, from 36 down to a legacy builder below 29; each
            // one starts from the current insets and changes only the top.
            InsetsBuilderBase insetsBuilder = sdkInt >= 36 ? new InsetsBuilderApi36(windowInsetsCompat) : sdkInt >= 35 ? new InsetsBuilderApi35(windowInsetsCompat) : sdkInt >= 34 ? new InsetsBuilderApi34(windowInsetsCompat) : sdkInt >= 31 ? new InsetsBuilderApi31(windowInsetsCompat) : sdkInt >= 30 ? new InsetsBuilderApi30(windowInsetsCompat) : sdkInt >= 29 ? new InsetsBuilderApi29(windowInsetsCompat) : new InsetsBuilderLegacy(windowInsetsCompat);
            insetsBuilder.onMainInset(SourceRecord.of(left, newTop, right, bottom));
            windowInsetsCompat = insetsBuilder.buildInsets();
        }
        WeakHashMap weakHashMap = ViewCompatHelper.sTagMap;
        WindowInsets windowInsets = windowInsetsCompat.toWindowInsets();
        // The view's own handler still runs. If it returns different insets, those are wrapped and
        // returned instead of the compat value.
        if (windowInsets != null) {
            WindowInsets windowInsetsOnApplyWindowInsets = view.onApplyWindowInsets(windowInsets);
            if (!windowInsetsOnApplyWindowInsets.equals(windowInsets)) {
                return InsetsSnapshot.wrap(windowInsetsOnApplyWindowInsets, view);
            }
        }
        return windowInsetsCompat;
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        // The submenu opening is reported to the window callback when one is set, and the event
        // always counts as handled.
        Window.Callback callback = this.delegate.window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }
}
