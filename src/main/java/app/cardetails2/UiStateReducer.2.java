// The rest of app.cardetails2.UiStateReducer (an R8-merged Function1): kinds 0-2, 21 and 23, whose states do not build yet (CarDetailsUiState over cardetails3.CarDetailsForm, the bonus prize ChooseAnotherPresent over its ChooseAnotherPresentEvent, in no file) or whose classes no file holds (the layout scope's styling.*/properties.StyleKey of kind 23); move them back once they compile. The class is named UiStateReducer_2 so that it never clashes.
package app.cardetails2;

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
import properties.StyleKey;
import styling.LayoutScope;
import styling.StyleKeys;
import styling.StyleSetter;
import styling.StyleSetters;

/**
 * Fixed state changes chosen by kind. Each kind casts to one state type, so passing a different
 * state throws ClassCastException.
 */
public final class UiStateReducer_2 implements Function1 {

    public final int kind;

    public UiStateReducer_2(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CarDetailsUiState carDetailsUiState = (CarDetailsUiState) obj;
                Intrinsics.checkNotNullParameter(carDetailsUiState, "uiState");
                return CarDetailsUiState.copy(carDetailsUiState, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 114687);
            }

            case 21: {
                // Puts a new ChooseAnotherPresent with a fixed string resource into the last
                // argument.
                return app.bonus.prize.UiState.copy((app.bonus.prize.UiState) obj, false, false, false, 0, null, null, null, 0, null, false, new ChooseAnotherPresent(2131951750), 2047);
            }

            case 23: {
                LayoutScope layoutScope = (LayoutScope) obj;
                StyleKey[] styleKeyArr = StyleKeys.KEYS;
                StyleSetter styleSetter = StyleSetters.TAG;
                StyleKey styleKey = StyleKeys.KEYS[13];
                // Tags the layout scope as overlay and returns Unit, not a new state.
                styleSetter.apply(layoutScope, "overlay");
                return unit;
            }

            case 2: {
                return CarDetailsUiState.copy((CarDetailsUiState) obj, false, true, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 131069);
            }

            case 1: {
                return CarDetailsUiState.copy((CarDetailsUiState) obj, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, true, null, 81919);
            }

            // Reached only for kinds outside 0 to 28. It matches kind 24 except that the second
            // boolean is true.
            default:
                throw new IllegalStateException("UiStateReducer_2 kind " + this.kind);
        }
    }
}
