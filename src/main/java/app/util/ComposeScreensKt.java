package app.util;

import app.navigation4.NavigationPayload;
import app.navigation4.NavigationProvider;
import app.navigation4.NavigationRoute;

/**
 * The background of a button style (style.SolidButtonStyle, style.OutlineButtonStyle), and the
 * navigation helpers that the compiled screens call with their default masks (the values passed
 * already hold the defaults); they hand on to NavigationResults.kt.
 */
public abstract class ComposeScreensKt {
    public ComposeScreensKt() {
    }

    public static void callWithDefaults(NavigationProvider provider, NavigationPayload payload, boolean shouldHide, String key, int mask) {
        NavigationResultsKt.callWithDefaults(provider, payload, shouldHide, key, mask);
    }

    public static void navigateBack(NavigationProvider provider, NavigationPayload payload, boolean shouldHide, String key, int mask) {
        NavigationResultsKt.callWithDefaults(provider, payload, shouldHide, key, mask);
    }

    public static void finish(NavigationProvider provider, NavigationPayload payload, boolean shouldHide, String key, int mask) {
        NavigationResultsKt.callWithDefaults(provider, payload, shouldHide, key, mask);
    }

    public static void addItemWithDefaults(NavigationProvider provider, NavigationRoute route, boolean inclusive, NavigationPayload payload, int mask) {
        NavigationResultsKt.popBackTo(provider, route, inclusive, payload);
    }

    /** The renewal scheme's discounts sheet (route "renew/discountinfo"), its one caller. */
    public static void bottomSheetScreen(Object navController, Object bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        app.qd.norvivex.feature.renew.screens.discountinfo.DiscountInfoScreenKt.DiscountInfoScreen(composer, 0);
    }

    /** The buy-policy additional information (route "fenvora/additionalinfo"): fenvora/additionalinfo/AdditionalInfoScreen.kt. */
    public static void showHomeScreen(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        fenvora.additionalinfo.AdditionalInfoScreenKt.AdditionalInfoScreen(navController, composer, changed);
    }

    /** The confirm-PIN screen that pin.confirm.ConfirmPinRoute shows (app/pinsetup/ConfirmPinScreen.kt). */
    public static void showPinConfirmation(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.pinsetup.ConfirmPinScreenKt.ConfirmPinScreen(navController, composer, changed);
    }

    /** The renewal's checkout that renew.ValbeLioRoute shows (valbelio/ValbeLioScreen.kt). */
    public static void showCheckoutScreen(c4.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        valbelio.ValbeLioScreenKt.ValbeLioScreen(navController, composer, changed);
    }

    /**
     * A form field's anchor in a scrolling column (the car form, keyed by its field; scrollToKey names the field to bring
     * into view): the field's content, given the column and the request that brings it into view.
     */
    public static void anchorLayout(Object columnScope, c0.D0_2 scrollState, Enum key, Enum scrollToKey, float height, Object unused,
            M0.e_2 content, Object composer, int changed, int defaults) {
        content.invoke(columnScope, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, composer, changed & 14);
    }
}
