/*
 * Holds shared colour-conversion matrices and style values, and renders an authentication screen
 * as a composable driven by a LoginState and an AuthViewModel. AuthScreen first compares its
 * arguments with the composer to decide whether to run its body or skip it. It then emits a
 * scrolling column with an email field and one of three layouts chosen by the ordinal of
 * state.mode. Every user callback is a remembered reference to a view model method: it is read
 * from the composer with K() and rebuilt and stored with g0 when the view model changes. After the
 * mode layout come an optional error banner, an optional button tagged btn_google, and two notes;
 * finally an AuthScreenRestart holding the original arguments is stored on the composer's scope.
 */
package unnamed;

/**
 * Abstract and used only through its static members, so it is never instantiated.
 */
public abstract class AccountComposables {
    /**
     * A 3x3 matrix stored as three rows of three. The usual use multiplies each row by a
     * three-component column vector to get one output component.
     */
    public static final float[][] XYZ_TO_LMS =
            new float[][]{
                    new float[]{0.401288f, 0.650173f, -0.051461f},
                    new float[]{-0.250268f, 1.204414f, 0.045854f},
                    new float[]{-0.002079f, 0.048952f, 0.953127f},
            };

    /**
     * Numerically the inverse of XYZ_TO_LMS. For example, XYZ_TO_LMS row 0 times this matrix's
     * column 0 gives 0.74723 + 0.25196 + 0.00082 ≈ 1.0000, and row 0 times column 1 gives about
     * 0.0000. Changing one matrix without the other breaks that round trip.
     */
    public static final float[][] LMS_TO_XYZ =
            new float[][]{
                    new float[]{1.8620678f, -1.0112547f, 0.14918678f},
                    new float[]{0.38752654f, 0.62144744f, -0.00897398f},
                    new float[]{-0.0158415f, -0.03412294f, 1.0499644f},
            };

    /**
     * Scaled so that the middle component is exactly 100. Each component is 100 times the
     * corresponding row sum of rgbToXyzMatrix.
     */
    public static final float[] d65WhitePoint = new float[]{95.047f, 100f, 108.883f};

    /**
     * Each row sums to one hundredth of d65WhitePoint: 0.41233894 + 0.35762063 + 0.18051042 =
     * 0.95047, 0.2126 + 0.7152 + 0.0722 = 1.0, and the third row gives 1.08883. So an input of (1,
     * 1, 1) maps to d65WhitePoint / 100.
     */
    public static final float[][] rgbToXyzMatrix =
            new float[][]{
                    new float[]{0.41233894f, 0.35762063f, 0.18051042f},
                    new float[]{0.2126f, 0.7152f, 0.0722f},
                    new float[]{0.01932141f, 0.11916382f, 0.9503448f},
            };

    /**
     * These static finals have no initializer here, so each must be assigned exactly once during
     * class initialization before any composable reads it.
     */
    public static final i40 headlineStyle;

    public static final i40 titleStyle;

    public static final i40 bodyStyle;

    public static final i40 labelStyle;

    public static final i40 captionStyle;

    public static final i40 FooterContent;

    public static final i40 InfoContent;

    public static final i40 TitleContent;

    public static final i40 ContentBody;

    public static final i40 displayStyle;

    public static final i40 localOpacity;

    public static final i40 errorStyle;

    public static final i40 linkStyle;

    public static final i40 doneButtonAltColors;

    public static final float dividerWidth;

    public static final r10 TitleTextStyle;

    public static final r10 defaultBorder;

