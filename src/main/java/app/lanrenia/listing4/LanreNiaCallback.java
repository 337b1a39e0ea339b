/*
 * A one-argument callback whose kind picks one of two actions on LanreNiaDeleteViewModel. Kind 0
 * takes a Boolean and passes it to setState, wrapped in StateReducer with 23. Any other kind takes
 * a DeleteListingPayload and copies its providerAd and listingTab into the view model's ad and ad
 * type.
 */
package app.lanrenia.listing4;

import app.navigation.StateReducer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.lanrenia.deletelisting.DeleteListingPayload;

public final class LanreNiaCallback implements Function1 {
    public final int kind;
    public final LanreNiaDeleteViewModel viewModel;

    public LanreNiaCallback(LanreNiaDeleteViewModel lanreNiaDeleteViewModel, int i) {
        this.kind = i;
        this.viewModel = lanreNiaDeleteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws if the argument is null.
                this.viewModel.setState(new StateReducer(((Boolean) obj).booleanValue(), 23));
                return Unit.INSTANCE;
            default:
                DeleteListingPayload deleteListingPayload = (DeleteListingPayload) obj;
                Intrinsics.checkNotNullParameter(deleteListingPayload, "payload");
                this.viewModel.setAd(deleteListingPayload.providerAd);
                this.viewModel.setAdType(deleteListingPayload.listingTab);
                return Unit.INSTANCE;
        }
    }
}
