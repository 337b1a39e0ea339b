/*
 * Sets one boolean in one of many immutable UI state types, picking the type and the copy call by
 * index. invoke casts its argument to the state type for that index, checks it is non-null and
 * returns a new object built from it with value in one argument position. The index and the state
 * type must match, or the cast throws ClassCastException. Any index not listed, such as 20 or -1,
 * is treated as a PromocodeUiState.
 */
package app.services.productdetails;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.csi.flows.UiState;
import app.lanrenia.ui7.VellaRiaState;
import app.ui.screens2.ServicesUiState;
import app.policy.photoupload.PhotoPickerUiState;
import adlist.AdListState;
import app.fenvora.upsale.PricingUiState;
import app.promocode.PromocodeUiState;

public final class ServiceDetailsStateReducer implements Function1{
    /**
     * Fixed at construction; decides which state type invoke expects and which copy call it makes.
     */
    public final int index;
    /**
     * Written into every copy this instance makes, so one reducer object always applies the same
     * update.
     */
    public final boolean value;

    public ServiceDetailsStateReducer(boolean value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        switch (index) {
            case 0: {
                ServiceProductUiState state = (ServiceProductUiState) object;
                Intrinsics.checkNotNullParameter(state, "state");
                // Mask 61 is 32+16+8+4+1 with bit 2 clear, so only isLoading takes the argument
                // (value); e.g. state with isLoading false and value true yields an equal state
                // except isLoading true.
                return ServiceProductUiState.copy(state, false, value, false, null, null, null, 61);
            }
            case 1: {
                UiState uiState = (UiState) object;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                return UiState.copy$default(uiState, value, false, null, null,null,30);
            }
            case 2: {

                app.renew2.UiState state = (app.renew2.UiState) object;
                Intrinsics.checkNotNullParameter(state, "state");
                // Cases 2, 3 and 4 make the same call; they differ only in the index callers pass.
                return app.renew2.UiState.copy(state, value, null, null, 0, 0, false, false, false, 254);
            }
            case 3: {
                app.renew2.UiState state = (app.renew2.UiState) object;
                Intrinsics.checkNotNullParameter(state, "state");
                return app.renew2.UiState.copy(state, value, null, null, 0, 0, false, false, false, 254);
            }
            case 4: {
                app.renew2.UiState state = (app.renew2.UiState) object;
                Intrinsics.checkNotNullParameter(state, "state");
                return app.renew2.UiState.copy(state, value, null, null, 0, 0, false, false, false, 254);
            }
            case 6: {
                app.lanrenia.addmake.UIState uiState = (app.lanrenia.addmake.UIState) object;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                return app.lanrenia.addmake.UIState.copy$default(uiState, value, false, null, null,14);
            }
            case 9: {
                VellaRiaState uiState = (VellaRiaState) object;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                // Identical to case 10; both indices produce the same copy.
                return VellaRiaState.copy$default(uiState, value, false, null, null, 14);
            }
            case 10: {
                VellaRiaState uiState = (VellaRiaState) object;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                return VellaRiaState.copy$default(uiState, value, false, null, null, 14);
            }
            case 5:{
                app.ownership.transfer.UIState state = (app.ownership.transfer.UIState) object;
                Intrinsics.checkNotNullParameter(state, "state");
                // Java switch matches by value, so case 5 sitting after 10, like 7, 8 and 12
                // further down, does not change dispatch.
                return app.ownership.transfer.UIState.copy(state, value, false, false, null, null,null, null, 510);
            }
            case 14: {
                calnevex.UploadState state = (calnevex.UploadState) object;
                kotlin.ranges.IntRange logger = calnevex.PhotoUploadViewModel.Companion.getPHOTO_COUNT_RANGE();
                Intrinsics.checkNotNullParameter(state, "state");
                return calnevex.UploadState.copy(state, null, false, false, value, false,23);
            }
            case 15: {
                calnevex.UploadState state = (calnevex.UploadState) object;
                kotlin.ranges.IntRange logger = calnevex.PhotoUploadViewModel.Companion.getPHOTO_COUNT_RANGE();
                Intrinsics.checkNotNullParameter(state, "it");
                // Cases 14, 15 and 16 produce the same copy; the null-check name differs ("state"
                // or "it"), which only changes the exception message.
                return calnevex.UploadState.copy(state, null, false, false, value, false, 23);
            }
            case 16: {
                calnevex.UploadState state = (calnevex.UploadState) object;
                kotlin.ranges.IntRange logger = calnevex.PhotoUploadViewModel.Companion.getPHOTO_COUNT_RANGE();
                Intrinsics.checkNotNullParameter(state, "it");
                return calnevex.UploadState.copy(state, null, false, false, value, false,
                        23);
            }
            case 12: {
                app.telnemex.CivilIdUiState screenState = (app.telnemex.CivilIdUiState) object;
                Intrinsics.checkNotNullParameter(screenState, "it");
                return app.telnemex.CivilIdUiState.copy(screenState, null, false, false, value, false, null, null, 0, null, null, 0,
                        0, 8183);
            }
            case 7:{
                app.auth.logout.UIState uiState = (app.auth.logout.UIState) object;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                // Builds a fresh UIState from value alone; the input is only null-checked, and
                // none of its other content carries over.
                return new app.auth.logout.UIState(value);
            }
            case 8:{
                app.policy.list.UIState state = (app.policy.list.UIState) object;
                Intrinsics.checkNotNullParameter(state, "state");
                return app.policy.list.UIState.copy(state, value, false, false, false, false,
                        false, null, null, null, false,
                        2046);
            }
            case 11: {
                ServicesUiState state = (ServicesUiState) object;
                Intrinsics.checkNotNullParameter(state, "state");
                // Passes value in the second argument position, unlike most cases, which put it
                // first.
                return ServicesUiState.copy$default(state, false, value, null, null, null, null, 61);
            }
            case 13: {
                PhotoPickerUiState uiState = (PhotoPickerUiState) object;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                return PhotoPickerUiState.copy$default(uiState, value, false, false, null, null,
                        null, 62);
            }
            case 17: {
                AdListState uiState = (AdListState) object;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                return AdListState.copy(uiState, value, false, null, null, null, null,
                        null, 126);
            }
            case 18: {
                PricingUiState uiState = (PricingUiState) object;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                return PricingUiState.copy(uiState, value, false, 0, 0, 0, 30);
            }
            case 19: {
                emailotp2.UIState uiState = (emailotp2.UIState) object;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return emailotp2.UIState.copy(uiState, null, null, null, null, 0, false,
                        null, value, 255);
            }
            default: {
                // Reached by every index without its own case, including negatives and 20 and up;
                // a caller using an unlisted index with any other state type gets
                // ClassCastException.
                PromocodeUiState state = (PromocodeUiState) object;
                Intrinsics.checkNotNullParameter(state, "state");
                return PromocodeUiState.copy(state, null, value, false, 5);
            }
        }
    }
}
