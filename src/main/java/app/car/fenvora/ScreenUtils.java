package app.car.fenvora;

import java.util.Objects;

import ui.textfield.TextFieldBase;
import ui.textfield.TextFieldState;

/**
 * Static helpers that R8 gathered under this name. The Objects checks here are the library's
 * (java.util.Objects); formatFieldState is the form fields' submitted text. The parcel-reading and
 * screen members that other callers name are not here yet.
 */
public final class ScreenUtils {
    private ScreenUtils() {}

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static <T> T requireNonNullMessage(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** The text a form field holds, as the form submits it: trimmed when trim is set. */
    public static String formatFieldState(TextFieldBase field, boolean trim) {
        String value = ((TextFieldState) field.getState().getValue()).value;
        return trim ? value.trim() : value;
    }

    /** The renewal promo code sheet (route "renew/redesign/promocode"), its one caller. */
    public static void BottomSheetFormScreen(Object navController, Object bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        renew.promo.RenewPromoScreenKt.RenewPromoScreen(composer, 0);
    }

    /** The insurance plan's promo code screen (route "fenvora/insuranceplan/promocode"): promocode/FenvoRaPromocodeScreen.kt. */
    public static void PromocodeScreen(Object navController, Object bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        promocode.FenvoRaPromocodeScreenKt.FenvoRaPromocodeScreen(composer, 0);
    }

    /** The renewal's personal data sheet (route "renew/personaldata"): app/personalinfo/RenewPersonalInfoScreen.kt. */
    public static void BottomSheetViewModelScreen(Object navController, Object bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        app.personalinfo.RenewPersonalInfoScreenKt.RenewPersonalInfoScreen(composer, 0);
    }
}
