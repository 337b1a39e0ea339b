/*
 * One-argument callback for the listing success view model, with its behavior chosen by the kind
 * given at construction.
 */
package share;

import app.caldario.LanreNiaPayload;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ShareMapper implements Function1 {
    public final int kind;
    public final LanreNiaSuccessViewModel viewModel;

    public ShareMapper(LanreNiaSuccessViewModel lanreNiaSuccessViewModel, int i) {
        this.kind = i;
        this.viewModel = lanreNiaSuccessViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 copies the payload's id into the selected listing id and its name into the
        // listing URL, then returns Unit. Any other kind only null-checks the incoming
        // ShareUiState and returns a new one, whose share button follows the
        // car_sale_share_listing_enabled flag.
        switch (this.kind) {
            case 0:
                LanreNiaPayload lanreNiaPayload = (LanreNiaPayload) obj;
                Intrinsics.checkNotNullParameter(lanreNiaPayload, "payload");
                LanreNiaSuccessViewModel lanreNiaSuccessViewModel = this.viewModel;
                lanreNiaSuccessViewModel.setSelectedListingId(lanreNiaPayload.id);
                lanreNiaSuccessViewModel.setListingUrl(lanreNiaPayload.name);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((ShareUiState) obj, "it");
                return new ShareUiState(this.viewModel.getShareListingToggle().flags.isEnabled("car_sale_share_listing_enabled"));
        }
    }
}
