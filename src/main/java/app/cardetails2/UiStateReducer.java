/*
 * Holds many small state transforms behind one Function1 and picks the transform by kind. Most
 * kinds take a screen's UI state and return a copy with a few values set: 16 to 21 act on the
 * prize UiState, 0 to 2 on CarDetailsUiState, 8 to 13 on CarUiState, and 24 to 28 and the default
 * on LanreNiaAdUiState. Kinds 22 and 23 return Unit instead of a state, and kind 23 acts on a
 * semantics receiver. Passing a state of the wrong type for the kind fails with
 * ClassCastException.
 */
package app.cardetails2;

import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.bonus.prize.ChooseAnotherPresent;
import app.miravo.UIState;
import app.garviza.LanreNiaAdUiState;
import app.city2.UiState;
import app.countries2.CountriesUiState;
import albenia.MarketingUiState;
import app.qd.norvivex.feature.bonus.api.domain.model.AlbeNia;
import app.vehicle.ui.CarUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiStateReducer implements Function1 {

    /**
     * Fixed at construction; ErrorHandlingAction builds kind 2 for CarDetailsUiState.
     */
    public final int kind;

    public UiStateReducer(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        // Shared result of kinds 22 and 23, which return no new state.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 16 and 18 pass true as the second boolean of the prize state; they differ only
            // in the final argument of copy, 4092 against 4093.
            case 16: {
                app.bonus.prize.UiState uiState = (app.bonus.prize.UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                return app.bonus.prize.UiState.copy(uiState, false, true, false, 0, null, null, null, 0, null, false, null, 4092);
            }

            // Kinds 17, 19 and 20 pass true as the first boolean instead; 17 and 19 pass identical
            // arguments and differ only in that 17 rejects a null state first, while 20 ends with
            // 4094.
            case 17: {
                app.bonus.prize.UiState uiState = (app.bonus.prize.UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                return app.bonus.prize.UiState.copy(uiState, true, false, false, 0, null, null, null, 0, null, false, null, 4092);
            }

            case 18: {
                app.bonus.prize.UiState uiState = (app.bonus.prize.UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                return app.bonus.prize.UiState.copy(uiState, false, true, false, 0, null, null, null, 0, null, false, null, 4093);
            }

            case 19: {
                return app.bonus.prize.UiState.copy((app.bonus.prize.UiState) obj, true, false, false, 0, null, null, null, 0, null, false, null, 4092);
            }

            case 20: {
                return app.bonus.prize.UiState.copy((app.bonus.prize.UiState) obj, true, false, false, 0, null, null, null, 0, null, false, null, 4094);
            }

            // Kind 7 passes true as the first value of CountriesUiState and null for the two after
            // it.
            case 7: {
                return CountriesUiState.copy$default((CountriesUiState) obj, true, null, null, 14);
            }

            // Kind 0 passes no new values, only false and null, so its effect on CarDetailsUiState
            // comes from copy and its last argument alone.
            case 0: {
                CarDetailsUiState carDetailsUiState = (CarDetailsUiState) obj;
                Intrinsics.checkNotNullParameter(carDetailsUiState, "uiState");
                return CarDetailsUiState.copy$default(carDetailsUiState, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 114687);
            }

            // Kind 21 passes a new ChooseAnotherPresent, built from a fixed number, as the last
            // state value of the prize state.
            case 21: {
                return app.bonus.prize.UiState.copy((app.bonus.prize.UiState) obj, false, false, false, 0, null, null, null, 0, null, false, new ChooseAnotherPresent(2131951750), 2047);
            }

            case 23: {
                // Tags the layout scope as overlay (its test tag) and returns Unit, not a new state.
                SemanticsKt.setTestTag((SemanticsPropertyReceiver) obj, "overlay");
                return unit;
            }

            // Kind 2 is the one ErrorHandlingAction applies: it passes true as the second boolean
            // of CarDetailsUiState.
            case 2: {
                return CarDetailsUiState.copy$default((CarDetailsUiState) obj, false, true, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 131069);
            }

            // Kind 1 passes true as the fifth boolean of CarDetailsUiState, the second of the two
            // that follow the nulls.
            case 1: {
                return CarDetailsUiState.copy$default((CarDetailsUiState) obj, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, true, null, 81919);
            }

            // Kind 3 passes true as the second boolean of the city UiState.
            case 3: {
                return UiState.copy$default((UiState) obj, false, true, null, 0, 13);
            }

            // Kinds 24, 26 and 27 pass only false and null to LanreNiaAdUiState.copy and differ in
            // the final argument alone; the default passes the same final argument as 24 but true
            // as the second boolean.
            case 24: {
                LanreNiaAdUiState lanreNiaAdUiState = (LanreNiaAdUiState) obj;
                Intrinsics.checkNotNullParameter(lanreNiaAdUiState, "uiState");
                return LanreNiaAdUiState.copy(lanreNiaAdUiState, false, false, null, false, false, false, null, null, null, null, null, null, null, null, false, false, false, 262141);
            }

            // Kind 28 sets the second and fourth booleans of LanreNiaAdUiState.
            case 28: {
                return LanreNiaAdUiState.copy((LanreNiaAdUiState) obj, false, true, null, true, false, false, null, null, null, null, null, null, null, null, false, false, false, 262133);
            }

            case 26: {
                LanreNiaAdUiState lanreNiaAdUiState = (LanreNiaAdUiState) obj;
                Intrinsics.checkNotNullParameter(lanreNiaAdUiState, "uiState");
                return LanreNiaAdUiState.copy(lanreNiaAdUiState, false, false, null, false, false, false, null, null, null, null, null, null, null, null, false, false, false, 196605);
            }

            case 27: {
                LanreNiaAdUiState lanreNiaAdUiState = (LanreNiaAdUiState) obj;
                Intrinsics.checkNotNullParameter(lanreNiaAdUiState, "uiState");
                return LanreNiaAdUiState.copy(lanreNiaAdUiState, false, false, null, false, false, false, null, null, null, null, null, null, null, null, false, false, false, 261887);
            }

            case 25: {
                LanreNiaAdUiState lanreNiaAdUiState = (LanreNiaAdUiState) obj;
                Intrinsics.checkNotNullParameter(lanreNiaAdUiState, "uiState");
                // Kind 25 sets the second-to-last boolean of LanreNiaAdUiState.
                return LanreNiaAdUiState.copy(lanreNiaAdUiState, false, false, null, false, false, false, null, null, null, null, null, null, null, null, false, true, false, 196607);
            }

            // Kind 22 only rejects a null argument and returns Unit.
            case 22: {
                Intrinsics.checkNotNullParameter(obj, "it");
                return unit;
            }

            // Kinds 14 and 15 pass identical arguments, with true as the second boolean of the
            // notifications state, so either can be used.
            case 15: {
                return notifications.UiState.copy$default((notifications.UiState) obj, false, true, false, false, false, 28);
            }

            case 14: {
                return notifications.UiState.copy$default((notifications.UiState) obj, false, true, false, false, false, 28);
            }

            // For CarUiState, 13 passes true as the first boolean and 10 as the second; 8, 9, 11
            // and 12 pass only false and null, and 9, 11 and 12 share the final argument 30 while
            // 8 uses 29.
            case 13: {
                return CarUiState.copy((CarUiState) obj, true, false, null, null, 0, 30);
            }

            case 9: {
                CarUiState carUiState = (CarUiState) obj;
                Intrinsics.checkNotNullParameter(carUiState, "uiState");
                return CarUiState.copy(carUiState, false, false, null, null, 0, 30);
            }

            case 8: {
                CarUiState carUiState = (CarUiState) obj;
                Intrinsics.checkNotNullParameter(carUiState, "uiState");
                return CarUiState.copy(carUiState, false, false, null, null, 0, 29);
            }

            case 10: {
                return CarUiState.copy((CarUiState) obj, false, true, null, null, 0, 29);
            }

            case 12: {
                return CarUiState.copy((CarUiState) obj, false, false, null, null, 0, 30);
            }

            case 11: {
                return CarUiState.copy((CarUiState) obj, false, false, null, null, 0, 30);
            }

            // Kinds 6 and 5 set the error flag of the app.miravo state through copyWithError, to
            // true and to false.
            case 6: {
                return UIState.copyWithError((UIState) obj, true);
            }

            case 5: {
                UIState uIState = (UIState) obj;
                Intrinsics.checkNotNullParameter(uIState, "uiState");
                return UIState.copyWithError(uIState, false);
            }

            // Kind 4 builds a new MarketingUiState directly, keeping albeNia and marketingCampaign
            // and passing false and true as its two flags.
            case 4: {
                MarketingUiState marketingUiState = (MarketingUiState) obj;
                AlbeNia albeNia = marketingUiState.albeNia;
                return new MarketingUiState(false, true, albeNia, marketingUiState.marketingCampaign);
            }

            default: {
                return LanreNiaAdUiState.copy((LanreNiaAdUiState) obj, false, true, null, false, false, false, null, null, null, null, null, null, null, null, false, false, false, 262141);
            }

        }
    }
}
