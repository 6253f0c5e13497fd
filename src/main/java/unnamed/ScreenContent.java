/*
 * Bundles fourteen callbacks behind one three-argument e, chosen by the type byte fixed at
 * construction, which casts payload and the arguments to what the chosen branch needs. Most
 * branches produce UI content: they take a composer t41 as arg2 and change flags as arg3, either
 * emit content or call composer.Q, and return bw3.a. Branch 2 sends install analytics events, 4
 * forwards an error, 5 moves a text selection and returns a Boolean, 9 clears a holder, and 11
 * returns a built b12 rather than unit.
 */
package unnamed;

import com.nordedex.analytics.Nordedex;
import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.ImageSet;
import com.evvotra.android.data.remote.dto.Topic;
import com.evvotra.android.data.remote.dto.TopicPage;

import java.util.Collections;
import java.util.Map;

public final class ScreenContent implements c41 {
  public final byte type;
  public final Object payload;

  public ScreenContent(Object payload, byte type) {
    this.type = type;
    this.payload = payload;
  }

  /**
   * Used for holder clean-up: type is forced to 9 and owner is not kept, so only the holder
   * reaches e.
   */
  public ScreenContent(s42 holder, r42 owner) {
    this.type = 9;
    this.payload = holder;
  }

  @Override
  public final Object e(Object arg1, Object arg2, Object arg3) {
    byte kind = this.type;
    ml arrangement = ql.b;
    y02 base = y02.h;
    c31 factory = sm1.W;
    lv empty = q50.a;
    boolean yes = true;
    Object unit = bw3.a;
    boolean no = false;
    Object p = this.payload;
    switch (kind) {
      case 0: {
        AccountUiState state = (AccountUiState) p;
        t41 composer = (t41) arg2;
        int changed = (Integer) arg3;
        // The second argument to N is false only when bit 0x10 is set and bit 0x01 is clear, e.g.
        // changed = 16 passes false while 0, 1 or 17 pass true; when N returns false the branch
        // calls Q instead of emitting. Branches 1, 3, 6, 7, 8 and 10 use the same test.
        if (composer.N(changed & 1, (changed & 0x11) != 16 ? yes : no)) {
          // Shows the label for the other method: delete_use_password when the state's method is
          // CODE, delete_use_code otherwise.
          oo3.b(mo0.R(state.method == ReauthMethod.CODE ? R.string.delete_use_password : R.string.delete_use_code, composer),
              null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 1: {
        ph2 pair = (ph2) p;
        t41 composer = (t41) arg2;
        int changed = (Integer) arg3;
        if (composer.N(changed & 1, (changed & 0x11) != 16 ? yes : no)) {
          oo3.b((String) pair.h, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
              0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 2: {
        AppServices services = (AppServices) p;
        // Here the arguments are the outcome, the format and an optional reason rather than a
        // composer.
        boolean ok = (Boolean) arg1;
        String fmt = (String) arg2;
        String reason = (String) arg3;
        FileStore analytics = services.analytics();
        // Events are sent only while analytics.isEnabled() is true; the success event carries the
        // format alone.
        if (ok) {
          if (analytics.isEnabled()) {
            Map map = Collections.singletonMap("format", fmt);
            Nordedex.track("local_install_ok", map);
          }
        } else {
          // A null reason becomes an empty string so the failure event still has a reason entry.
          if (reason == null) {
            reason = "";
          }
          if (analytics.isEnabled()) {
            Nordedex.track("local_install_fail", oy1.Y(new ph2("format", fmt), new ph2("reason", reason)));
          }
        }
        return unit;
      }
      case 3: {
        ImageSet cover = (ImageSet) p;
        t41 composer = (t41) arg2;
        int changed = (Integer) arg3;
        if (composer.N(changed & 1, (changed & 0x11) != 16 ? yes : no)) {
          ListUtils.D(cover, 360.0F, wc0.e(p93.c(base, 1.0F), 1.7777778F), null, false, composer, 432, 24);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 4: {
        t handler = (t) p;
        Throwable error = (Throwable) arg1;
        handler.h(error);
        return unit;
      }
      case 5: {
        pa0 controller = (pa0) p;
        int start = (Integer) arg1;
        int end = (Integer) arg2;
        boolean relativeToOriginal = (Boolean) arg3;
        // Unless relativeToOriginal is true, both ends are mapped through controller.C.n before
        // any check.
        if (!relativeToOriginal) {
          start = controller.C.n(start);
        }
        if (!relativeToOriginal) {
          end = controller.C.n(end);
        }
        boolean selected;
        // With controller.A false nothing changes and false is returned.
        if (controller.A) {
          long current = controller.y.b;
          int rangeMarker = bp3.c;
          // controller.y.b packs the current start in its high 32 bits and end in its low 32; a
          // matching request, e.g. current = (3L << 32) | 7 with start 3 and end 7, changes
          // nothing and returns false.
          if (start != (int) (current >> 32) || end != (int) (current & 0xffffffffL)) {
            int min = Math.min(start, end);
            s61 none = s61.None;
            // Both ends must lie between 0 and the text length inclusive; otherwise D is reset
            // with u(false) and r(None) and false is returned.
            if (min >= 0 && Math.max(start, end) <= controller.y.a.i.length()) {
              // D.e(true) runs only for a mapped, non-collapsed range; any other in-bounds range
              // resets D the same way as the out-of-bounds case.
              if (!relativeToOriginal && start != end) {
                controller.D.e(true);
              } else {
                qn3 state = controller.D;
                state.u(false);
                state.r(none);
              }
              // The new range goes through controller.z.v.h together with the current text, then
              // true is returned.
              controller.z.v.h(new bo3(controller.y.a, qp0.d(start, end), null));
              selected = true;
            } else {
              qn3 state = controller.D;
              state.u(false);
              state.r(none);
              selected = false;
            }
          } else {
            selected = false;
          }
        } else {
          selected = false;
        }
        return selected;
      }
      case 6: {
        p81 viewModel = (p81) p;
        t41 composer = (t41) arg2;
        int changed = (Integer) arg3;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          // The bh0 refresh callback is rebuilt only when viewModel differs from the recorded one
          // or the slot still holds the empty marker q50.a, so recompositions keep handing
          // ListUtils.p the same instance.
          boolean instanceChanged = composer.h(viewModel);
          Object remembered = composer.K();
          if (instanceChanged || remembered == empty) {
            bh0 refresh = new bh0(0, viewModel, p81.class, "refresh", "refresh()V", 0, (byte) 9);
            composer.g0(refresh);
            remembered = refresh;
          }
          ListUtils.p(null, (m31) (m41) remembered, composer, 0);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 7: {
        Topic topic = (Topic) p;
        t41 composer = (t41) arg2;
        int changed = (Integer) arg3;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          ImageSet cover = topic.cover;
          int appCount = topic.count;
          y02 modifier = y02.h;
          // Whichever W group opens here is closed by the p(false) below, drawn cover or not; the
          // two keys differ so each outcome keeps its own group.
          if (cover != null) {
            composer.W(-1768531024);
            ListUtils.D(topic.cover, 360.0F, wc0.e(p93.c(modifier, 1.0F), 2.4F), null, false, composer, 432, 24);
          } else {
            composer.W(1010177493);
          }
          composer.p(false);
          b12 padded = js2.s0(modifier, 14.0F);
          c20 columnPolicy = a20.a(arrangement, r6.u, composer, 0);
          int keyHash = Long.hashCode(composer.T);
          mj2 locals = composer.l();
          b12 materialized = uh1.Y(composer, padded);
          // Node set-up runs Z, then k(factory) when composer.S is set or j0 otherwise, then sets
          // policy, locals, key hash and modifier through zs3.i; the final p(true) closes this
          // node.
          composer.Z();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.j0();
          }
          zs3.i(r6.D, composer, columnPolicy);
          zs3.i(r6.C, composer, locals);
          Integer hash = keyHash;
          zs3.i(r6.E, composer, hash);
          zs3.h(composer);
          zs3.i(r6.B, composer, materialized);
          String title = topic.title;
          sq0 typography = su3.a;
          oo3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
              ((qu3) composer.j(typography)).h, composer, 0, 24960, 110590);
          String subtitle = topic.desc;
          // The description is emitted only when desc is non-null; a null desc still opens and
          // closes an empty group.
          if (subtitle == null) {
            composer.W(1417910058);
          } else {
            composer.W(1417910059);
            kp3 subtitleStyle = ((qu3) composer.j(typography)).l;
            oo3.b(subtitle, null, ((q10) composer.j(s10.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                subtitleStyle, composer, 0, 24960, 110586);
          }
          composer.p(false);
          // A count of 0 or less shows no count line; otherwise app_count is resolved as a plural
          // for that count, which is also its format argument.
          if (appCount > 0) {
            composer.W(1418109420);
            String countText = mo0.J(R.plurals.app_count, appCount, new Object[]{appCount}, composer);
            b12 topPadding = js2.w0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            kp3 countStyle = ((qu3) composer.j(typography)).n;
            oo3.b(countText, topPadding, ((q10) composer.j(s10.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, countStyle, composer, 48, 0, 131064);
            composer.p(false);
          } else {
            composer.W(1418354475);
            composer.p(false);
          }
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 8: {
        TopicPage page = (TopicPage) p;
        t41 composer = (t41) arg2;
        int changed = (Integer) arg3;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          pq start = r6.u;
          // Builds an outer column holding the cover and an inner column padded by 16 with title,
          // description and count; the first p(true) near the end closes the inner node,
          // ListUtils.m is emitted in the outer one, and the second p(true) closes the outer.
          c20 columnPolicy = a20.a(arrangement, start, composer, 0);
          int keyHash = Long.hashCode(composer.T);
          mj2 locals = composer.l();
          y02 modifier = y02.h;
          b12 materialized = uh1.Y(composer, modifier);
          composer.Z();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.j0();
          }
          m20 setPolicy = r6.D;
          zs3.i(setPolicy, composer, columnPolicy);
          m20 setLocals = r6.C;
          zs3.i(setLocals, composer, locals);
          Integer hash = keyHash;
          m20 setKeyHash = r6.E;
          zs3.i(setKeyHash, composer, hash);
          zs3.h(composer);
          m20 setModifier = r6.B;
          zs3.i(setModifier, composer, materialized);
          ImageSet cover = page.cover;
          int appCount = page.count;
          if (cover != null) {
            composer.W(-1276510794);
            ListUtils.D(page.cover, 360.0F, wc0.e(p93.c(modifier, 1.0F), 2.4F), null, false, composer, 432, 24);
          } else {
            composer.W(-917064561);
          }
          composer.p(false);
          composer.j(tp3.e);
          b12 padded = js2.s0(modifier, 16.0F);
          c20 innerPolicy = a20.a(arrangement, start, composer, 0);
          int innerKeyHash = Long.hashCode(composer.T);
          mj2 innerLocals = composer.l();
          b12 innerModifier = uh1.Y(composer, padded);
          composer.Z();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.j0();
          }
          zs3.i(setPolicy, composer, innerPolicy);
          zs3.i(setLocals, composer, innerLocals);
          ie2.t(innerKeyHash, composer, setKeyHash, composer);
          zs3.i(setModifier, composer, innerModifier);
          String title = page.title;
          sq0 typography = su3.a;
          oo3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              ((qu3) composer.j(typography)).g, composer, 0, 0, 131070);
          String description = page.desc;
          if (description == null) {
            composer.W(1083507571);
            composer.p(false);
          } else {
            composer.W(1083507572);
            // The description is passed through uh1.v and its field i goes to w64.f, not to oo3.b
            // as in branch 7.
            w64.f(uh1.v(description, null).i, js2.w0(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 432, 0);
            composer.p(false);
          }
          if (appCount > 0) {
            composer.W(1083639694);
            String countText = mo0.J(R.plurals.app_count, appCount, new Object[]{appCount}, composer);
            b12 topPadding = js2.w0(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            kp3 countStyle = ((qu3) composer.j(typography)).n;
            oo3.b(countText, topPadding, ((q10) composer.j(s10.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, countStyle, composer, 48, 0, 131064);
            composer.p(false);
          } else {
            composer.W(1083907813);
            composer.p(false);
          }
          composer.p(true);
          ListUtils.m(null, 0.0F, ((q10) composer.j(s10.a)).A, composer, 0, 3);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 9: {
        s42 holder = (s42) p;
        // The holder's field behind s42.r is cleared before holder.b(null) runs.
        s42.r.set(holder, null);
        holder.b(null);
        return unit;
      }
      case 10: {
        FlowHolder search = (FlowHolder) p;
        t41 composer = (t41) arg2;
        int changed = (Integer) arg3;
        if (composer.N(changed & 1, (changed & 0x11) != 16 ? yes : no)) {
          b12 fullWidth = p93.c(base, 1.0F);
          composer.j(tp3.e);
          b12 padded = js2.w0(fullWidth, 16.0F, 0.0F, 4.0F, 0.0F, 10);
          qq alignment = r6.s;
          oz2 rowPolicy = nz2.a(ql.a, alignment, composer, 48);
          int keyHash = Long.hashCode(composer.T);
          mj2 locals = composer.l();
          b12 materialized = uh1.Y(composer, padded);
          composer.Z();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.j0();
          }
          zs3.i(r6.D, composer, rowPolicy);
          zs3.i(r6.C, composer, locals);
          Integer hash = keyHash;
          zs3.i(r6.E, composer, hash);
          zs3.h(composer);
          zs3.i(r6.B, composer, materialized);
          oo3.b(mo0.R(R.string.search_history, composer), new in1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L,
              0, false, 0, 0, null, ((qu3) composer.j(su3.a)).h, composer, 0, 0, 131068);
          SearchHistory history = search.history;
          // The clear callback is rebuilt only when history changed or the slot is empty, and the
          // button gets the string btn_clear_history through uh1.l0.
          boolean historyChanged = composer.h(history);
          Object remembered = composer.K();
          if (historyChanged || remembered == empty) {
            remembered = new bh0(0, history, SearchHistory.class, "clear", "clear()V", 0, (byte) 17);
            composer.g0(remembered);
          }
          tr.r((m31) (m41) remembered, uh1.l0(base, "btn_clear_history"), false, null, null, null, w64.V, composer,
              805306416, 508);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 11: {
        qn3 state = (qn3) p;
        b12 modifierIn = (b12) arg1;
        t41 composer = (t41) arg2;
        composer.W(1980580247);
        wf0 density = (wf0) composer.j(l60.h);
        // Three remembered values: a position state seeded with ch1(0L) and created once, an un3
        // observer rebuilt when state changes, and a vn3 callback rebuilt when density changes;
        // both share that position.
        Object rememberedPosition = composer.K();
        if (rememberedPosition == empty) {
          rememberedPosition = sn0.R(new ch1(0L));
          composer.g0(rememberedPosition);
        }
        c42 position = (c42) rememberedPosition;
        boolean stateChanged = composer.h(state);
        Object rememberedObserver = composer.K();
        if (stateChanged || rememberedObserver == empty) {
          rememberedObserver = new un3(state, position, (byte) 1);
          composer.g0(rememberedObserver);
        }
        m31 observer = (m31) rememberedObserver;
        boolean densityChanged = composer.f(density);
        Object rememberedCallback = composer.K();
        if (densityChanged || rememberedCallback == empty) {
          rememberedCallback = new vn3(density, position, (byte) 0);
          composer.g0(rememberedCallback);
        }
        x31 callback = (x31) rememberedCallback;
        jf key = k53.a;
        // The result wraps modifierIn with a gm built from the observer and callback, and the W
        // group opened above is closed before returning.
        b12 result = uh1.K(modifierIn, new gm(observer, callback, (byte) 5));
        composer.p(false);
        return result;
      }
      case 12: {
        xw3 item = (xw3) p;
        bx3 scope = (bx3) arg1;
        t41 composer = (t41) arg2;
        int changed = (Integer) arg3;
        // When both bits of mask 6 are clear, 4 is added if composer.f(scope), or
        // composer.h(scope) when bit 8 is set, returns true, and 2 if it returns false; e.g.
        // changed = 0 with a false result becomes 2.
        if ((changed & 6) == 0) {
          changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // N receives false only when changed & 0x13 is exactly 18, e.g. 0x12; changed = 2 from the
        // step above gives 2 and passes true. Only changed & 0xe is forwarded to th1.m, with 0x48
        // added.
        if (composer.N(changed & 1, (changed & 0x13) == 18 ? false : yes)) {
          th1.m(scope, item, composer, changed & 0xe | 0x48);
        } else {
          composer.Q();
        }
        return unit;
      }
      default: {
        x31 action = (x31) p;
        bx3 scope = (bx3) arg1;
        t41 composer = (t41) arg2;
        int changed = (Integer) arg3;
        if ((changed & 6) == 0) {
          changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) == 18 ? false : yes)) {
          // Same flag handling as branch 12; action and scope are wrapped in a ComposeLambda held
          // by s44.S under a fixed key and passed to th1.n, with 0x188 added to the forwarded
          // bits.
          th1.n(scope, null, s44.S(-51291077, new ComposeLambda(action, scope, (byte) 24), composer), composer,
              0x188 | changed & 0xe, 2);
        } else {
          composer.Q();
        }
        return unit;
      }
    }
  }
}
