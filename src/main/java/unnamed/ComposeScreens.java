package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.Category;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public abstract class ComposeScreens {
   public static final oq negativeOneMinValue = new oq(-1.0F);
   public static final oq positiveOneMaxValue = new oq(1.0F);
   public static final nq negativeOneMinSpec = new nq(-1.0F);
   public static final nq positiveOneMaxSpec = new nq(1.0F);
   public static final float[] angleLookupTable = new float[91];
   public static final i40 shapeSmall;
   public static final i40 shapeMedium;
   public static final i40 shapeLarge;
   public static final nm2 defaultFocusManager;
   public static final w14 whitePointIlluminantA;
   public static final w14 whitePointIlluminantB;
   public static final w14 whitePointIlluminantC;
   public static final w14 whitePointIlluminantD;
   public static final float[] d50WhiteXyz;
   public static final p62 zeroPadding;
   public static final StackTraceElement[] emptyStackTrace;
   public static final a00 roundedCornerShape;
   public static final wa2 noValueMarker;
   /**
    * noStackTrace and emptyStackTrace are two separate zero-length arrays, so a reference
    * comparison between them is false even though both are empty.
    */
   public static final StackTraceElement[] noStackTrace;
   public static final ob bitmaskCache;
   public static final ly3 defaultSpacing;

   static {
      bp smallFactory = new bp((byte) 3);
      shapeSmall = new i40(2140435480, false, smallFactory);
      m20 mediumFactory = new m20((byte) 4);
      shapeMedium = new i40(-1196955073, false, mediumFactory);
      bp largeFactory = new bp((byte) 4);
      shapeLarge = new i40(1637712709, false, largeFactory);
      defaultFocusManager = new nm2(null, new hl2());
      whitePointIlluminantA = new w14(0.31006F, 0.31616F);
      whitePointIlluminantB = new w14(0.34567F, 0.3585F);
      whitePointIlluminantC = new w14(0.32168F, 0.33767F);
      whitePointIlluminantD = new w14(0.31271F, 0.32902F);
      d50WhiteXyz = new float[]{0.964212F, 1.0F, 0.825188F};
      zeroPadding = new p62((byte) 1);
      emptyStackTrace = new StackTraceElement[0];
      roundedCornerShape = new a00((byte) 3);
      noValueMarker = new wa2("NO_VALUE", (byte) 16);
      noStackTrace = new StackTraceElement[0];
      bitmaskCache = new ob(1022);
      defaultSpacing = new ly3((byte) 12);
   }

   /**
    * Each draw or focus helper wraps its lambda in one element (up0 here; vp0, vz0 and mp0 in the
    * others) and returns modifier.h of it, so the result depends on how b12.h combines the
    * receiver with the new element.
    */
   public static final b12 drawWithCache(b12 modifier, x31 block) {
      return modifier.h(new up0(block));
   }

   public static final b12 drawWithContent(b12 modifier, x31 block) {
      return modifier.h(new vp0(block));
   }

   public static final boolean longValuesEqual(long first, long second) {
      return first == second;
   }

   /**
    * Searches groups in [groupIndex, endIndex) depth-first and returns the index of the first
    * group whose slot 0 holds a y41 whose a is a q41 with h identical (==) to key, or null if none
    * matches. Each group takes five ints in reader.b, and groups[i*5+3] + i is the index just past
    * the group and all its descendants. The loop therefore hops from sibling to sibling and
    * recurses only where reader.d is true. Example: group 4 with groups[23] = 3 covers groups 4 to
    * 6, and the next sibling tried is 7.
    */
   public static final Integer findMatchingGroupIndex(v93 reader, a60 key, int groupIndex, int endIndex) {
      int[] groups = reader.b;
      while (true) {
         // Reset on each pass, so a q41 found in one sibling can never match on behalf of a later
         // one.
         q41 wrapper = null;
         if (groupIndex >= endIndex) {
            return null;
         }
         // groupEnd serves both as the exclusive bound for the recursive search into this group
         // and as the next sibling to visit.
         int groupEnd = groups[groupIndex * 5 + 3] + groupIndex;
         if (reader.j(groupIndex) && reader.i(groupIndex) == 206 && uh1.w(reader.p(groups, groupIndex), v50.e)) {
            Object node = reader.h(groupIndex, 0);
            y41 holder;
            if (node instanceof y41) {
               holder = (y41) node;
            } else {
               holder = null;
            }
            yu2 value;
            if (holder != null) {
               value = holder.a;
            } else {
               value = null;
            }
            if (value instanceof q41) {
               wrapper = (q41) value;
            }
            // Identity comparison: a key object that is equal but distinct does not match.
            if (wrapper != null && wrapper.h == key) {
               return groupIndex;
            }
         }
         if (reader.d(groupIndex)) {
            // Recursion depth equals the nesting depth of the groups. A null result from the
            // children falls through to the next sibling instead of ending the search.
            Integer found = findMatchingGroupIndex(reader, key, groupIndex + 1, groupEnd);
            if (found != null) {
               return found.intValue();
            }
         }
         groupIndex = groupEnd;
      }
   }

   /**
    * Returns flow itself only when capacity is 0 or -3 and onBufferOverflow is SUSPEND, because &&
    * binds tighter than ||. Any other capacity, or any strategy other than SUSPEND even with
    * capacity 0, yields a ChannelFlowOperatorImpl over flow, context, capacity and the strategy.
    * Example: capacity 64 with SUSPEND wraps; capacity -3 with SUSPEND returns flow unchanged, and
    * context is then not applied.
    */
   public static final Flow withBuffer(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
         return new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow);
      }
      return flow;
   }

   public static ColorStateList getColorStateList(Context context, int resId) {
      // Resolves resId against the context's resources and passes the context's theme along to
      // jx2.a.
      return jx2.a(context.getResources(), resId, context.getTheme());
   }

   public static final g0 asSlotTable(Object[] values) {
      return new g0(values, (byte) 1);
   }

   /**
    * Unlike the helpers around it, this builds the po1 element straight from its three arguments
    * instead of chaining onto an existing modifier.
    */
   public static final b12 createLayoutModifier(Function3 measureBlock, is constraints, oe2 orientation) {
      return new po1(measureBlock, constraints, orientation);
   }

   public static final b12 onFocusChanged(b12 modifier, x31 onChanged) {
      return modifier.h(new vz0(onChanged));
   }

   /** onFocusChanged under the name ContainerLambda calls. */
   public static final UiModifier withFocusChange(UiModifier modifier, x31 onChanged) {
      return Mod.of(onFocusChanged(modifier, onChanged));
   }

   /**
    * Keeps a zc built from the View read through composer.j(u8.f), and an rc built from that zc.
    * Each is recreated only when composer.K() yields q50.a or the composer check on its key
    * (composer.f on the view, composer.h on the holder) is true, and new ones are stored with
    * composer.g0. The holder and its rc then go to m70.d, and the same holder is returned.
    */
   public static final zc rememberAndroidViewHolder(m31 onHide, t41 composer, int changed) {
      View view = (View) composer.j(u8.f);
      boolean viewChanged = composer.f(view);
      Object cachedHolder = composer.K();
      lv empty = q50.a;
      if (viewChanged || cachedHolder == empty) {
         cachedHolder = new zc(view, null, onHide);
         composer.g0(cachedHolder);
      }
      zc holder = (zc) cachedHolder;
      boolean holderChanged = composer.h(holder);
      Object disposer = composer.K();
      // The rc lookup comes after the holder lookup, so the two composer.K() reads happen in the
      // same order on every call. A rebuilt holder always forces a new rc built from it.
      if (holderChanged || disposer == empty) {
         disposer = new rc(holder, (byte) 3);
         composer.g0(disposer);
      }
      m70.d(holder, (x31) disposer, composer);
      return holder;
   }

   /**
    * Returns nodes.k(nodes.j - 1), or null when nodes is null or nodes.j is 0. Example: with
    * nodes.j of 3, the item at index 2 is read.
    */
   public static final a12 lastChildOrNull(e42 nodes) {
      if (nodes != null) {
         int size = nodes.j;
         if (size != 0) {
            size--;
            return (a12) nodes.k(size);
         }
      }
      return null;
   }

   /**
    * Returns without a request in four cases: layoutNode.z is set, the e8 from vm1.a(layoutNode)
    * has no autofill manager, rectCache has no node for layoutNode.i, or that cached node's n is
    * -4. Otherwise it reads the node's stored rect from rectCache and passes it to requestAutofill
    * together with the manager's view and layoutNode.i.
    */
   public static final void requestAutofillForNode(ff0 node) {
      sm1 layoutNode = requireCoordinator(node);
      if (!layoutNode.z) {
         i7 autofillManager = ((e8) vm1.a(layoutNode)).getAutofillManager();
         if (autofillManager != null) {
            // tempRect belongs to the manager and is overwritten on every call before being handed
            // on, so no Rect is allocated per request.
            Rect tempRect = autofillManager.m;
            ju2 rectCache = autofillManager.k;
            int semanticsId = layoutNode.i;
            sm1 cachedNode = (sm1) rectCache.a.b(semanticsId);
            if (cachedNode != null && cachedNode.n != -4) {
               ci rectStore = rectCache.c;
               int slot = rectCache.d(cachedNode);
               long[] packedRects = (long[]) rectStore.c;
               // rectCache.d gives the index of the first of two consecutive longs in rectStore.c.
               // Example: topLeft = (10L << 32) | 20 yields left 10 and top 20, because >> 32
               // keeps the high half and the (int) cast keeps the low half.
               long topLeft = packedRects[slot];
               long bottomRight = packedRects[slot + 1];
               // Each rect is stored as two packed longs: (left, top) and (right, bottom).
               tempRect.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
               df1 platformManager = autofillManager.h;
               e8 view = autofillManager.j;
               int nodeId = layoutNode.i;
               // layoutNode.i serves both as the lookup key into rectCache.a and as the virtual id
               // passed to requestAutofill.
               platformManager.r().requestAutofill(view, nodeId, tempRect);
            }
         }
      }
   }

   /**
    * Starts from the h.o coordinator of node, cast to a12. When that coordinator's Y0() is node
    * itself and e92.g(kind) is true, the wrapped coordinator C is returned; otherwise the
    * coordinator itself is returned.
    */
   public static final d92 findCoordinatesOf(ff0 node, int kind) {
      d92 coordinator = ((a12) node).h.o;
      // getClass() only forces a NullPointerException here when the coordinator is null; the same
      // call on wrapped does this for C.
      coordinator.getClass();
      if (coordinator.Y0() != node || !e92.g(kind)) {
         return coordinator;
      }
      d92 wrapped = coordinator.C;
      wrapped.getClass();
      return wrapped;
   }

   /**
    * Calls se1.b with a message when node's h.u is false, and again when the kind-2 coordinator's
    * Y0() node has u false. If se1.b returns, that coordinator is returned either way.
    */
   public static final d92 requireLayoutCoordinates(ff0 node) {
      if (!((a12) node).h.u) {
         se1.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
      }
      d92 coordinator = findCoordinatesOf(node, 2);
      if (!coordinator.Y0().u) {
         se1.b("LayoutCoordinates is not attached.");
      }
      return coordinator;
   }

   /**
    * Throws the exception built by ie2.e when node's h.o is null, and otherwise returns that
    * coordinator's B. requireOwner, requestAutofillForNode and addChildNodes all go through this
    * check.
    */
   public static final sm1 requireCoordinator(ff0 node) {
      d92 coordinator = ((a12) node).h.o;
      if (coordinator == null) {
         throw ie2.e("Cannot obtain node coordinator. Is the Modifier.Node attached?");
      }
      return coordinator.B;
   }

   /**
    * Adds a second check on top of requireCoordinator: a null u on the returned sm1 also throws,
    * with its own message.
    */
   public static final mf2 requireOwner(ff0 node) {
      mf2 owner = requireCoordinator(node).u;
      if (owner == null) {
         throw ie2.e("This node does not have an owner.");
      }
      return owner;
   }

   public static final b12 appendDefaultElement(b12 modifier) {
      return modifier.h(new ah3());
   }

   /**
    * The index is the low bits of key. (int) key keeps the low 32 bits, and & (length - 1) keeps
    * only as many as the length needs, which equals key modulo length only when slots.length is a
    * power of two. Example: length 8 and key 13 give 13 & 7 = 5, and key -1 gives 7. An empty
    * array gives mask -1, so the write always throws ArrayIndexOutOfBoundsException.
    */
   public static final void storeSlot(Object[] slots, long key, Object value) {
      slots[(int) key & slots.length - 1] = value;
   }

   /**
    * Walks from group outward through the chain reader.q(group), reader.q of that, and so on until
    * an index is negative. For each group it records reader.i, a slot value, reader.a.f and a
    * parent key in a ks2 collector. The first entry gets the parent argument; each later entry
    * gets the anchor from reader.a of the group recorded just before it. Entries come out
    * innermost first.
    */
   public static final ArrayList collectSlotsAsList(v93 reader, int group, Integer parent) {
      Object parentKey = parent;
      i50 collector = new ks2(reader);
      int parentGroup = reader.q(group);
      o41 anchor = reader.a(group);
      while (group >= 0) {
         // Groups for which reader.k is false record the q50.a marker instead of a slot value, so
         // the list still holds one entry per group.
         Object slot = reader.k(group) ? reader.p(reader.b, group) : q50.a;
         collector.i(reader.i(group), slot, reader.a.f(group), parentKey);
         if (parentGroup >= 0) {
            o41 parentAnchor = reader.a(parentGroup);
            int grandParentGroup = reader.q(parentGroup);
            o41 previousAnchor = anchor;
            anchor = parentAnchor;
            group = parentGroup;
            parentGroup = grandParentGroup;
            // The next, outer entry is paired with the anchor of the group just recorded, which
            // links each entry to the one before it.
            parentKey = previousAnchor;
            continue;
         }
         group = parentGroup;
         parentKey = anchor;
      }
      return (ArrayList) collector.a;
   }

   // Clamps the value to [0, 1]; a value that had to be moved more than rounding error becomes NaN.
   public static final int storeClampedUnit(float value, float[] out, int index) {
      // Returns 1 when a number was stored and 0 when NaN was stored. Examples: 1.0000005 stores
      // 1.0 and returns 1; 1.5 or -0.5 stores NaN and returns 0. A NaN input passes every test
      // unchanged, since comparisons with NaN are false, so it also stores NaN and returns 0.
      float clamped = 0.0F;
      if (!(value < 0.0F)) {
         clamped = value;
      }
      if (clamped > 1.0F) {
         clamped = 1.0F;
      }
      if (Math.abs(clamped - value) > 1.05e-06F) {
         clamped = Float.NaN;
      }
      out[index] = clamped;
      return !Float.isNaN(clamped) ? 1 : 0;
   }

   /**
    * Emits the list page as a column tagged page_list. It holds ScreenHeader, a ThemedCard filter
    * row only when state.f() is true, and PagedListContent fed by state.h for the SortOption
    * collected from state.e() through kp0.z. The p3 object built from state and tab is recreated
    * only when either key changes, and it is passed to m70.h with tab as its key.
    */
   public static final void PageListScreen(yk state, String title, MainTab tab, m31 onHeroActionClick, x31 onActionClick, t41 composer, int changed) {
      String resolvedTitle = title;
      composer.X(1709197587);
      // Bits 1-3 of dirty belong to state, 4-6 to title, 7-9 to tab, 10-12 to onHeroActionClick
      // and 13-15 to onActionClick. Each check sets the higher bit of its pair (4, 32, 256, 2048,
      // 16384) when the composer call returns true and the lower one (2, 16, 128, 1024, 8192)
      // otherwise. tab is checked by its ordinal through composer.d.
      int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.d(tab.ordinal()) ? 256 : 128)
            | (composer.h(onHeroActionClick) ? 2048 : 1024) | (composer.h(onActionClick) ? 16384 : 8192);
      // 0x2493 picks bit 0 plus the lower bit of each field, and 9362 = 2 + 16 + 128 + 1024 +
      // 8192. The second argument is therefore false only when bit 0 is clear and every field
      // shows its lower bit. Example: all five checks false with changed 0 gives 9362, so the
      // argument is false. A true title check sets 32 instead of 16, the masked value drops to
      // 9346, and the argument becomes true.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The tab key counts as changed only when its field reads exactly 256. The state key
         // counts as changed when its field reads 4, and composer.h(state) is called only when it
         // does not.
         int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.h(state) ? 0 : 1);
         Object cachedEffect = composer.K();
         if (keysChanged != 0 || cachedEffect == q50.a) {
            cachedEffect = new p3(state, tab, null, (byte) 3);
            composer.g0(cachedEffect);
         }
         b41 tabEffect = (b41) cachedEffect;
         // shiftedDirty moves fields down two slots: onHeroActionClick's 2048 becomes 32 in
         // ScreenHeader's second field (0x70), and onActionClick's 16384 becomes 256 in
         // PagedListContent's third field (0x380).
         int shiftedDirty = dirty >> 6;
         m70.h(tabEffect, composer, tab);
         uc3 filterState = kp0.z(state.e(), composer);
         b12 pageModifier = uh1.l0(p93.c, "page_list");
         c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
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
         Integer keyHash = compositeKey;
         zs3.i(r6.E, composer, keyHash);
         zs3.h(composer);
         zs3.i(r6.B, composer, materialized);
         // A null title falls back to the text ie2.j produces from R.string.app_name. title itself
         // is left as it is, and it is title that the restart object receives.
         if (title == null) {
            resolvedTitle = ie2.j(composer, 602259242, R.string.app_name, composer, false);
         } else {
            composer.W(602258963);
            composer.p(false);
         }
         ScreenHeader(resolvedTitle, onHeroActionClick, null, null, composer, shiftedDirty & 0x70);
         // The ComposeLambda passed to ThemedCard gets both state and the collected filterState.
         if (state.f()) {
            composer.W(602261529);
            ThemedCard(s44.S(-1113790469, new ComposeLambda(state, filterState, (byte) 4), composer), composer, 6);
            composer.p(false);
         } else {
            composer.W(1490376601);
            composer.p(false);
         }
         // composer.U receives the current SortOption before PagedListContent, and the
         // composer.p(false) after that call closes it. state.h is asked for the PagedLoader of
         // that same option, and whether state.g() is a ByNameSource becomes PagedListContent's
         // lazyBodyScrollableInParent.
         composer.U(602266406, (SortOption) filterState.getValue());
         // 8 sets bit 3 of PagedListContent's changed, which makes it check state with composer.h
         // instead of composer.f. Defaults 16 makes it resolve onRetry to null.
         PagedListContent(state.h((SortOption) filterState.getValue()), mo0.R(R.string.empty_list, composer), onActionClick, state.g() instanceof ByNameSource, null,
               composer, 8 | shiftedDirty & 0x380, 16);
         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }
      // composer.r() can return null, and then nothing is stored. The dt object receives title
      // rather than resolvedTitle, and the caller's changed rather than dirty, so whatever invokes
      // it later sees the original arguments.
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new dt(state, title, tab, onHeroActionClick, onActionClick, changed, (byte) 0);
      }
   }

   /**
    * Emits one row, laid out by the nz2.a policy with r6.s, built from y02.h with the values 1.0,
    * 56 and 4 passed to p93.c, p93.f and js2.w0. In order it holds a back control from t8.k tagged
    * btn_back with js2.c, the title from oo3.b in the h style of composer.j(su3.a), and
    * resolvedTrailing.
    */
   public static final void ScreenHeader(String title, m31 onBackClick, b12 modifier, b41 trailing, t41 composer, int changed) {
      composer.X(496314160);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(title) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // 0xd80 always sets both bits of the third and fourth fields (0x180 and 0xc00). Within the
      // 0x493 mask the 0x80 and 0x400 bits are therefore always present, and the comparison with
      // 1170 (2 + 16 + 128 + 1024) depends only on bit 0 and the title and onBackClick fields.
      int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onBackClick) ? 32 : 16) : dirty) | 0xd80;
      b41 resolvedTrailing;
      b12 resolvedModifier;
      if (composer.N(allDirty & 1, (allDirty & 0x493) != 1170)) {
         resolvedTrailing = js2.b;
         y02 base = y02.h;
         b12 rowModifier = js2.w0(p93.f(p93.c(base, 1.0F), 56.0F, 2), 0.0F, 0.0F, 4.0F, 0.0F, 11);
         qq verticalAlignment = r6.s;
         oz2 rowPolicy = nz2.a(ql.a, verticalAlignment, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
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
         Integer keyHash = compositeKey;
         zs3.i(r6.E, composer, keyHash);
         zs3.h(composer);
         zs3.i(r6.B, composer, materialized);
         b12 backModifier = uh1.l0(base, "btn_back");
         // allDirty >> 3 & 0xe moves onBackClick's field from bits 4-6 to bits 1-3 for t8.k; for
         // example 32 becomes 4.
         t8.k(allDirty >> 3 & 0xe | 0x180030, onBackClick, js2.c, composer, null, backModifier, null, false);
         oo3.b(title, new in1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((qu3) composer.j(su3.a)).h,
               composer, allDirty & 0xe, 24960, 110588);
         // Because the fourth field is always 0xc00, allDirty >> 9 & 0xe always yields 6 here.
         resolvedTrailing.g(composer, allDirty >> 9 & 0xe);
         composer.p(true);
         resolvedModifier = base;
      } else {
         composer.Q();
         resolvedModifier = modifier;
         resolvedTrailing = trailing;
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new mt(title, onBackClick, resolvedModifier, resolvedTrailing, changed, (byte) 0);
      }
   }

   /**
    * Resolves defaults and emits the button through cg3.b. enabled, interactionSource, colors,
    * thumbSize, track and shape each have a bit in defaults (4, 8, 0x10, 0x20, 0x40 and 0x80).
    * Container and content colors are chosen from colors by enabled. When thumbSize is present, an
    * animated size is driven by the latest interaction collected into a cb3 list. OutlinedButton
    * and TextButton reach cg3.b through this function.
    */
   public static final void Button(m31 labelAtMinimum, b12 modifier, boolean enabled, c83 interactionSource, ru colors, wu thumbSize, rr track,
         xf2 shape, c41 content, t41 composer, int changed, int defaults) {
      composer.X(-1310015664);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(labelAtMinimum) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }
      c83 resolvedInteractionSource;
      if ((changed & 0xc00) == 0) {
         int bits;
         if ((defaults & 8) == 0) {
            resolvedInteractionSource = interactionSource;
            if (composer.f(interactionSource)) {
               bits = 2048;
            } else {
               bits = 1024;
            }
         } else {
            resolvedInteractionSource = interactionSource;
            bits = 1024;
         }
         dirty |= bits;
      } else {
         resolvedInteractionSource = interactionSource;
      }
      ru resolvedColors;
      if ((changed & 0x6000) == 0) {
         int bits;
         if ((defaults & 0x10) == 0) {
            resolvedColors = colors;
            if (composer.f(colors)) {
               bits = 16384;
            } else {
               bits = 8192;
            }
         } else {
            resolvedColors = colors;
            bits = 8192;
         }
         dirty |= bits;
      } else {
         resolvedColors = colors;
      }
      wu resolvedThumbSize;
      if ((0x30000 & changed) == 0) {
         int bits;
         if ((defaults & 0x20) == 0) {
            resolvedThumbSize = thumbSize;
            if (composer.f(thumbSize)) {
               bits = 131072;
            } else {
               bits = 65536;
            }
         } else {
            resolvedThumbSize = thumbSize;
            bits = 65536;
         }
         dirty |= bits;
      } else {
         resolvedThumbSize = thumbSize;
      }
      int trackDefault = defaults & 0x40;
      rr resolvedTrack;
      if (trackDefault != 0) {
         dirty |= 0x180000;
         resolvedTrack = track;
      } else if ((0x180000 & changed) == 0) {
         resolvedTrack = track;
         dirty |= composer.f(track) ? 1048576 : 524288;
      } else {
         resolvedTrack = track;
      }
      int shapeDefault = defaults & 0x80;
      if (shapeDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.f(shape) ? 8388608 : 4194304;
      }
      if ((defaults & 0x100) != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.f(null) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.h(content) ? 536870912 : 268435456;
      }
      xf2 finalShape;
      boolean finalEnabled;
      // Same test as in the screens, over ten fields: 0x12492493 picks bit 0 and the lower bit of
      // each field, and 306783378 is 0x12492492, the value when every field shows only its lower
      // bit.
      if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         composer.S();
         xf2 chosenShape;
         // When bit 0 of changed is set and composer.x() is false, the passed values are used as
         // they are and only the dirty fields of defaulted parameters are cleared. Otherwise each
         // parameter whose defaults bit is set gets its default here: enabled true,
         // interactionSource from h83.b(m70.d), colors from su.b on the q10 from
         // composer.j(s10.a), thumbSize wu(js2.k), track null and shape su.a.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            if ((defaults & 8) != 0) {
               // The masks 0x1c00, 0xe000 and 0x70000 clear the whole fields of interactionSource,
               // colors and thumbSize, so those fields no longer carry the bits set by the checks
               // above.
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            chosenShape = shape;
         } else {
            if (enabledDefault != 0) {
               enabled = true;
            }
            if ((defaults & 8) != 0) {
               resolvedInteractionSource = h83.b(m70.d, composer);
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               resolvedColors = su.b((q10) composer.j(s10.a));
               dirty &= ~0xe000;
            }
            if ((defaults & 0x20) != 0) {
               float defaultSize = js2.k;
               resolvedThumbSize = new wu(defaultSize);
               dirty &= ~0x70000;
            }
            if (trackDefault != 0) {
               resolvedTrack = null;
            }
            chosenShape = shapeDefault != 0 ? su.a : shape;
         }
         composer.q();
         composer.W(1691738187);
         Object cachedHolder = composer.K();
         lv empty = q50.a;
         // The e32 is created on the first pass, when composer.K() yields q50.a, and reused
         // afterwards. It is shared by the interaction collector and cg3.b.
         if (cachedHolder == empty) {
            cachedHolder = new e32();
            composer.g0(cachedHolder);
         }
         e32 interactionHolder = (e32) cachedHolder;
         composer.p(false);
         long containerColor;
         // When enabled, container and content take resolvedColors.a and .b; when disabled, they
         // take .c and .d.
         if (enabled) {
            containerColor = resolvedColors.a;
         } else {
            containerColor = resolvedColors.c;
         }
         long contentColor;
         if (enabled) {
            contentColor = resolvedColors.b;
         } else {
            contentColor = resolvedColors.d;
         }
         gf sizeAnimation;
         // With a null thumbSize no collector or animatable is set up, and animatedSize becomes 0.
         if (resolvedThumbSize == null) {
            composer.W(1691921830);
            composer.p(false);
            finalEnabled = enabled;
            sizeAnimation = null;
         } else {
            composer.W(-499611205);
            // sizeDirty packs enabled's field (dirty bits 7-9) into bits 1-3, and thumbSize's
            // field (bits 16-18) into bits 7-9, the layout the key checks below read.
            int sizeDirty = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
            Object cachedInteractions = composer.K();
            if (cachedInteractions == empty) {
               cachedInteractions = new cb3();
               composer.g0(cachedInteractions);
            }
            cb3 interactionList = (cb3) cachedInteractions;
            boolean holderChanged = composer.f(interactionHolder);
            Object collector = composer.K();
            if (holderChanged || collector == empty) {
               // The uu object is rebuilt when interactionHolder is reported changed. It receives
               // both the holder and the cb3 list, and m70.h gets it with the holder as key.
               collector = new uu(interactionHolder, interactionList, null, (byte) 0);
               composer.g0(collector);
            }
            m70.h((b41) collector, composer, interactionHolder);
            gh1 lastInteraction = (gh1) d10.V0(interactionList);
            float targetSize;
            // targetSize is thumbSize.a only when enabled is true and the last collected
            // interaction is a z81 that is not an ip2. A null from d10.V0 fails both instanceof
            // tests, so it also gives 0.
            if (!enabled || lastInteraction instanceof ip2 || !(lastInteraction instanceof z81)) {
               targetSize = 0.0F;
            } else {
               targetSize = resolvedThumbSize.a;
            }
            Object cachedAnimatable = composer.K();
            // The wd animatable is created once, from the first target, and never rebuilt. Later
            // targets reach it only through the vu object below.
            if (cachedAnimatable == empty) {
               cachedAnimatable = new wd(new yn0(targetSize), js2.t, null, 12);
               composer.g0(cachedAnimatable);
            }
            wd animatable = (wd) cachedAnimatable;
            yn0 targetValue = new yn0(targetSize);
            // The vu object is rebuilt when any of animatable, targetSize, enabled, thumbSize or
            // lastInteraction counts as changed. For enabled and thumbSize, a field with only its
            // higher check bit (4 or 256) counts as changed without asking the composer. A field
            // with the lower bit set counts as unchanged. composer.g or composer.f is called only
            // when both check bits are clear.
            boolean animationKeysChanged = composer.h(animatable) | composer.c(targetSize)
                  | ((sizeDirty & 0xe ^ 6) > 4 && composer.g(enabled) || (sizeDirty & 6) == 4)
                  | (((sizeDirty & 0x380 ^ 0x180) <= 256 || !composer.f(resolvedThumbSize)) && (sizeDirty & 0x180) != 256 ? false : true)
                  | composer.h(lastInteraction);
            Object animator = composer.K();
            if (!animationKeysChanged && animator != empty) {
               finalEnabled = enabled;
            } else {
               finalEnabled = enabled;
               animator = new vu(animatable, targetSize, finalEnabled, resolvedThumbSize, lastInteraction, null, (byte) 0);
               composer.g0(animator);
            }
            // m70.h gets the vu object with a freshly built yn0 of targetSize as its key.
            m70.h((b41) animator, composer, targetValue);
            sizeAnimation = animatable.c;
            composer.p(false);
         }
         // animatedSize reads the h of the yn0 held in sizeAnimation.i; it is 0 when there is no
         // thumbSize.
         float animatedSize = sizeAnimation != null ? ((yn0) sizeAnimation.i.getValue()).h : 0.0F;
         Object semantics = composer.K();
         if (semantics == empty) {
            semantics = new b1((byte) 23);
            composer.g0(semantics);
         }
         finalShape = chosenShape;
         // modifier reaches cg3.b only after z53.a wraps it with the b1 cached above. dirty &
         // 0x1f8e keeps the fields of labelAtMinimum (bits 1-3), enabled (7-9) and
         // interactionSource (10-12) and drops modifier's, because another object is passed in its
         // place.
         cg3.b(labelAtMinimum, z53.a(modifier, false, (x31) semantics), finalEnabled, resolvedInteractionSource, containerColor, contentColor,
               animatedSize, resolvedTrack, interactionHolder, s44.S(-535639973, new dv(contentColor, finalShape, content), composer), composer,
               dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
      } else {
         composer.Q();
         finalEnabled = enabled;
         finalShape = shape;
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new av(labelAtMinimum, modifier, finalEnabled, resolvedInteractionSource, resolvedColors, resolvedThumbSize, resolvedTrack,
               finalShape, content, changed, defaults);
      }
   }

   /**
    * Emits drawBehind(modifier, onDraw) through mo0.l. Mask 0x13 against 18 covers bit 0 and the
    * lower check bit of the two fields.
    */
   public static final void Canvas(b12 modifier, x31 onDraw, t41 composer, int changed) {
      composer.X(-932836462);
      int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         mo0.l(composer, drawBehind(modifier, onDraw));
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new v8((byte) 1, changed, modifier, onDraw);
      }
   }

   /**
    * Emits the categories page as a column tagged page_categories. It holds ScreenHeader titled
    * from R.string.section_categories and an e10.u block. That block's first argument is the c of
    * the x13 collected from state.e().d, and its content is an ot lambda built from onActionClick,
    * state and that collected value. The p3 object keyed on state and tab follows the same rule as
    * in PageListScreen.
    */
   public static final void CategoriesScreen(vx state, MainTab tab, m31 onHeroActionClick, x31 onActionClick, t41 composer, int changed) {
      composer.X(1029625628);
      int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(tab.ordinal()) ? 32 : 16) | (composer.h(onHeroActionClick) ? 256 : 128)
            | (composer.h(onActionClick) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.h(state) ? 0 : 1);
         Object cachedEffect = composer.K();
         lv empty = q50.a;
         if (keysChanged != 0 || cachedEffect == empty) {
            cachedEffect = new p3(state, tab, null, (byte) 4);
            composer.g0(cachedEffect);
         }
         b41 tabEffect = (b41) cachedEffect;
         // dirty >> 3 moves onHeroActionClick's field (bits 7-9) into ScreenHeader's second field;
         // 256 becomes 32 after & 0x70.
         int shiftedDirty = dirty >> 3;
         m70.h(tabEffect, composer, tab);
         c42 uiState = kp0.z(state.e().d, composer);
         b12 pageModifier = uh1.l0(p93.c, "page_categories");
         c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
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
         Integer keyHash = compositeKey;
         zs3.i(r6.E, composer, keyHash);
         zs3.h(composer);
         zs3.i(r6.B, composer, materialized);
         ScreenHeader(mo0.R(R.string.section_categories, composer), onHeroActionClick, null, null, composer, shiftedDirty & 0x70);
         // The refresh flag is read from the current collected value on every pass, while the q3
         // callback below is cached.
         boolean refreshing = ((x13) uiState.getValue()).c;
         vx source = state.e();
         boolean sourceChanged = composer.h(source);
         Object onRefresh = composer.K();
         // The q3 callback is rebuilt when composer.h reports the vx from state.e() as changed;
         // otherwise the cached one is reused.
         if (sourceChanged || onRefresh == empty) {
            onRefresh = new q3(source);
            composer.g0(onRefresh);
         }
         e10.u(refreshing, (m31) onRefresh, null, s44.S(468945447, new ot(onActionClick, state, uiState, (byte) 0), composer), composer, 3072);
         composer.p(true);
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeContent2(state, tab, onHeroActionClick, onActionClick, changed, (byte) 4);
      }
   }

   /**
    * Emits a column, padded through js2.u0 with 16 and spaced 10, holding one Row per chunk of
    * categories. Each Row holds a CategoryTile per category, every tile with an in1 of weight 1. A
    * row with a single category gets one extra weighted child.
    */
   public static final void CategoryGrid(List categories, x31 onCategoryClick, t41 composer, int changed) {
      m20 setModifier = r6.B;
      m20 setCompositeKey = r6.E;
      m20 setLocals = r6.C;
      m20 setMeasurePolicy = r6.D;
      composer.X(447321395);
      int dirty = (composer.f(categories) ? 4 : 2) | changed | (composer.h(onCategoryClick) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         composer.j(tp3.e);
         y02 base = y02.h;
         b12 gridModifier = js2.u0(base, 16.0F, 0.0F, 2);
         c20 columnPolicy = a20.a(new ol(10.0F, true, new uu0((byte) 3)), r6.u, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         mj2 locals = composer.l();
         b12 materialized = uh1.Y(composer, gridModifier);
         composer.Z();
         boolean inserting = composer.S;
         c31 nodeFactory = sm1.W;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         zs3.i(setMeasurePolicy, composer, columnPolicy);
         zs3.i(setLocals, composer, locals);
         zs3.i(setCompositeKey, composer, compositeKey);
         zs3.h(composer);
         zs3.i(setModifier, composer, materialized);
         composer.W(1582941859);
         // Splits the categories into rows of two.
         ArrayList rows;
         // For RandomAccess lists, rows are built by index. The capacity is size / 2, plus one for
         // an odd size, and each row holds min(2, remaining) items. Example: 5 categories give
         // capacity 3 and rows [0,1], [2,3], [4]. An empty list gives no rows and no Row nodes.
         if (categories instanceof RandomAccess) {
            int size = categories.size();
            int fullRows = size / 2;
            int partialRow = size % 2 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + partialRow);
            // start >= 0 ends the loop if start += 2 overflows past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += 2) {
               int rowSize = size - start;
               if (2 <= rowSize) {
                  rowSize = 2;
               }
               ArrayList chunk = new ArrayList<>(rowSize);
               for (int offset = 0; offset < rowSize; offset++) {
                  chunk.add(categories.get(offset + start));
               }
               rows.add(chunk);
            }
         } else {
            rows = new ArrayList<>();
            // Other lists go through the iterator returned by b71.M, and each element it yields is
            // taken as one row List.
            Iterator chunks = b71.M(categories.iterator());
            while (chunks.hasNext()) {
               rows.add((List) chunks.next());
            }
         }
         int rowCount = rows.size();
         int rowIndex = 0;
         while (rowIndex < rowCount) {
            Object rowItem = rows.get(rowIndex);
            rowIndex++;
            List row = (List) rowItem;
            // Every row emits its own Row node with the same zs3.i sequence, a new ol spacing of
            // 10, r6.r alignment and y02.h as its modifier.
            oz2 rowPolicy = nz2.a(new ol(10.0F, true, new uu0((byte) 3)), r6.r, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            mj2 rowLocals = composer.l();
            b12 rowMaterialized = uh1.Y(composer, base);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            zs3.i(setMeasurePolicy, composer, rowPolicy);
            zs3.i(setLocals, composer, rowLocals);
            zs3.i(setCompositeKey, composer, rowKey);
            zs3.h(composer);
            zs3.i(setModifier, composer, rowMaterialized);
            composer.W(339021881);
            Iterator items = row.iterator();
            while (items.hasNext()) {
               Category category = (Category) items.next();
               float weight = 1.0F;
               if (!(weight > 0.0)) {
                  qe1.a("invalid weight; must be greater than zero");
               }
               in1 weightModifier = new in1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
               CategoryTile(category, onCategoryClick, weightModifier, composer, dirty & 0x70 | 8, 0);
            }
            composer.p(false);
            // A row of one gets a cs.a child carrying the same weight-1 in1 as a tile, so it has
            // two equally weighted children like a full row.
            if (row.size() == 1) {
               composer.W(339024794);
               float fillerWeight = 1.0F;
               if (!(fillerWeight > 0.0)) {
                  qe1.a("invalid weight; must be greater than zero");
               }
               cs.a(new in1(fillerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : fillerWeight, true), composer, 0);
            } else {
               composer.W(1919857088);
            }
            composer.p(false);
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeLambda((byte) 5, changed, categories, onCategoryClick);
      }
   }

   /**
    * Emits four placeholder boxes, two rows of two, using the same column and row setup as
    * CategoryGrid but no data. Each box is built from a weight-1 in1, p93.f with 56, e10.n0 and
    * gz2.b(12).
    */
   public static final void CategoryGridPlaceholder(int changed, t41 composer) {
      m20 setModifier = r6.B;
      m20 setCompositeKey = r6.E;
      m20 setLocals = r6.C;
      m20 setMeasurePolicy = r6.D;
      composer.X(-314882417);
      // With changed as the only input, the second argument to composer.N is simply changed != 0.
      if (composer.N(changed & 1, changed != 0)) {
         composer.j(tp3.e);
         y02 base = y02.h;
         b12 gridModifier = js2.u0(base, 16.0F, 0.0F, 2);
         c20 columnPolicy = a20.a(new ol(10.0F, true, new uu0((byte) 3)), r6.u, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         mj2 locals = composer.l();
         b12 materialized = uh1.Y(composer, gridModifier);
         composer.Z();
         boolean inserting = composer.S;
         c31 nodeFactory = sm1.W;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         zs3.i(setMeasurePolicy, composer, columnPolicy);
         zs3.i(setLocals, composer, locals);
         zs3.i(setCompositeKey, composer, compositeKey);
         zs3.h(composer);
         zs3.i(setModifier, composer, materialized);
         composer.W(-807716176);
         // The counts are fixed at two rows and two columns, whatever the real number of
         // categories.
         for (int row = 0; row < 2; row++) {
            oz2 rowPolicy = nz2.a(new ol(10.0F, true, new uu0((byte) 3)), r6.r, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            mj2 rowLocals = composer.l();
            b12 rowMaterialized = uh1.Y(composer, base);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            zs3.i(setMeasurePolicy, composer, rowPolicy);
            zs3.i(setLocals, composer, rowLocals);
            zs3.i(setCompositeKey, composer, rowKey);
            zs3.h(composer);
            zs3.i(setModifier, composer, rowMaterialized);
            composer.W(-1954455759);
            for (int column = 0; column < 2; column++) {
               cs.a(e10.n0(p93.f(new in1(1.0F, true), 56.0F, 2), gz2.b(12.0F), composer, 0), composer, 0);
            }
            composer.p(false);
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new jt(changed);
      }
   }

   /**
    * Emits one clickable row tagged cat_tile_ plus the slug. It holds an accent-filled icon box
    * and a text column with the name and, for a positive count, a plural count line. Background
    * and icon colors both derive from an accent chosen by the slug's hash. The v2 click callback
    * is cached on category and onClick.
    */
   public static final void CategoryTile(Category category, x31 onClick, b12 modifier, t41 composer, int changed, int defaults) {
      // count and slug are read before any composer call, so a null category throws
      // NullPointerException before composer.X runs.
      int appCount = category.count;
      // category.slug must be non-null: hashCode and concat below both throw NullPointerException on
      // null.
      String categoryKey = category.slug;
      composer.X(570615946);
      int dirty = changed | (composer.h(category) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
      // Defaults bit 4 marks modifier as defaulted, and resolvedModifier then becomes y02.h once
      // content is emitted. baseModifier is y02.h in both branches, so only the outer tile uses
      // the caller's modifier.
      int modifierDefault = defaults & 4;
      int allDirty;
      b12 resolvedModifier;
      if (modifierDefault != 0) {
         allDirty = dirty | 0x180;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         allDirty = dirty | (composer.f(modifier) ? 256 : 128);
      }
      if (composer.N(allDirty & 1, (allDirty & 0x93) != 146)) {
         y02 base = y02.h;
         b12 baseModifier;
         if (modifierDefault != 0) {
            resolvedModifier = base;
            baseModifier = resolvedModifier;
         } else {
            baseModifier = base;
         }
         l10[] palette = new l10[6];
         palette[0] = new l10(dj3.a);
         palette[1] = new l10(dj3.e);
         palette[2] = new l10(t8.g(4279150057L));
         palette[3] = new l10(t8.g(4279673674L));
         palette[4] = new l10(t8.g(4292429551L));
         palette[5] = new l10(t8.g(4294286859L));
         // Math.floorMod keeps the index between 0 and colors.size() - 1 even for a negative hash.
         // With 6 colors, a hash of -7 picks index 5, where -7 % 6 would give -1.
         List colors = e10.e0(palette);
         // Picks a stable accent color from the category key.
         long accentColor = ((l10) colors.get(Math.floorMod(categoryKey.hashCode(), colors.size()))).a;
         b12 clipped = wc0.h(p93.f(p93.c(resolvedModifier, 1.0F), 56.0F, 2), gz2.b(12.0F));
         // The background is the accent passed through l10.b with 0.22 when composer.j(tp3.g) is
         // true and 0.1 otherwise, then applied with roundedCornerShape.
         long backgroundColor = l10.b(((Boolean) composer.j(tp3.g)).booleanValue() ? 0.22F : 0.1F, accentColor);
         a00 shape = roundedCornerShape;
         b12 backgroundModifier = uy1.L(clipped, backgroundColor, shape);
         // The v2 click callback is rebuilt when onClick's field reads exactly 32, or when the
         // category counts as changed (its field reads 4 or composer.h says so).
         int clickChanged = (allDirty & 0x70) == 32 ? 1 : 0;
         int keysChanged = ((allDirty & 0xe) != 4 && !composer.h(category) ? 0 : 1) | clickChanged;
         Object onTileClick = composer.K();
         if (keysChanged != 0 || onTileClick == q50.a) {
            onTileClick = new v2(onClick, category, (byte) 4);
            composer.g0(onTileClick);
         }
         // js2.t0 with 12 and 8 is chained after the uh1.C click element, and the tag comes last.
         b12 tileModifier = uh1.l0(js2.t0(uh1.C(backgroundModifier, false, null, (m31) onTileClick, 15), 12.0F, 8.0F), "cat_tile_".concat(categoryKey));
         qq verticalAlignment = r6.s;
         oz2 rowPolicy = nz2.a(ql.a, verticalAlignment, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         mj2 locals = composer.l();
         b12 tileMaterialized = uh1.Y(composer, tileModifier);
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
         zs3.i(setLocals, composer, locals);
         Integer keyHash = compositeKey;
         m20 setCompositeKey = r6.E;
         zs3.i(setCompositeKey, composer, keyHash);
         zs3.h(composer);
         m20 setModifier = r6.B;
         zs3.i(setModifier, composer, tileMaterialized);
         // The icon box uses p93.j with 32, is clipped with gz2.b(10) and is filled with the full
         // accent color. Its icon uses p93.j with 18 and l10.c.
         b12 iconBoxModifier = uy1.L(wc0.h(p93.j(baseModifier, 32.0F), gz2.b(10.0F)), accentColor, shape);
         bz1 boxPolicy = cs.c(r6.m, false);
         int boxKey = Long.hashCode(composer.T);
         mj2 boxLocals = composer.l();
         b12 boxMaterialized = uh1.Y(composer, iconBoxModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         zs3.i(setMeasurePolicy, composer, boxPolicy);
         zs3.i(setLocals, composer, boxLocals);
         ie2.t(boxKey, composer, setCompositeKey, composer);
         zs3.i(setModifier, composer, boxMaterialized);
         // uh1.w(category.kind, "game") selects the wu3.b icon, and any other value selects wu3.c.
         fb1.a(uh1.w(category.kind, "game") ? (cc1) wu3.b.getValue() : (cc1) wu3.c.getValue(), null, p93.j(baseModifier, 18.0F), l10.c, composer, 3504, 0);
         composer.p(true);
         // The text column takes the remaining weight 1 with a left offset of 10 passed to js2.w0.
         // The name is capped through the value 1 passed to oo3.b after its other arguments.
         b12 textColumnModifier = ie2.f(1.0F, true, js2.w0(baseModifier, 10.0F, 0.0F, 0.0F, 0.0F, 14));
         c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         mj2 columnLocals = composer.l();
         b12 columnMaterialized = uh1.Y(composer, textColumnModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         zs3.i(setMeasurePolicy, composer, columnPolicy);
         zs3.i(setLocals, composer, columnLocals);
         ie2.t(columnKey, composer, setCompositeKey, composer);
         zs3.i(setModifier, composer, columnMaterialized);
         String categoryName = category.name;
         sq0 typography = su3.a;
         oo3.b(categoryName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((qu3) composer.j(typography)).k, composer, 0, 24960,
               110590);
         // The count line appears only when count > 0. Its text comes from R.plurals.app_count,
         // with count as both the quantity and the format argument; zero or negative counts show
         // the name alone.
         if (appCount > 0) {
            composer.W(1666334339);
            String countText = mo0.J(R.plurals.app_count, appCount, new Object[]{appCount}, composer);
            kp3 countStyle = ((qu3) composer.j(typography)).o;
            oo3.b(countText, null, ((q10) composer.j(s10.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0,
                  24576, 114682);
            composer.p(false);
         } else {
            composer.W(1666533266);
            composer.p(false);
         }
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new lt(category, onClick, resolvedModifier, changed, defaults, (byte) 0);
      }
   }

   /**
    * Emits a column tagged page_games or page_apps, holding the e10.v hero block and
    * PagedListContent over store.getSecondaryStore(). Item actions go through an fm callback built
    * from the state collected from the primary store's e, the store and onRetry. The p3 object is
    * keyed on store and header, as in the other screens.
    */
   public static final void PagedListSourceScreen(SettingsStore store, MainTab header, x31 onActionClick, x31 onRetry, m31 onHeroActionClick, t41 composer,
         int changed) {
      composer.X(-33766629);
      int dirty = changed | (composer.h(store) ? 4 : 2) | (composer.d(header.ordinal()) ? 32 : 16) | (composer.h(onActionClick) ? 256 : 128)
            | (composer.h(onRetry) ? 2048 : 1024) | (composer.h(onHeroActionClick) ? 16384 : 8192);
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         int storeDirty = dirty & 0xe;
         int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (storeDirty != 4 && !composer.h(store) ? 0 : 1);
         Object cachedEffect = composer.K();
         lv empty = q50.a;
         if (keysChanged != 0 || cachedEffect == empty) {
            cachedEffect = new p3(store, header, null, (byte) 5);
            composer.g0(cachedEffect);
         }
         m70.h((b41) cachedEffect, composer, header);
         c42 uiState = kp0.z(store.getPrimaryStore().e, composer);
         // The tag is page_games when uh1.w(store.getName(), "game") holds, and page_apps for
         // every other name.
         String pageTag = uh1.w(store.getName(), "game") ? "page_games" : "page_apps";
         b12 pageModifier = uh1.l0(p93.c, pageTag);
         c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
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
         Integer keyHash = compositeKey;
         zs3.i(r6.E, composer, keyHash);
         zs3.h(composer);
         zs3.i(r6.B, composer, materialized);
         composer.j(tp3.e);
         // >> 12 moves onHeroActionClick's field (bits 13-15) to bits 1-3 for e10.v: 16384 becomes
         // 4.
         e10.v(onHeroActionClick, js2.t0(y02.h, 16.0F, 8.0F), composer, dirty >> 12 & 0xe, 0);
         PagedLoader source = store.getSecondaryStore();
         String emptyText = mo0.R(R.string.empty_list, composer);
         // The fm callback's keys are the collected uiState via composer.f, the store (field 4 or
         // composer.h), and onRetry's field reading exactly 2048.
         boolean actionKeysChanged = composer.f(uiState) | (storeDirty == 4 || composer.h(store)) | ((dirty & 0x1c00) == 2048);
         Object onItemAction = composer.K();
         if (actionKeysChanged || onItemAction == empty) {
            onItemAction = new fm(uiState, store, onRetry, (byte) 2);
            composer.g0(onItemAction);
         }
         // Defaults 8 resolves lazyBodyScrollableInParent to false, and onItemAction fills
         // PagedListContent's onRetry slot. 8 | dirty & 0x380 keeps onActionClick in the third
         // field and selects the composer.h check for state.
         PagedListContent(source, emptyText, onActionClick, false, (x31) onItemAction, composer, 8 | dirty & 0x380, 8);
         composer.p(true);
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new dt(store, header, onActionClick, onRetry, onHeroActionClick, changed);
      }
   }

   /**
    * Emits one wz.e chip with the label shown through a w lambda, tagged chip_ plus key. key must
    * be non-null, because String.concat throws NullPointerException on a null argument.
    */
   public static final void SelectableChip(String label, boolean selected, String key, m31 onClick, t41 composer, int changed) {
      composer.X(1800227182);
      int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
      int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(key) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
      if (composer.N(allDirty & 1, (allDirty & 0x493) != 1170)) {
         // allDirty >> 3 & 0xe moves selected's field to bits 1-3, and allDirty >> 6 & 0x70 moves
         // onClick's field from bits 10-12 to bits 4-6, matching wz.e's first two parameters.
         // 0x180 fills the third field for the label lambda.
         wz.e(selected, onClick, s44.S(-1853643557, new w(label, (byte) 4), composer), uh1.l0(p93.f(y02.h, 48.0F, 2), "chip_".concat(key)),
               false, null, null, null, null, composer, allDirty >> 3 & 0xe | 0x180 | allDirty >> 6 & 0x70);
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new gt(label, selected, key, onClick, changed);
      }
   }

   /** material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content):
    *  enabled is defaulted (true) when its defaults bit (4) is set. */
   public static final void PageCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
   }

   /** The outlined clickable card (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
   public static final void PageCardWithBorder(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
      Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
   }

   /**
    * Emits one row, spaced 8 through an ol and padded with 16 and 4, from a modifier built by
    * uy1.j0 over a full-width base with uy1.b0(composer). The caller's content i40 is invoked
    * inside it with 6.
    */
   public static final void ThemedCard(i40 content, t41 composer, int changed) {
      composer.X(1603837751);
      // With one parameter field, the check reduces to bit 0 and bit 1 of changed against the
      // value 2.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         b12 scrollModifier = uy1.j0(p93.c(y02.h, 1.0F), uy1.b0(composer), false);
         composer.j(tp3.e);
         b12 rowModifier = js2.t0(scrollModifier, 16.0F, 4.0F);
         oz2 rowPolicy = nz2.a(new ol(8.0F, true, new uu0((byte) 3)), r6.s, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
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
         Integer keyHash = compositeKey;
         zs3.i(r6.E, composer, keyHash);
         zs3.h(composer);
         zs3.i(r6.B, composer, materialized);
         content.g(composer, 6);
         composer.p(true);
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new et(content, changed, (byte) 0);
      }
   }

   /**
    * Defaults bit 1 gives replay 0 instead of 1, and bit 2 gives extra capacity 0 instead of 16.
    * Example: defaults 0 gives replay 1 and buffer capacity 17; defaults 1 gives replay 0 and
    * capacity 16. The buffer capacity passed to SharedFlowImpl is replay plus extra capacity.
    */
   public static SharedFlowImpl createSharedFlow(int defaults, BufferOverflow onBufferOverflow) {
      int extraCapacity = 0;
      int replay;
      if ((defaults & 1) != 0) {
         replay = 0;
      } else {
         replay = 1;
      }
      if ((defaults & 2) == 0) {
         extraCapacity = 16;
      }
      // With defaults 3 the buffer is empty, so any strategy other than SUSPEND calls g72.n with
      // the message and returns null.
      if (replay <= 0 && extraCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
         g72.n(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
         return null;
      }
      int totalCapacity = extraCapacity + replay;
      int bufferCapacity = totalCapacity < 0 ? Integer.MAX_VALUE : totalCapacity;
      return new SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
   }

   /**
    * Resolves defaults, builds a border track from uy1.G with m70.e and an outline color, and then
    * emits everything through Button with no thumbSize.
    */
   public static final void OutlinedButton(m31 labelAtMinimum, b12 modifier, boolean enabled, c83 interactionSource, ru colors, rr track, xf2 shape,
         c41 content, t41 composer, int changed, int defaults) {
      r10 outlineRole = uy1.z;
      composer.X(399974542);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(labelAtMinimum) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }
      c83 resolvedInteractionSource;
      if ((changed & 0xc00) == 0) {
         int bits;
         if ((defaults & 8) == 0) {
            resolvedInteractionSource = interactionSource;
            if (composer.f(interactionSource)) {
               bits = 2048;
            } else {
               bits = 1024;
            }
         } else {
            resolvedInteractionSource = interactionSource;
            bits = 1024;
         }
         dirty |= bits;
      } else {
         resolvedInteractionSource = interactionSource;
      }
      ru resolvedColors;
      if ((changed & 0x6000) == 0) {
         int bits;
         if ((defaults & 0x10) == 0) {
            resolvedColors = colors;
            if (composer.f(colors)) {
               bits = 16384;
            } else {
               bits = 8192;
            }
         } else {
            resolvedColors = colors;
            bits = 8192;
         }
         dirty |= bits;
      } else {
         resolvedColors = colors;
      }
      // The dirty word is laid out in Button's field positions, not this function's. 0x30000 fills
      // Button's thumbSize field, 0x80000 is added to its track field when changed leaves that
      // field empty, shape uses 0xc00000, 0x6000000 fills Button's ninth field, and content sits
      // at 0x30000000.
      int withDefaults = 0x30000 | dirty;
      if ((0x180000 & changed) == 0) {
         withDefaults = 0xb0000 | dirty;
      }
      int shapeDefault = defaults & 0x80;
      xf2 resolvedShape;
      if (shapeDefault != 0) {
         withDefaults |= 0xc00000;
         resolvedShape = shape;
      } else if ((0xc00000 & changed) == 0) {
         resolvedShape = shape;
         withDefaults |= composer.f(shape) ? 8388608 : 4194304;
      } else {
         resolvedShape = shape;
      }
      int allDirty = withDefaults | 0x6000000;
      if ((0x30000000 & changed) == 0) {
         allDirty |= composer.h(content) ? 536870912 : 268435456;
      }
      rr resolvedTrack;
      if (composer.N(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
         composer.S();
         int passedDirty;
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            if ((defaults & 8) != 0) {
               allDirty &= ~0x1c00;
            }
            // passedDirty always drops Button's track field (~0x380000). The track handed on is
            // either the caller's or the border computed in the other branch.
            passedDirty = ((defaults & 0x10) != 0 ? allDirty & ~0xe000 : allDirty) & ~0x380000;
            resolvedTrack = track;
         } else {
            if (enabledDefault != 0) {
               enabled = true;
            }
            if ((defaults & 8) != 0) {
               resolvedInteractionSource = h83.b(m70.d, composer);
               allDirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               resolvedColors = su.c((q10) composer.j(s10.a));
               allDirty &= ~0xe000;
            }
            // The border color is s10.d(outlineRole) when enabled; when disabled, l10.b is applied
            // to it with 0.1.
            float borderWidth = m70.e;
            long borderColor;
            if (enabled) {
               composer.W(-112346942);
               borderColor = s10.d(outlineRole, composer);
               composer.p(false);
            } else {
               composer.W(-112259336);
               borderColor = l10.b(0.1F, s10.d(outlineRole, composer));
               composer.p(false);
            }
            resolvedTrack = uy1.G(borderWidth, borderColor);
            passedDirty = allDirty & ~0x380000;
            if (shapeDefault != 0) {
               resolvedShape = su.a;
            }
         }
         composer.q();
         // & 0x7ffffffe clears bit 0 and bit 31, so Button's (changed & 1) test is false. With
         // defaults 0, Button keeps every value it is given.
         Button(labelAtMinimum, modifier, enabled, resolvedInteractionSource, resolvedColors, null, resolvedTrack, resolvedShape, content, composer,
               passedDirty & 0x7ffffffe, 0);
      } else {
         composer.Q();
         resolvedTrack = track;
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new zu(labelAtMinimum, modifier, enabled, resolvedInteractionSource, resolvedColors, resolvedTrack, resolvedShape, content, changed,
               defaults);
      }
   }

   /**
    * Collects state.e through kp0.z and hands the resulting PagedState, with the loader, title,
    * retry and action callbacks and the scroll flag, to an at body. to2.a then emits that body.
    */
   public static final void PagedListContent(PagedLoader state, String title, x31 onAction, boolean lazyBodyScrollableInParent, x31 onRetry,
         t41 composer, int changed, int defaults) {
      composer.X(1593933594);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 3 of changed chooses how state is checked: composer.h when it is set, composer.f
         // when it is clear.
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onAction) ? 256 : 128;
      }
      int scrollDefault = defaults & 8;
      if (scrollDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.g(lazyBodyScrollableInParent) ? 2048 : 1024;
      }
      int retryDefault = defaults & 0x10;
      x31 resolvedRetry;
      if (retryDefault != 0) {
         dirty |= 0x6000;
         resolvedRetry = onRetry;
      } else if ((changed & 0x6000) == 0) {
         resolvedRetry = onRetry;
         dirty |= composer.h(onRetry) ? 16384 : 8192;
      } else {
         resolvedRetry = onRetry;
      }
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Defaulted parameters are resolved only in the emitting branch: the scroll flag becomes
         // false and onRetry becomes null.
         if (scrollDefault != 0) {
            lazyBodyScrollableInParent = false;
         }
         if (retryDefault != 0) {
            resolvedRetry = null;
         }
         uc3 listState = kp0.z(state.e, composer);
         // When tp3.i holds, the collected PagedState is copied with its items replaced by
         // tp3.d's result; otherwise it is shown as collected.
         PagedState displayedState = ((Boolean) composer.j(tp3.i)).booleanValue()
               ? PagedState.copy$default((PagedState) listState.getValue(), tp3.d(((PagedState) listState.getValue()).items, true), 0, false, false, false, false, null, 510)
               : (PagedState) listState.getValue();
         at body = new at(displayedState, state, title, resolvedRetry, onAction, lazyBodyScrollableInParent);
         to2.a(s44.S(-965915928, body, composer), composer, 6);
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new bt(state, title, onAction, lazyBodyScrollableInParent, resolvedRetry, changed, defaults);
      }
   }

   /**
    * Checks modifier and text, then passes them to ProvideViewHolderContent. That function's
    * second parameter is null, and its field is filled with 0x30.
    */
   public static final void ProvideViewHolder(b12 modifier, i40 text, t41 composer, int changed) {
      composer.X(2064964257);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(text) ? 32 : 16;
      }
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // dirty << 3 & 0x380 moves text's field from bits 4-6 to bits 7-9, its position as the
         // third parameter of ProvideViewHolderContent; modifier stays at bits 1-3.
         ProvideViewHolderContent(modifier, text, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new ad(modifier, text, changed, (byte) 0);
      }
   }

   /**
    * Remembers a bi2 built from null and r6.e0, and a k3 built from that state, once each. The k3
    * becomes onHide for rememberAndroidViewHolder. The returned holder goes through tl3.b.a to
    * js2.M, with a ContentLambda built from modifier, the bi2 state and text.
    */
   public static final void ProvideViewHolderContent(b12 modifier, i40 text, t41 composer, int changed) {
      composer.X(771959668);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(null) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(text) ? 256 : 128;
      }
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         Object cachedState = composer.K();
         lv empty = q50.a;
         // Both the bi2 state and the k3 are created only on the pass where composer.K() yields
         // q50.a, so the k3 always refers to the same state object.
         if (cachedState == empty) {
            r6 policy = r6.e0;
            bi2 createdState = new bi2(null, policy);
            composer.g0(createdState);
            cachedState = createdState;
         }
         c42 holderState = (c42) cachedState;
         Object onHide = composer.K();
         if (onHide == empty) {
            onHide = new k3(holderState, (byte) 1);
            composer.g0(onHide);
         }
         zc holder = rememberAndroidViewHolder((m31) onHide, composer, 0);
         js2.M(tl3.b.a(holder), s44.S(-291176396, new ContentLambda(modifier, holderState, text, (byte) 2), composer), composer, 56);
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new ad(modifier, text, changed, (byte) 1);
      }
   }

   /**
    * Emits a column tagged page_top holding a heading from R.string.tab_top, an mr0.b tab row
    * tagged rank_tabs, a ThemedCard, and PagedListContent for the selected tab. The selected tab
    * comes from the es2 collected from state.d, and its PagedLoader comes from the cache in
    * state.e.
    */
   public static final void TopScreen(gs2 state, MainTab tab, x31 onActionClick, t41 composer, int changed) {
      composer.X(552754768);
      int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(tab.ordinal()) ? 32 : 16) | (composer.h(onActionClick) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         int keysChanged = ((dirty & 0xe) != 4 && !composer.h(state) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object cachedEffect = composer.K();
         if (keysChanged != 0 || cachedEffect == q50.a) {
            cachedEffect = new pt(state, tab, null, (byte) 0);
            composer.g0(cachedEffect);
         }
         m70.h((b41) cachedEffect, composer, tab);
         c42 rankTabState = kp0.z(state.d, composer);
         b12 pageModifier = uh1.l0(p93.c, "page_top");
         c20 columnPolicy = a20.a(ql.b, r6.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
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
         Integer keyHash = compositeKey;
         zs3.i(r6.E, composer, keyHash);
         zs3.h(composer);
         zs3.i(r6.B, composer, materialized);
         String heading = mo0.R(R.string.tab_top, composer);
         composer.j(tp3.e);
         y02 base = y02.h;
         oo3.b(heading, js2.t0(base, 16.0F, 12.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((qu3) composer.j(su3.a)).f, composer, 0,
               0, 131068);
         // mr0.b receives the ordinal of the a field of the collected es2, and its content is a kt
         // built with byte 0. ThemedCard gets a second kt from the same state built with byte 1.
         mr0.b(((es2) rankTabState.getValue()).a.ordinal(), uh1.l0(base, "rank_tabs"), 0L, 0L, null, null,
               s44.S(2007414820, new kt(state, rankTabState, (byte) 0), composer), composer, 1572912, 60);
         ThemedCard(s44.S(925975587, new kt(state, rankTabState, (byte) 1), composer), composer, 6);
         // composer.U receives the selected es2 before the loader lookup, and the
         // composer.p(false) after PagedListContent closes it.
         composer.U(-361432263, (es2) rankTabState.getValue());
         es2 selectedTab = (es2) rankTabState.getValue();
         // state.e caches one PagedLoader per tab. A tab's source is created on its first
         // selection, load(false, false) is called on it once, and it is reused afterwards. Entries
         // are never removed here.
         HashMap sources = state.e;
         Object source = sources.get(selectedTab);
         if (source == null) {
            // A new loader gets ViewModelScopes.scopeOf(state), an of2, and a v8 built from state
            // and the selected tab.
            PagedLoader createdSource = new PagedLoader(ViewModelScopes.scopeOf(state), new of2((byte) 9), new v8(state, selectedTab, (byte) 24));
            source = createdSource;
            createdSource.load(false, false);
            sources.put(selectedTab, source);
         }
         // 0xc08 fills both bits of PagedListContent's lazyBodyScrollableInParent field (passed
         // true) and selects the composer.h check for state. dirty & 0x380 keeps onActionClick in
         // the third field, and defaults 16 resolves onRetry to null.
         PagedListContent((PagedLoader) source, mo0.R(R.string.empty_list, composer), onActionClick, true, null, composer, 0xc08 | dirty & 0x380, 16);
         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new nt(state, tab, onActionClick, changed, (byte) 0);
      }
   }

   /**
    * Resolves its modifier and enabled defaults (bits 2 and 4 of defaults) and then calls Button.
    * The interaction source, colors and shape are fixed here: h83.b(m70.d), an ru cached on the
    * color scheme, and su.b. Button gets null for thumbSize and track.
    */
   public static final void TextButton(m31 labelAtMinimum, b12 modifier, boolean enabled, c83 interactionSource, ru colors, xf2 shape, c41 content,
         t41 composer, int changed, int defaults) {
      composer.X(-1061374109);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(labelAtMinimum) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      b12 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }
      // Button's interactionSource and colors fields are preset to 0x400 and 0x2000 when changed
      // leaves them empty, and 0x6db0000 fills the thumbSize, track, shape and ninth fields.
      int allDirty = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x6db0000;
      if ((0x30000000 & changed) == 0) {
         allDirty |= composer.h(content) ? 536870912 : 268435456;
      }
      boolean resolvedEnabled = true;
      ru resolvedColors;
      xf2 resolvedShape;
      c83 resolvedInteractionSource;
      if (composer.N(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
         composer.S();
         int passedDirty;
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            resolvedColors = colors;
            resolvedShape = shape;
            passedDirty = allDirty & ~0xfc00;
            resolvedInteractionSource = interactionSource;
         } else {
            // A defaulted modifier becomes y02.h, and a defaulted enabled stays true through
            // resolvedEnabled.
            resolvedModifier = modifierDefault != 0 ? y02.h : resolvedModifier;
            if (enabledDefault == 0) {
               resolvedEnabled = enabled;
            }
            resolvedInteractionSource = h83.b(m70.d, composer);
            q10 colorScheme = (q10) composer.j(s10.a);
            resolvedColors = colorScheme.Y;
            // The ru is built once per q10 and stored in its Y. Its two container slots get l10.f,
            // the enabled content color is the primary role, and the disabled content color is the
            // onSurface role passed through l10.b with uy1.D.
            if (resolvedColors == null) {
               long transparent = l10.f;
               long primary = s10.c(colorScheme, r10.Primary);
               long onSurface = s10.c(colorScheme, uy1.C);
               long disabledContent = l10.b(uy1.D, onSurface);
               resolvedColors = new ru(transparent, primary, transparent, disabledContent);
               colorScheme.Y = resolvedColors;
            }
            // ~0xfc00 clears the interactionSource and colors fields in both branches, because the
            // values passed on are the ones chosen here.
            passedDirty = allDirty & ~0xfc00;
            resolvedShape = su.b;
            enabled = resolvedEnabled;
         }
         composer.q();
         Button(labelAtMinimum, resolvedModifier, enabled, resolvedInteractionSource, resolvedColors, null, null, resolvedShape, content, composer,
               passedDirty & 0x7ffffffe, 0);
      } else {
         composer.Q();
         resolvedInteractionSource = interactionSource;
         resolvedShape = shape;
         resolvedColors = colors;
      }
      ut2 scope = composer.r();
      if (scope != null) {
         scope.d = new bv(labelAtMinimum, resolvedModifier, enabled, resolvedInteractionSource, resolvedColors, resolvedShape, content, changed,
               defaults);
      }
   }

   /**
    * Reads the sm1 children of node's coordinator node and adds each child's L.g to target, from
    * the last index down to 0, so target receives them in reverse order. children.j of 0 gives
    * index -1 and nothing is added. The loop is also skipped when children.j - 1 is not below the
    * length of children.h.
    */
   public static final void addChildNodes(e42 target, a12 node) {
      e42 children = requireCoordinator(node).z();
      int index = children.j - 1;
      Object[] items = children.h;
      if (index < items.length) {
         for (; index >= 0; index--) {
            target.b((a12) ((sm1) items[index]).L.g);
         }
      }
   }

   /**
    * Adds Android's page up, down, left and right accessibility actions to info, each labelled
    * with the a of its f1 entry in node's configuration. This happens only when m70.x(node) is
    * true and the qy2 under g63.z is absent or has an a other than 8. Missing entries are skipped
    * one by one, so a node may get any subset of the four.
    */
   public static final void addPageScrollActions(d2 info, c63 node) {
      x53 config = node.d;
      w32 properties = config.h;
      j63 collectionKey = g63.z;
      qy2 collectionInfo = (qy2) config.h.g(collectionKey);
      if (m70.x(node) && (collectionInfo == null || collectionInfo.a != 8)) {
         f1 pageUp = (f1) properties.g(w53.y);
         if (pageUp != null) {
            info.a(new x1(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
         }
         f1 pageDown = (f1) properties.g(w53.A);
         if (pageDown != null) {
            info.a(new x1(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
         }
         f1 pageLeft = (f1) properties.g(w53.z);
         if (pageLeft != null) {
            info.a(new x1(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
         }
         f1 pageRight = (f1) properties.g(w53.B);
         if (pageRight != null) {
            info.a(new x1(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
         }
      }
   }

   /**
    * Returns node itself when bit 2 of its j is set and it is a jm1. For a gf0 node, it follows
    * the w chain: it descends into a nested gf0 only when that delegate's j also has bit 2, and
    * otherwise moves on to the delegate's m. It returns the first jm1 met, and null when the chain
    * ends or node's own bit is clear.
    */
   public static final jm1 findNearestFocusOwner(a12 node) {
      if ((node.j & 2) != 0) {
         if (node instanceof jm1) {
            return (jm1) node;
         }
         if (node instanceof gf0) {
            a12 delegate = ((gf0) node).w;
            while (delegate != null) {
               if (delegate instanceof jm1) {
                  return (jm1) delegate;
               }
               if (delegate instanceof gf0 && (delegate.j & 2) != 0) {
                  delegate = ((gf0) delegate).w;
                  continue;
               }
               delegate = delegate.m;
            }
         }
      }
      return null;
   }

   /**
    * Walks from group through successive writer.D links and collects one entry per group into a
    * ks2 collector. Each entry holds writer.r's key, a slot value or q50.a, writer.N, and a parent
    * key. The parent key is parentAnchor for the first entry and writer.b of the previous group
    * after that. nextGroup starts as parentGroup, else writer.v, else writer.D when writer.v is
    * negative.
    */
   public static final List collectSlotsForGroup(z93 writer, Integer parentAnchor, int group, Integer parentGroup) {
      Object parentKey = parentAnchor;
      if (!writer.w && writer.o() != 0) {
         i50 collector = new ks2(writer);
         int nextGroup;
         if (parentGroup != null) {
            nextGroup = parentGroup;
         } else {
            nextGroup = writer.v;
            if (nextGroup < 0) {
               nextGroup = writer.D(writer.b, group);
            }
         }
         if (parentAnchor == null) {
            // Without a parentAnchor, one is derived: writer.i minus writer.M at the group's
            // address, plus the b of the p32 that writer.s holds for group, or plus 0 when there
            // is none.
            int dataOffset = writer.i - writer.M(writer.b, writer.q(group));
            sg1 anchors = writer.s;
            p32 anchorEntry;
            int anchorOffset;
            if (anchors != null && (anchorEntry = (p32) anchors.b(group)) != null) {
               anchorOffset = anchorEntry.b;
            } else {
               anchorOffset = 0;
            }
            parentAnchor = dataOffset + anchorOffset;
            parentKey = parentAnchor;
         }
         int address = writer.q(group) * 5;
         int[] groups = writer.b;
         int slotKey;
         // When group's address times five lies past the end of writer.b, the walk starts at
         // nextGroup instead, taking nextGroup's key and advancing nextGroup one step.
         if (address < groups.length) {
            slotKey = writer.r(group);
         } else {
            int afterNext = nextGroup >= 0 ? writer.D(groups, nextGroup) : nextGroup;
            slotKey = writer.r(nextGroup);
            group = nextGroup;
            nextGroup = afterNext;
         }
         while (group >= 0) {
            int groupAddress = writer.q(group);
            // The slot is read with writer.s only when bit 0x20000000 of the group's second int is
            // set; otherwise q50.a is recorded, so each group still yields one entry.
            collector.i(slotKey, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.s(group) : q50.a, writer.N(group), parentKey);
            parentKey = writer.b(group);
            if (nextGroup >= 0) {
               int afterNext = writer.D(writer.b, nextGroup);
               slotKey = writer.r(nextGroup);
               group = nextGroup;
               nextGroup = afterNext;
               continue;
            }
            group = nextGroup;
         }
         return (ArrayList) collector.a;
      }
      // When writer.w is true or writer.o() is 0, no walk happens and xs0.h is returned.
      return xs0.h;
   }

   /**
    * Throws NullPointerException for a null permission. Otherwise returns 0 (PERMISSION_GRANTED)
    * or -1 (PERMISSION_DENIED), or whatever Context.checkPermission reports for this process's pid
    * and uid.
    */
   public static int checkSelfPermission(Context context, String permission) {
      if (permission == null) {
         throw new NullPointerException("permission must be non-null");
      }
      // POST_NOTIFICATIONS became a runtime permission in API 33. Below that level it is answered
      // from b71.e on the b of a new ba2(context), giving 0 when true and -1 otherwise, without
      // calling checkPermission.
      if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
         if (b71.e(new ba2(context).b)) {
            return 0;
         }
         return -1;
      }
      return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
   }

   public static b12 appendLambdaElement(b12 modifier) {
      b1 factory = new b1((byte) 24);
      return modifier.h(new iz(factory));
   }

   public static final b12 drawBehind(b12 modifier, x31 onDraw) {
      return modifier.h(new mp0(onDraw));
   }

   /**
    * The bias factor 1.0 + -1.0 is 0, so the product is 0 and Math.round returns 0 for every size
    * and space.
    */
   public int align(int size, int space, bm1 layoutDirection) {
      return Math.round((1.0F + -1.0F) * ((size - space) / 2.0F));
   }
}
