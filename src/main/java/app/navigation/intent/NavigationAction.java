/*
 * Zero-argument callback that passes four stored values to an optional Function4 navigate handler.
 * It returns Unit whether or not a handler is set.
 */
package app.navigation.intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import android.content.Intent;

public final class NavigationAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final String message;
    public final Function4 navigate;
    public final String permissionRationale;
    public final Intent settingsIntent;
    public final String title;

    /**
     * navigate may be null, in which case invoke does nothing. The other four values are passed
     * through as given and may also be null.
     */
    public NavigationAction(Function4 navigate, String message, String permissionRationale, String title, Intent settingsIntent, int classId) {
        this.classId = classId;
        this.navigate = navigate;
        this.message = message;
        this.permissionRationale = permissionRationale;
        this.title = title;
        this.settingsIntent = settingsIntent;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default case make the same call, so the value of classId does not change
        // what happens.
        switch (this.classId) {
            case 0:
                Function4 navigate = this.navigate;
                if (navigate != null) {
                    // Arguments go in the order message, permissionRationale, title,
                    // settingsIntent.
                    navigate.invoke(this.message, this.permissionRationale, this.title, this.settingsIntent);
                }
                return Unit.INSTANCE;
            default:
                Function4 navigateDefault = this.navigate;
                if (navigateDefault != null) {
                    navigateDefault.invoke(this.message, this.permissionRationale, this.title, this.settingsIntent);
                }
                return Unit.INSTANCE;
        }
    }
}
