/*
 * Single-argument callback whose behaviour depends on variant. Variant 0 takes a Boolean and
 * reduces it into the view model state. Any other variant takes a LanreNiaEditPayload, records its
 * end destination and provider on the view model, and then reduces the payload itself into state.
 */
package app.lanrenia.listing5;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;

import aldeto.LanreNiaEditPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navbar.StateReducer;

import app.settings2.StateTransform;

public final class ListingResolverCallback implements Function1 {
    // 0: boolean state update, otherwise: resolver payload
    public final int variant;
    public final LanreNiaListingViewModel viewModel;

    public ListingResolverCallback(LanreNiaListingViewModel lanreNiaListingViewModel, int variant) {
        this.variant = variant;
        this.viewModel = lanreNiaListingViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // Unboxing throws if the value is null or is not a Boolean.
                boolean booleanValue = (Boolean) value;
                StateTransform transform = new StateTransform(booleanValue, 9);
                this.viewModel.reduce(transform);
                return Unit.INSTANCE;
            default:
                LanreNiaEditPayload payload = (LanreNiaEditPayload) value;
                Intrinsics.checkNotNullParameter(payload, "payload");
                LanreNiaListingResolverEndDestination endDestination = payload.listingType.getEndDestination();
                LanreNiaListingViewModel lanreNiaListingViewModel = this.viewModel;
                // Both fields are assigned before reduce runs, so whatever reduce triggers already
                // sees the new destination and provider.
                lanreNiaListingViewModel.endDestination = endDestination;
                lanreNiaListingViewModel.selectedProvider = payload.provider;
                lanreNiaListingViewModel.reduce(new StateReducer(payload, 28));
                return Unit.INSTANCE;
        }
    }
}
