/*
 * Composes the main screen body, first setting up back handling for the navigation host and then
 * laying out a scaffold around it. The back action is remembered and rebuilt only when the
 * navigation host or view model changes. The screen content is a keyed composable lambda over the
 * UI state and navigation host.
 */
package unnamed;

public final class ScreenContentLambda implements SuspendFunction2 {
    public final NavHostState navHost;
    public final AppDrawerViewModel viewModel;
    public final ScaffoldStateHolder scaffoldState;
    public final SnackbarHostModel snackbarHost;
    public final UiStateModel uiState;

    public ScreenContentLambda(NavHostState navHost, AppDrawerViewModel viewModel, DrawerScaffoldState scaffoldState, SnackbarHostModel snackbarHost, UiStateModel uiState) {
        this.scaffoldState = scaffoldState;
        this.navHost = navHost;
        this.snackbarHost = snackbarHost;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        ComposerState composer = (ComposerState) composerObject;
        int flags = ((Integer) changedFlags).intValue();
        // When shouldExecute returns false for the low flag bits, the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NavHostState navHost = this.navHost;
            boolean navHostChanged = composer.changed(navHost);
            AppDrawerViewModel viewModel = this.viewModel;
            // The non-short-circuit OR means both change checks run on every pass.
            boolean changed = navHostChanged | composer.changed(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            // The back action is rebuilt when either input changed or nothing has been remembered
            // yet. Otherwise the stored instance is reused, keeping the same handler across
            // recompositions.
            if (changed || objRememberedValue == ComposeSentinels.EMPTY) {
                objRememberedValue = new BackAction(this.snackbarHost, navHost, viewModel, (byte) 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            NavBackHandlerKt.BackHandler(navHost, (Logger) objRememberedValue, composer);
            // The fixed key keeps the content lambda's identity stable across recompositions.
            ComposeBody composableLambda = LambdaFactory.composableLambda(-497631156, new ComposeLambda(this.uiState, navHost, (byte) 13), composer);
            NumberUtils.Scaffold(navHost, this.scaffoldState, composableLambda, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
