package app.car.fenvora;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * App helpers that R8 gathered under this name; the screen composables that other callers name
 * here (routes, forms, sheets) are not written yet.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    /** The referral program's route that a holder gives, opened (the referral status's way out to the sharing link). */
    public static app.navigation4.NavigationDestination createTokenProvider(app.feature.collect.ItemRepository items) { return new app.navigation11.OpenRoute(null, items.screen); }

    /** a == b (R8's outline of an int comparison) */
    public static boolean intsEqual(int a, int b) { return a == b; }

    /**
     * The log-out alert's button click on the enter-PIN screen, as its set-PIN twin builds it
     * (CurveMacProvider.logOutAlertEvent): click_btn with the button's title, the pop-up and the
     * error type.
     */
    public static analytics4.AnalyticsEvent buildLogOutEvent(analytics4.LogOutEventAction button, analytics4.LogOutErrorType error) {
        Map<String, String> params = MapsKt.mapOf(new Pair<>("btn_title", button.value), new Pair<>("pop_up", "log_out_alert"),
                new Pair<>("error", error == null ? "" : error.value));
        return new analytics4.AnalyticsEvent("click_btn", params, "authorization_enter_pin");
    }

    /** The new owner's details (app.quavenia.MineVelDestination, route "minevel"): common.ScreenHelpers.ComposeEntryPoint. */
    public static void MineVelScreen(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        common.ScreenHelpers.ComposeEntryPoint(navController, (E0.m_2) composer, changed);
    }

    /** The Ramadan task's Leave review sheet (app.navigation.routes3.LeaveReviewRoute, "ramadan/leaveReview"): app/navigation/routes3/LeaveReviewScreen.kt. */
    public static void BottomSheetNavRoute(navhost.NavigationController navController, app.bottomsheet.SheetNavigator bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.routes3.LeaveReviewScreenKt.LeaveReviewScreen((c4.z_2) navController, composer, 0);
    }

    /** The CSI feedback form over its state (the first commit's csi/flows/ScreenContent kind 0): app/csi/feedback/SendFeedbackScreen.kt. */
    public static void ScreenWithSheet(app.csi.flows.UiState state, kotlin.jvm.functions.Function1 onEvent, runtime.Composer composer, int changed) {
        app.csi.feedback.SendFeedbackScreenKt.SendFeedbackContent(state, onEvent, composer, changed);
    }
}
