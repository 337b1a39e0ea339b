package app.personaldetails.payload;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.di.ContentLambda;
import app.navigation5.DeeplinkNavigationArgs;
import app.qd.norvivex.core.MainActivity;

/**
 * MainActivity's content (kind 22), as another version's copy of it does (app.region.ui.ScreenContent
 * kind 22): it remembers the bottom-sheet navigator and the nav controller that hosts it, makes that
 * controller the activity's, puts the four destination listeners on it, and composes
 * app.di.ContentLambda kind 1 (the touch tracker, the reveal canvas and the nav host). It provides
 * the regions (mapping2.ConfigHolder.config: the activity's remoteConfig), which the main route reads; the other
 * version's other composition locals (deep link holder, English context, loader) have no class here.
 */
public final class MainContent implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public MainContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        E0.r_2 composer = (E0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) target;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(953176176);
        Object sheetNavigator = composer.L();
        if (sheetNavigator == E0.l.a) {
            sheetNavigator = new app.bottomsheet.e_2();
            composer.i0(sheetNavigator);
        }
        boolean contextChanged = composer.i(context);
        Object remembered = composer.L();
        if (contextChanged || remembered == E0.l.a) {
            remembered = new c4.z_2(context);
            composer.i0(remembered);
        }
        Object revealState = composer.L();
        if (revealState == E0.l.a) {
            revealState = new ew.b_2();
            composer.i0(revealState);
        }
        composer.p(false);
        c4.z_2 navController = (c4.z_2) remembered;
        // The sheet navigator goes on the controller's provider on every pass.
        navController.navigatorProvider.addNavigator(sheetNavigator);
        navController.setLifecycleOwner(activity);
        activity.setNavController(navController);
        DeeplinkNavigationArgs wrapper = activity.getDestinationChangedWrapper();
        // The same four listeners that onDestroy removes, one of each.
        navController.x(wrapper.deeplinkHandler);
        navController.x(wrapper.secureScreenHandler);
        navController.x(wrapper.navigationRouteBackStack);
        navController.x(wrapper.navigationHolder);
        navController.addOnDestinationChangedListener(wrapper.deeplinkHandler);
        navController.addOnDestinationChangedListener(wrapper.secureScreenHandler);
        navController.addOnDestinationChangedListener(wrapper.navigationRouteBackStack);
        navController.addOnDestinationChangedListener(wrapper.navigationHolder);
        // The touch tracker over the reveal canvas over the nav host, with the regions (the main route reads the region).
        E0.c_2.a(mapping2.ConfigHolder.config.a(activity.remoteConfig),
                M0.f_2.e(-948959176, composer, new ContentLambda(activity, (ew.b_2) revealState, (zq.e_2) sheetNavigator)), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
