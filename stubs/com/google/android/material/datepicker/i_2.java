// Stands in for the app holder that R8 merged into Material's datepicker.i_2: the orders screen's payment route in field a (the home's calendarHelper takes it too; the language store (o: the language saved as SELECTED_LANGUAGE, a LanguageStore in a); the car checker's route belongs to other jobs).
package com.google.android.material.datepicker;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }

    public i_2() {
        this(null);
    }

    /** Saves the app's language (a is the LanguageStore): SELECTED_LANGUAGE, its code ("en", "ar"). */
    public void o(app.qd.norvivex.core.common.models.Language language) {
        ((locale.LanguageStore) a).sharedPrefs.preferences.edit().putString("SELECTED_LANGUAGE", language.getLocale().getLanguage()).apply();
    }

    /** The chassis step (the car info sheet's chassis row): GarageChassisDestination on the route in a, for carId, opened from source with the garage's cars, under titleRes. */
    public app.navigation4.NavigationDestination q(int titleRes, String carId, String source, java.util.List cars) {
        return new app.nav.garage.GarageChassisDestination(cars, carId, source, titleRes, (referral.ReferralScreen) a);
    }

    /** R8's merged PathParser.parsePathString(pathData).toNodes() (Compose UI's vector path parser): the path data's nodes. */
    public static java.util.List<androidx.compose.ui.graphics.vector.PathNode> r(androidx.compose.ui.graphics.vector.PathParser parser, String pathData) {
        return parser.parsePathString(pathData).toNodes();
    }
}
