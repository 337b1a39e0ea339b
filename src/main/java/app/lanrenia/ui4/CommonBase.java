package app.lanrenia.ui4;

import analytics4.EventParam;

import app.core.mvi.BaseViewModel2;

import composables.ComposableLambdaHolder;

import kotlin.jvm.functions.Function0;

import navhost.NavController;

import runtime.Composer;

/**
 * R8's merged class under this name; here the bottom sheet route's frame that the sheet routes of ComposeHelpers call (view
 * model, navController, bottomSheetNavigator, dismiss action, analytics event, header, expanded, full height, content; bits 3 to
 * 7 of defaults mark the five in between as omitted). The sheet is composed in place by ComposeHelpers.SheetRoute, the frame
 * that this class's twin takes, so the navigator is not needed here.
 */
public final class CommonBase {
    private CommonBase() {}

    public static void showSheet(BaseViewModel2 host, NavController navController, app.bottomsheet.e_2 bottomSheetNavigator,
            Function0 dismissAction, EventParam eventParam, String header, boolean expanded, boolean fullHeight,
            ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        // SheetRoute's defaults are one bit lower (it has no navigator); hideHandle and dismissible take their defaults.
        ComposeHelpers.SheetRoute(host, navController, dismissAction, eventParam, header, expanded, fullHeight, false, true, content,
                composer, 0, (defaults >> 1) & 0x7c | 0x180);
    }
}
