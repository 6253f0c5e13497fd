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
package unnamed;
import android.content.Context;

import com.evvotra.android.data.remote.dto.ArticleDetail;

/**
 * Holds only static members, so no instance is needed; the color matrices and the Greek-named
 * fields are not read by any method below.
 */
public abstract class AccountComposables {
    // Converts XYZ to the LMS cone space used by the chromatic adaptation transform.
    public static final float[][] XYZ_TO_LMS = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    // Inverse of XYZ_TO_LMS.
    public static final float[][] LMS_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    // D65 white point, Y normalized to 100.
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    // Linear sRGB to XYZ.
    public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final i40 ALPHA;
    public static final i40 BETA;
    public static final i40 GAMMA;
    public static final i40 DELTA;
    public static final i40 EPSILON;
    public static final i40 ZETA;
    public static final i40 ETA;
    public static final i40 THETA;
    public static final i40 IOTA;
    public static final i40 KAPPA;
    public static final i40 LAMBDA;
    public static final i40 MU;
    public static final i40 NU;
    public static final i40 XI;
    public static final i40 OMICRON;
    public static final i40 RHO;
    public static final r10 SIGMA;
    public static final float UPSILON;
    public static final r10 OMEGA;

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
            AccountUser user = ((AccountUiState) state.getValue()).user;
            // Boxed as a Boolean so the key has three values: null when there is no user, and true
            // or false for a loaded user.
            Boolean anonymous = user != null ? Boolean.valueOf(user.anonymous) : null;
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
            AccountUser emailUser = ((AccountUiState) state.getValue()).user;
            String email;
            if (emailUser != null) {
                email = emailUser.email;
            } else {
                email = null;
            }
            // The email row is emitted only when a user with a non-null email exists; the null
            // branch still opens its own `W` group so both paths close with the same `p(false)`.
            if (email == null) {
                composer.W(1538161345);
            } else {
                composer.W(1538161346);
                infoRow(mo0.R(com.evvotra.android.R.string.account_email, composer), email, "account_email", composer, 384);
            }
            composer.p(false);
            AccountUser idUser = ((AccountUiState) state.getValue()).user;
            String userId;
            if (idUser != null) {
                userId = idUser.id;
            } else {
                userId = null;
            }
            if (userId == null) {
                composer.W(1538261661);
            } else {
                composer.W(1538261662);
                infoRow(mo0.R(com.evvotra.android.R.string.account_user_id, composer), userId, "account_user_id", composer,
                        384);
            }
            composer.p(false);
            // The action error row appears only when no dialog is showing, so an error never sits
            // behind the reauth section or the confirm dialog.
            if (((AccountUiState) state.getValue()).dialog == AccountDialog.NONE) {
                composer.W(188173110);
                ActionError error = ((AccountUiState) state.getValue()).error;
                if (error == null) {
                    composer.W(1538399115);
                } else {
                    composer.W(1538399116);
                    actionError(error, AccountAction.DELETE, "account_error", composer, 432);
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
                reauthSection(value, viewModel, onReauth, composer, shifted & 0x380 | (shifted & 0x70 | 0x40));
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
                        AccountContent.logoutLabel, composer, 805306416, 504);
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
                        AccountContent.deleteAccountLabel, composer, 805306416, 488);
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
                    AccountContent.confirmDialog((m31) cancelDelete,
                            s44.S(1232746951, new DeleteDialogButton(viewModel, (byte) 0), composer), dialogModifier,
                            s44.S(1900128841, new DeleteDialogButton(viewModel, (byte) 1), composer), null,
                            AccountContent.deleteDialogTitle, AccountContent.deleteDialogText, null, 0L, 0L, 0L, 0L,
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
     * failure built by parseFailure. For example, input "12x", expected "a digit", position 2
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
        return parseFailure(input, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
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
            ArticleDetail titleArticle = (ArticleDetail) ((LoadState) state.getValue()).data;
            String title;
            if (titleArticle != null) {
                title = titleArticle.title;
            } else {
                title = null;
            }
            // The title falls back to an empty string until data arrives; the same `shifted &
            // 0x70` mapping passes onBack's slot as topBar's second parameter.
            AppComponents.topBar(title == null ? "" : title, onBack, null, null, composer, shifted & 0x70);
            ArticleDetail article = (ArticleDetail) ((LoadState) state.getValue()).data;
            // Loaded data takes priority. The error view appears only when there is no data, and
            // loading is shown only when there is neither data nor error.
            if (article != null) {
                String imageUrl = article.imageUrl;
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
            } else if (((LoadState) state.getValue()).error != null) {
                composer.W(-1425984800);
                LoadError error = ((LoadState) state.getValue()).error;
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
    public static final ng parseFailure(String input, String message) {
        return new ng(new StringBuilder(message).append(" when parsing an Instant from \"")
                .append(truncateForMessage(64, input)).append('"').toString(), input);
    }

    /**
     * Shows a code field beside a send button that stays locked until `resendAvailableAt`, plus a
     * minutes-left note while a sent code has not expired. Argument `tagPrefix` is optional
     * through bit 0x100 of `defaults`.
     */
    public static final void verificationCodeRow(String code, x31 onCodeChange, CodeRequestState request,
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
            gc1.a(code, onCodeChange, fieldWithSemantics, fieldEnabled, null, AccountContent.codeFieldLabel, null, null,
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
            if (request.isSent() && expiresAt > nowState.g()) {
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
}