    /**
     * $changed packs a few bits of change information per parameter, in argument order starting at
     * bit 1: state, viewModel, onOpenPrivacy, signedIn, onSwitchAccount. $dirty is the same word
     * after asking the composer about any parameter whose bits were left at zero.
     */
    public static final void AuthScreen(LoginState state, AuthViewModel viewModel, m31 onOpenPrivacy, boolean signedIn, m31 onSwitchAccount, t41 $composer, int $changed) {
        // Opens this call's group with a fixed integer key before any parameter checks. Every exit
        // path after this must still reach the matching end calls.
        $composer.X(-1825828302);

        int $dirty;
        // If the caller left state's two bits (mask 6) at zero, the composer is asked; bit 3
        // (value 8) selects between f and h. A true answer records 4 and a false one records 2.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // The same check for viewModel in the next slot, shifted by three. 32 means reported
        // changed, 16 unchanged, and 0x40 selects h over f.
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onOpenPrivacy) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(signedIn) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onSwitchAccount) ? 16384 : 8192;
        }

        // Mask 0x2493 keeps bit 0 plus the "unchanged" bit of each of the five slots. If every
        // query returned false, $dirty = 2 | 16 | 128 | 1024 | 8192 = 9362, the second argument is
        // false, and the body runs only if N still returns true. Otherwise Q() is called.
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Builds the column's modifier: scrolling from a composer-remembered state, then the
            // 16 and 8 padding values.
            b12 scrollable = uy1.j0(p93.c, uy1.b0($composer), true);
            $composer.j(AppTheme.LocalThemeTokens);
            b12 padded = js2.t0(scrollable, 16.0F, 8.0F);
            c20 columnPolicy = a20.a(new ol(8.0F, true, new uu0((byte) 3)), r6.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            mj2 locals = $composer.l();
            b12 materialized = uh1.Y($composer, padded);
            $composer.Z();
            // S chooses between k(sm1.W) and j0(). The zs3 calls that follow then write the column
            // policy, the composition locals, the key hash and the materialized modifier, always
            // in this order.
            if ($composer.S) {
                $composer.k(sm1.W);
            } else {
                $composer.j0();
            }

            zs3.i(r6.D, $composer, columnPolicy);
            zs3.i(r6.C, $composer, locals);
            Integer keyHashBoxed = keyHash;
            zs3.i(r6.E, $composer, keyHashBoxed);
            zs3.h($composer);
            zs3.i(r6.B, $composer, materialized);

            // The text fields and the loading flag are read once here. Later reads of
            // state.loading for buttons see the same value, because state is not changed in this
            // method.
            String email = state.email;
            String code = state.code;
            String password = state.password;
            boolean loading = state.loading;
            // Keeps only viewModel's slot bits. The value 32 means the composer already reported a
            // changed view model on this call.
            int viewModelBits = $dirty & 0x70;

            // Remembered callbacks are rebuilt whenever the view model instance changes.
            boolean viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
            // K() returns the next remembered value. q50.a is the sentinel for a slot with nothing
            // stored yet, so a callback is created on first composition and again whenever
            // viewModel differs.
            Object onEmailChange = $composer.K();
            lv empty = q50.a;
            if (viewModelChanged || onEmailChange == empty) {
                onEmailChange = new UnaryFunctionReference(1, viewModel, AuthViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, (byte) 0);
                $composer.g0(onEmailChange);
            }

            // Input is disabled while a request is loading; the same flag later enables or
            // disables the btn_google button.
            boolean enabled = !loading;
            EmailField(email, (x31) onEmailChange, enabled, $composer, 0);
            int ordinal = state.mode.ordinal();
            y02 modifierBase = y02.h;

            // Mode 0: password sign-in, 1: one-time code sign-in, 2: registration.
            if (ordinal == 0) {
                // Each mode branch is bracketed by W with its own integer key and a closing
                // p(false). The remembered callbacks of the three modes therefore sit in separate
                // groups.
                $composer.W(2045444426);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onPasswordChange = $composer.K();
                if (viewModelChanged || onPasswordChange == empty) {
                    onPasswordChange = new UnaryFunctionReference(1, viewModel, AuthViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 3);
                    $composer.g0(onPasswordChange);
                }

                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onPasswordDone = $composer.K();
                if (viewModelChanged || onPasswordDone == empty) {
                    onPasswordDone = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 10);
                    $composer.g0(onPasswordDone);
                }

                // The sign-in password field passes false as its third argument, where
                // registration passes true. The done action submits directly.
                PasswordField(password, (x31) onPasswordChange, false, enabled, "login_password", (m31) onPasswordDone, $composer, 24960);
                String loginLabel = mo0.R(com.evvotra.android.R.string.login_btn, $composer);
                boolean submitLoading = state.loading;
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onSubmit = $composer.K();
                if (viewModelChanged || onSubmit == empty) {
                    NullaryFunctionReference submitReference = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 11);
                    $composer.g0(submitReference);
                    onSubmit = submitReference;
                }

                PrimaryButton(loginLabel, submitLoading, "btn_login_submit", (m31) onSubmit, $composer, 384);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onForgotPassword = $composer.K();
                if (viewModelChanged || onForgotPassword == empty) {
                    // ViewModelAction captures viewModel, so it is rebuilt under the same
                    // condition as the method references. Its byte selects which action runs; the
                    // values 0 to 5 are used across this method.
                    onForgotPassword = new ViewModelAction(viewModel, (byte) 5);
                    $composer.g0(onForgotPassword);
                }

                // The forgot-password button carries the test tag btn_login_forgot and a label
                // taken from AuthScreenContent.
                tr.r((m31) onForgotPassword, uh1.l0(p93.f(modifierBase, 48.0F, 2), "btn_login_forgot"), false, null, null, null, AuthScreenContent.ForgotPasswordLabel, $composer,
                        805306416, 508);
                String createLabel = mo0.R(com.evvotra.android.R.string.login_create_account, $composer);
                ph2 createLink = new ph2(createLabel, "btn_login_create");
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onCreate = $composer.K();
                if (viewModelChanged || onCreate == empty) {
                    onCreate = new ViewModelAction(viewModel, (byte) 0);
                    $composer.g0(onCreate);
                }

                // Each secondary action nests a label-and-tag ph2 inside a second ph2 together
                // with its remembered callback.
                ph2 createAction = new ph2(createLink, (m31) onCreate);
                String useCodeLabel = mo0.R(com.evvotra.android.R.string.login_use_code, $composer);
                ph2 useCodeLink = new ph2(useCodeLabel, "btn_login_use_code");
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onUseCode = $composer.K();
                if (viewModelChanged || onUseCode == empty) {
                    onUseCode = new ViewModelAction(viewModel, (byte) 1);
                    $composer.g0(onUseCode);
                }

                // Password mode always offers two links: create an account, then switch to
                // one-time code.
                ph2[] actions = new ph2[2];
                actions[0] = createAction;
                actions[1] = new ph2(useCodeLink, (m31) onUseCode);
                SecondaryActions(actions, $composer, 0);
                $composer.p(false);
            } else if (ordinal == 1) {
                $composer.W(2046221968);
                // Code mode shows a hint text styled from the typography local's k field and
                // coloured with the colors local's s field.
                String hint = mo0.R(com.evvotra.android.R.string.login_code_hint, $composer);
                kp3 hintStyle = ((qu3) $composer.j(su3.a)).k;
                oo3.b(hint, null, ((q10) $composer.j(s10.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0,
                        131066);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onCodeChange = $composer.K();
                if (viewModelChanged || onCodeChange == empty) {
                    onCodeChange = new UnaryFunctionReference(1, viewModel, AuthViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 4);
                    $composer.g0(onCodeChange);
                }

                // The request state of the code field is looked up by the purpose tied to
                // LoginMode.CODE. Registration uses LoginMode.REGISTER, so each mode tracks its
                // own code request.
                CodePurpose purpose = AuthScreenContent.purposeOf(LoginMode.CODE);
                CodeRequestState requestState = state.codeRequestState(purpose);
                boolean codeLoading = state.loading;
                String sendLabel = mo0.R(com.evvotra.android.R.string.login_send_code, $composer);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onSendCode = $composer.K();
                if (viewModelChanged || onSendCode == empty) {
                    onSendCode = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "sendCode", "sendCode()V", 0, (byte) 12);
                    $composer.g0(onSendCode);
                }

                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onCodeDone = $composer.K();
                if (viewModelChanged || onCodeDone == empty) {
                    onCodeDone = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 5);
                    $composer.g0(onCodeDone);
                }

                // $dirty << 3 & 0x1c00 moves onOpenPrivacy's bits 6-8 into bits 9-11, its slot as
                // CodeField's fourth parameter. For example, a reported change stored as 256
                // becomes 2048.
                CodeField(code, (x31) onCodeChange, requestState, onOpenPrivacy, codeLoading, sendLabel, (m31) onSendCode, (m31) onCodeDone, null, $composer, $dirty << 3 & 0x1c00, 256);
                String loginLabel = mo0.R(com.evvotra.android.R.string.login_btn, $composer);
                boolean submitLoading = state.loading;
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onSubmit = $composer.K();
                if (viewModelChanged || onSubmit == empty) {
                    onSubmit = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 6);
                    $composer.g0(onSubmit);
                }

                PrimaryButton(loginLabel, submitLoading, "btn_login_submit", (m31) onSubmit, $composer, 384);
                AccountInfo account = state.account;
                // The switch-to-password link appears only when an account is known and has a
                // password. Otherwise an empty group with its own key keeps the group structure
                // the same.
                if (account != null && account.hasPassword()) {
                    $composer.W(2005684614);
                    String usePasswordLabel = mo0.R(com.evvotra.android.R.string.login_use_password, $composer);
                    ph2 usePasswordLink = new ph2(usePasswordLabel, "btn_login_use_password");
                    viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                    Object onUsePassword = $composer.K();
                    if (viewModelChanged || onUsePassword == empty) {
                        onUsePassword = new ViewModelAction(viewModel, (byte) 2);
                        $composer.g0(onUsePassword);
                    }

                    ph2 usePasswordAction = new ph2(usePasswordLink, (m31) onUsePassword);
                    String createLabel = mo0.R(com.evvotra.android.R.string.login_create_account, $composer);
                    ph2 createLink = new ph2(createLabel, "btn_login_create");
                    viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                    Object onCreate = $composer.K();
                    if (viewModelChanged || onCreate == empty) {
                        onCreate = new ViewModelAction(viewModel, (byte) 3);
                        $composer.g0(onCreate);
                    }

                    // In code mode the links are ordered use-password first, then create-account,
                    // which uses ViewModelAction byte 3 instead of the password mode's 0.
                    ph2[] actions = new ph2[2];
                    actions[0] = usePasswordAction;
                    actions[1] = new ph2(createLink, (m31) onCreate);
                    SecondaryActions(actions, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.W(2046955738);
                    $composer.p(false);
                }

                $composer.p(false);
            } else if (ordinal == 2) {
                $composer.W(2047031750);
                String hint = mo0.R(com.evvotra.android.R.string.register_hint, $composer);
                sq0 typographyLocal = su3.a;
                kp3 hintStyle = ((qu3) $composer.j(typographyLocal)).k;
                sq0 colorsLocal = s10.a;
                oo3.b(hint, null, ((q10) $composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0,
                        131066);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onPasswordChange = $composer.K();
                if (viewModelChanged || onPasswordChange == empty) {
                    onPasswordChange = new UnaryFunctionReference(1, viewModel, AuthViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 1);
                    $composer.g0(onPasswordChange);
                }

                // Unlike the other callbacks, this one has no viewModel check. StatelessAction
                // captures nothing, so it is created only once, when the slot is empty.
                Object onPasswordDone = $composer.K();
                if (onPasswordDone == empty) {
                    onPasswordDone = new StatelessAction((byte) 0);
                    $composer.g0(onPasswordDone);
                }

                // Registration passes true as the third argument and tags the field
                // register_password. A password-rule text follows immediately below.
                PasswordField(password, (x31) onPasswordChange, true, enabled, "register_password", (m31) onPasswordDone, $composer, 221568);
                String rule = mo0.R(com.evvotra.android.R.string.password_rule, $composer);
                kp3 ruleStyle = ((qu3) $composer.j(typographyLocal)).l;
                oo3.b(rule, null, ((q10) $composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ruleStyle, $composer, 0, 0,
                        131066);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onCodeChange = $composer.K();
                if (viewModelChanged || onCodeChange == empty) {
                    onCodeChange = new UnaryFunctionReference(1, viewModel, AuthViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 2);
                    $composer.g0(onCodeChange);
                }

                CodePurpose purpose = AuthScreenContent.purposeOf(LoginMode.REGISTER);
                CodeRequestState requestState = state.codeRequestState(purpose);
                boolean codeLoading = state.loading;
                String sendLabel = mo0.R(com.evvotra.android.R.string.register_send_code, $composer);
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onSendCode = $composer.K();
                if (viewModelChanged || onSendCode == empty) {
                    onSendCode = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "sendCode", "sendCode()V", 0, (byte) 7);
                    $composer.g0(onSendCode);
                }

                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onCodeDone = $composer.K();
                if (viewModelChanged || onCodeDone == empty) {
                    onCodeDone = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 8);
                    $composer.g0(onCodeDone);
                }

                CodeField(code, (x31) onCodeChange, requestState, onOpenPrivacy, codeLoading, sendLabel, (m31) onSendCode, (m31) onCodeDone, null, $composer, $dirty << 3 & 0x1c00, 256);
                String registerLabel = mo0.R(com.evvotra.android.R.string.register_btn, $composer);
                boolean submitLoading = state.loading;
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onSubmit = $composer.K();
                if (viewModelChanged || onSubmit == empty) {
                    onSubmit = new NullaryFunctionReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 9);
                    $composer.g0(onSubmit);
                }

                PrimaryButton(registerLabel, submitLoading, "btn_register_submit", (m31) onSubmit, $composer, 384);
                String backLabel = mo0.R(com.evvotra.android.R.string.login_back_to_sign_in, $composer);
                ph2 backLink = new ph2(backLabel, "btn_login_back");
                viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && $composer.h(viewModel));
                Object onBack = $composer.K();
                if (viewModelChanged || onBack == empty) {
                    onBack = new ViewModelAction(viewModel, (byte) 4);
                    $composer.g0(onBack);
                }

                // Registration offers a single link back to sign-in.
                ph2[] actions = new ph2[1];
                actions[0] = new ph2(backLink, (m31) onBack);
                SecondaryActions(actions, $composer, 0);
                $composer.p(false);
            } else {
                // For any other ordinal the branch group is closed and the method returns early.
                // This skips the error banner, the notes, the final p(true) and the restart
                // registration.
                $composer.W(2005644916);
                $composer.p(false);
                uu0.e();
                return;
            }

            // An empty group on the null path keeps the group layout the same whether or not an
            // error banner is shown.
            AuthError error = state.error;
            if (error == null) {
                $composer.W(2047911002);
            } else {
                $composer.W(2047911003);
                ErrorBanner(error, ErrorOrigin.LOGIN, "login_error", $composer, 432);
            }

            $composer.p(false);
            // Only when signedIn is true are a divider and the btn_google button shown. The button
            // calls onSwitchAccount and is disabled while loading.
            if (signedIn) {
                $composer.W(2048006266);
                e10.m(js2.u0(modifierBase, 0.0F, 8.0F, 1), 0.0F, ((q10) $composer.j(s10.a)).A, $composer, 6, 2);
                // $dirty >> 12 & 0xe moves onSwitchAccount's slot bits down to bits 1-3 for the
                // button's first parameter. For example, 16384 becomes 4, which is then combined
                // with 0x30000030.
                tr.m(onSwitchAccount, uh1.l0(p93.f(p93.c(modifierBase, 1.0F), 48.0F, 2), "btn_google"), enabled, null, null, null, null, AuthScreenContent.GoogleButtonLabel, $composer,
                        $dirty >> 12 & 0xe | 0x30000030, 504);
                $composer.p(false);
            } else {
                $composer.W(2048313786);
                $composer.p(false);
            }

            // Both notes are shown in every mode, with the optional note given a 12 padding value
            // before it.
            String optionalNote = mo0.R(com.evvotra.android.R.string.login_optional_note, $composer);
            b12 optionalNoteModifier = js2.w0(modifierBase, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            sq0 typographyLocal = su3.a;
            kp3 optionalNoteStyle = ((qu3) $composer.j(typographyLocal)).l;
            sq0 colorsLocal = s10.a;
            oo3.b(optionalNote, optionalNoteModifier, ((q10) $composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, optionalNoteStyle, $composer, 48, 0, 131064);
            String privacyNote = mo0.R(com.evvotra.android.R.string.privacy_account_note, $composer);
            b12 privacyNoteModifier = uh1.l0(modifierBase, "login_privacy_note");
            kp3 privacyNoteStyle = ((qu3) $composer.j(typographyLocal)).l;
            oo3.b(privacyNote, privacyNoteModifier, ((q10) $composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, privacyNoteStyle, $composer, 48, 0, 131064);
            // Closes the group opened for the column node, matching the earlier Z() and k/j0
            // calls.
            $composer.p(true);
        } else {
            $composer.Q();
        }

        // r() may return null, in which case nothing is stored. When a scope exists, it keeps an
        // AuthScreenRestart built from the original $changed (not $dirty) and all five arguments.
        ut2 scope = $composer.r();
        if (scope != null) {
            scope.d = new AuthScreenRestart(state, viewModel, onOpenPrivacy, signedIn, onSwitchAccount, $changed);
        }
    }
}
