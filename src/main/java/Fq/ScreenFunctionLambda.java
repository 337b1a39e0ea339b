/*
 * Stores a view model, navigation objects, a back action, a screen event and source, two display
 * flags and a content slot. Each time invoke runs, it calls BottomSheetScreen with all of them
 * plus the composer. Nothing is read from invoke's second argument and every field is final, so
 * each call passes identical values apart from the composer.
 */
package Fq;

import E0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import analytics4.ScreenEvent;

// BottomSheetScreen's restart: composes it again with the same arguments.
public final class ScreenFunctionLambda implements Function2 {
    private final app.core.mvi.BaseViewModel viewModel;
    private final c4.z_2 navController;
    private final app.bottomsheet.BottomSheetNavigator bottomSheetNavigator;
    private final Function0 onBack;
    private final ScreenEvent screenEvent;
    private final String source;
    private final boolean showTopBar;
    private final boolean fullScreen;
    private final M0.e_2 content;
    /**
     * BottomSheetScreen receives changed | 1 through E0.c_2.E; with changed 4, E is handed 5.
     */
    private final int changed;
    /**
     * defaults is forwarded as stored, with no bit changed.
     */
    private final int defaults;

    public ScreenFunctionLambda(app.core.mvi.BaseViewModel viewModel, c4.z_2 navController,
            app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, Function0 onBack, ScreenEvent screenEvent, String source,
            boolean showTopBar, boolean fullScreen, M0.e_2 content, int changed, int defaults) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.onBack = onBack;
        this.screenEvent = screenEvent;
        this.source = source;
        this.showTopBar = showTopBar;
        this.fullScreen = fullScreen;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // composer must be an E0.Composer; any other type fails the cast with ClassCastException
        // before BottomSheetScreen runs.
        app.lanrenia.ui4.LanreNiaScreens.BottomSheetScreen(viewModel, navController, bottomSheetNavigator, onBack, screenEvent, source,
                showTopBar, fullScreen, content, (Composer) composer, E0.c_2.E(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
