/*
 * A two-mode callback whose behaviour in invoke is chosen by the kind set in its constructor. Both
 * constructors fill the same boolean and five Object slots, and invoke casts those slots back to
 * the types that kind expects. Kind 0 takes a Segment and stores it on the selection state and its
 * handles. When the flag is set, it also refreshes the start, end or cursor state and may run an
 * editor action. Any other kind takes a list scope and adds keyed app detail sections in a fixed
 * order, skipping sections whose data is empty or absent.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.AppDetail;
import com.evvotra.android.data.remote.dto.Review;
import java.util.List;

public final class AppDetailSections implements x31.OfInvoke {
	// 0: selection layout update, 1: app detail list content
	public final byte kind;
	public final Object subject;
	/**
	 * For kind 1, true adds the offline section first; for kind 0, false makes invoke return right
	 * after the segment is stored.
	 */
	public final boolean flag;
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final Object callback;

	/**
	 * The slot order here (Clock, Navigation, ErrorInfo, Logger) matches the casts in the default
	 * branch of invoke.
	 */
	public AppDetailSections(boolean offline, AppDetail app, Clock onOpen, Navigation onNavOut, ErrorInfo onInstallOut, Logger recyclerView) {
		this.kind = 1;
		this.flag = offline;
		this.subject = app;
		this.primary = onOpen;
		this.secondary = onNavOut;
		this.tertiary = onInstallOut;
		this.callback = recyclerView;
	}

	/**
	 * The slot order here (FocusSource, SelectionRange, TextLayoutInfo, Measurer) matches the
	 * casts in case 0 of invoke.
	 */
	public AppDetailSections(SelectionState selectionState, boolean isPrimary, FocusSource focusHost, SelectionRange controller, TextLayoutInfo layout, Measurer density) {
		this.kind = 0;
		this.subject = selectionState;
		this.flag = isPrimary;
		this.primary = focusHost;
		this.secondary = controller;
		this.tertiary = layout;
		this.callback = density;
	}

	@Override // unnamed.Logger
	public final Object invoke(Object arg) {
		Object unit = bw3.a;
		Object callback = this.callback;
		Object tertiary = this.tertiary;
		Object secondary = this.secondary;
		Object primary = this.primary;
		Object subject = this.subject;
		boolean flag = this.flag;
		switch (this.kind) {
			case 0:
				SelectionState selectionState = (SelectionState) subject;
				MutableState stateHolder = (MutableState) selectionState.output;
				FocusSource focusSource = (FocusSource) primary;
				SelectionRange selectionRange = (SelectionRange) secondary;
				TextLayoutInfo layoutInfo = (TextLayoutInfo) tertiary;
				Measurer measurer = (Measurer) callback;
				Segment segment = (Segment) arg;
				// The segment is stored before the flag check, so an instance built with false
				// still keeps the state and handles in step.
				selectionState.segment = segment;
				Handles currentHandles = selectionState.currentHandles();
				if (currentHandles != null) {
					currentHandles.segment = segment;
				}
				if (!flag) {
					return unit;
				}
				// Modes other than Selection and Cursor skip both updates but still reach the
				// layout and editor steps.
				if (selectionState.mode() == SelectionMode.Selection) {
					// The range extends only while selecting and while the focus source, cast to
					// FocusTracker, is focused; otherwise it collapses.
					if (((Boolean) selectionState.isSelecting.getValue()).booleanValue() && ((FocusTracker) focusSource).isFocused()) {
						selectionRange.extendSelection();
					}
					else {
						selectionRange.collapse();
					}
					// The flags are computed after the extend or collapse, so they describe the
					// updated range.
					boolean startFlag = ScreenHelper.computeFlag(selectionRange, true);
					selectionState.hasStart.setValue(Boolean.valueOf(startFlag));
					boolean endFlag = ScreenHelper.computeFlag(selectionRange, false);
					selectionState.hasEnd.setValue(Boolean.valueOf(endFlag));
					stateHolder.setValue(Converter.convert(layoutInfo.offset));
				}
				else if (selectionState.mode() == SelectionMode.Cursor) {
					boolean cursorFlag = ScreenHelper.computeFlag(selectionRange, true);
					stateHolder.setValue(Boolean.valueOf(cursorFlag));
				}
				UiUtils.layoutIfReady(selectionState, layoutInfo, measurer);
				// Handles are read again after layoutIfReady, so the editor step sees the state as
				// it stands after layout.
				Handles currentHandles2 = selectionState.currentHandles();
				if (currentHandles2 != null) {
					Editor editor = (Editor) selectionState.editor;
					// Any failed check in this chain skips the editor action silently, and unit is
					// still returned.
					if (editor != null && selectionState.isReady()) {
						Segment segment2 = currentHandles2.segment;
						if (segment2 != null && segment2.isValid()) {
							Segment segment3 = currentHandles2.other;
							if (segment3 != null) {
								Anchor anchor = (Anchor) currentHandles2.anchor;
								Provider provider = new Provider(segment2, (byte) 5);
								Bounds boundsOf = NumberUtils.boundsOf(segment2);
								Bounds rangeTo = segment2.rangeTo(segment3, false);
								// The action runs only while the editor's host still holds this
								// same editor.
								if (UiUtils.safeEquals(editor.host.current.get(), editor)) {
									editor.action.apply(layoutInfo, measurer, anchor, provider, boundsOf, rangeTo);
								}
							}
						}
					}
				}
				return unit;
			default:
				AppDetail appDetail = (AppDetail) subject;
				Clock clock = (Clock) primary;
				Navigation navigation = (Navigation) secondary;
				ErrorInfo errorInfo = (ErrorInfo) tertiary;
				Logger logger = (Logger) callback;
				aq1 lazyListScope = (aq1) arg;
				// A null argument throws NullPointerException here, before any section is added.
				lazyListScope.getClass();
				int defaultsMask = 2;
				if (flag) {
					OfflineContent offlineContent = new OfflineContent(clock, (byte) 0);
					// The offline section is only added when the flag is true, and always before
					// the header.
					aq1.X(lazyListScope, "offline", new i40(-614126743, true, offlineContent), 2);
				}
				ItemContent headerContent = new ItemContent(appDetail, navigation, (byte) 2);
				// The header and action sections are added unconditionally.
				aq1.X(lazyListScope, "header", new i40(-1987472092, true, headerContent), defaultsMask);
				ActionContent actionContent = new ActionContent(appDetail, errorInfo, navigation, (byte) 0);
				aq1.X(lazyListScope, "action", new i40(2101470733, true, actionContent), defaultsMask);
				if (!appDetail.screens.isEmpty()) {
					ScreensContent screensContent = new ScreensContent(appDetail, logger, (byte) 0);
					aq1.X(lazyListScope, "screens", new i40(-963576046, true, screensContent), defaultsMask);
				}
				Review review = appDetail.review;
				if (review != null) {
					// For example, with empty pros and cons but a non-null forWhom, the review
					// section is still added.
					boolean hasFirst = !review.pros.isEmpty();
					List list = review.cons;
					// Review is shown if pros or cons are non-empty or forWhom is non-null.
					if ((!hasFirst && list.isEmpty() && review.forWhom == null) ? false : true) {
						ReviewContent reviewContent = new ReviewContent(review, (byte) 2);
						aq1.X(lazyListScope, "review", new i40(1733474141, true, reviewContent), defaultsMask);
					}
				}
				String text = appDetail.summary;
				// body is tested only when summary fails, and text is reassigned to body just in that case.
				if ((text != null && !de3.D0(text)) || ((text = appDetail.body) != null && !de3.D0(text))) {
					// TextContent receives appDetail, not the chosen text value.
					TextContent textContent = new TextContent(appDetail, (byte) 0);
					aq1.X(lazyListScope, "about", new i40(1290716145, true, textContent), 2);
				}
				String whatsNew = appDetail.whatsNew;
				if (whatsNew != null && !de3.D0(whatsNew)) {
					// The whats_new section uses the two-argument ScreensContent constructor with
					// the string itself.
					ScreensContent screensContent2 = new ScreensContent(whatsNew, appDetail);
					aq1.X(lazyListScope, "whats_new", new i40(-689119443, true, screensContent2), 2);
				}
				TextContent textContent2 = new TextContent(appDetail, (byte) 1);
				// The info section is added for every app, between whats_new and versions.
				aq1.X(lazyListScope, "info", new i40(60795628, true, textContent2), 2);
				// Versions needs both a non-empty versionsPreview and channel equal to "normal".
				if (!appDetail.versionsPreview.isEmpty() && UiUtils.safeEquals(appDetail.channel, "normal")) {
					ItemContent itemContent = new ItemContent(appDetail, navigation, (byte) 3);
					aq1.X(lazyListScope, "versions", new i40(-749958960, true, itemContent), 2);
				}
				// The similar, same_dev and articles sections are each gated only on their own
				// list being non-empty, and they keep this order.
				if (!appDetail.similar.isEmpty()) {
					ItemContent itemContent2 = new ItemContent(appDetail, navigation, (byte) 4);
					aq1.X(lazyListScope, "similar", new i40(1504333231, true, itemContent2), 2);
				}
				if (!appDetail.sameDev.isEmpty()) {
					ItemContent itemContent3 = new ItemContent(appDetail, navigation, (byte) 0);
					aq1.X(lazyListScope, "same_dev", new i40(-536341874, true, itemContent3), 2);
				}
				if (!appDetail.articles.isEmpty()) {
					ItemContent itemContent4 = new ItemContent(appDetail, navigation, (byte) 1);
					aq1.X(lazyListScope, "articles", new i40(1717950317, true, itemContent4), 2);
				}
				// Unit is returned whether or not any optional section was added.
				return unit;
		}
	}
}
