/*
 * One Function1 class with four modes for a LanreNiaChassisViewModel, chosen by switching_field.
 * Mode 0 copies a LanreNiaChassisPayload's endDestination, carId, carInfo and provider into the
 * view model. Mode 1 is itself a state reducer that returns a ListingUiState copy with
 * chassisNumberFieldControl replaced by the view model's listingRepository. Mode 2 and every other
 * value take a Boolean and pass updateState a reducer that writes it to isLoading.
 */
package app.lanrenia.listing3;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navigation.lanrenia.LanreNiaChassisPayload;

public final class ListingEventHandler implements Function1 {

    /**
     * 0, 1 and 2 have their own branches; any other value runs the default branch, which behaves
     * the same as 2.
     */
    public final int switching_field;

    public final LanreNiaChassisViewModel this$0;

    public ListingEventHandler(LanreNiaChassisViewModel lanreNiaChassisViewModel, int i) {
        this.switching_field = i;
        this.this$0 = lanreNiaChassisViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                LanreNiaChassisPayload payload = (LanreNiaChassisPayload) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "payload");
                LanreNiaListingResolverEndDestination lanreNiaListingResolverEndDestination = payload.endDestination;
                LanreNiaChassisViewModel lanreNiaChassisViewModel = this.this$0;
                lanreNiaChassisViewModel.endDestination = lanreNiaListingResolverEndDestination;
                // carId is stored as chassisNumber; all four payload values are stored as they
                // are, with no checks.
                lanreNiaChassisViewModel.chassisNumber = payload.carId;
                lanreNiaChassisViewModel.savedCarInfo = payload.carInfo;
                lanreNiaChassisViewModel.provider = payload.provider;
                return Unit.INSTANCE;
            case 1:
                ListingUiState creditAmountFieldState = (ListingUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(creditAmountFieldState, "uiState");
                // Mask 27 (16+8+2+1) keeps every field except chassisNumberFieldControl (bit 4),
                // so only that field changes. Unlike modes 2 and above, this branch returns the
                // new state instead of calling updateState.
                return ListingUiState.copy$default(creditAmountFieldState, false, false, this.this$0.listingRepository, false, null, 27);
            case 2:
                boolean isLoad = ((Boolean) obj).booleanValue();
                final LanreNiaChassisViewModel lanreNiaChassisViewModel2 = this.this$0;
                lanreNiaChassisViewModel2.updateState(new Function1() {
                    @Override
                    public final Object invoke(Object obj2) {
                        ListingUiState it = (ListingUiState) obj2;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        // Mask 30 (16+8+4+2) leaves only bit 1 clear, so isLoading takes isLoad
                        // while isError, the field control, the dialog flag and the title are
                        // kept.
                        return ListingUiState.copy$default(it, isLoad, false, null, false, null, 30);
                    }
                });
                return Unit.INSTANCE;
            default:
                boolean isLoad2 = ((Boolean) obj).booleanValue();
                final LanreNiaChassisViewModel lanreNiaChassisViewModel3 = this.this$0;
                lanreNiaChassisViewModel3.updateState(new Function1() {
                    @Override
                    public final Object invoke(Object obj2) {
                        ListingUiState it = (ListingUiState) obj2;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        return ListingUiState.copy$default(it, isLoad2, false, null, false, null, 30);
                    }
                });
                return Unit.INSTANCE;
        }
    }
}
