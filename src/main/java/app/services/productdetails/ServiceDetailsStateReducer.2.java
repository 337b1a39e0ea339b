// The rest of app.services.productdetails.ServiceDetailsStateReducer (an R8-merged Function1): index 12, whose state stands under no name here (app.telnemex.CivilIdUiState); move them back once they compile. The class is named ServiceDetailsStateReducer_2 so that it never clashes.
package app.services.productdetails;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.csi.flows.UiState;
import app.lanrenia.ui7.VellaRiaState;
import app.ui.screens2.ServicesUiState;
import app.telnemex.CivilIdUiState;
import app.policy.photoupload.PhotoPickerUiState;
import adlist.AdListState;
import app.fenvora.upsale.PricingUiState;
import app.promocode.PromocodeUiState;

/**
 * Writes a single boolean into one of many state types. index picks the type, and the incoming
 * state must be of that type, or the cast throws ClassCastException.
 */
public final class ServiceDetailsStateReducer_2 implements Function1{
    public final int index;
    public final boolean value;

    public ServiceDetailsStateReducer_2(boolean value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        switch (index) {
            case 12: {
                CivilIdUiState screenState = (CivilIdUiState) object;
                Intrinsics.checkNotNullParameter(screenState, "it");
                // 8183 = 8191 - 8 leaves only bit 8 clear, matching the fourth slot where value is
                // passed.
                return CivilIdUiState.copy(screenState, null, false, false, value, false, null, null, 0, null, null, 0,
                        0, 8183);
            }
            default:
                throw new IllegalStateException("ServiceDetailsStateReducer_2 kind " + this.index);
        }
    }
}
