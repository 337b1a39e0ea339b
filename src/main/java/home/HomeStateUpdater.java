/*
 * State reducer that copies one of three UI state types and sets a flag from
 * FeatureSettings.isEnabled, read at the moment of each call rather than at construction. Kind 0
 * expects a HomeUIState, kind 1 a pin-setup UIState and any other kind an app.pin2.UIState.
 * Passing the wrong type for the kind fails the cast, and a null state fails the parameter check.
 */
package home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.pinsetup.UIState;

import com.google.android.gms.internal.measurement.FeatureSettings;

public final class HomeStateUpdater implements Function1 {
    public final int kind;
    public final FeatureSettings settings;

    public HomeStateUpdater(FeatureSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HomeUIState homeState = (HomeUIState) obj;
                Intrinsics.checkNotNullParameter(homeState, "uiState");
                // Mask 15 = 1 + 2 + 4 + 8 keeps the first four fields, sets isVroomEnabled to true
                // and sets isVroomSoundMemeEnabled to the settings flag.
                return HomeUIState.copy(homeState, null, null, false, false, true, this.settings.isEnabled(), 15);
            case 1:
                UIState pinSetupState = (UIState) obj;
                Intrinsics.checkNotNullParameter(pinSetupState, "state");
                return UIState.copy(pinSetupState, 0, false, false, false, this.settings.isEnabled(), 31);
            default:
                app.pin2.UIState pinState = (app.pin2.UIState) obj;
                Intrinsics.checkNotNullParameter(pinState, "state");
                return app.pin2.UIState.copy$default(pinState, false, 0, this.settings.isEnabled(), 7);
        }
    }
}
