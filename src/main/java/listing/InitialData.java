/*
 * Effect carrying the provider ad that a draft starts from; ListingDraftViewModel sends it for an
 * Add flow, and SaveDraftJob hands the ad to the back-stack saved state under "car_sale_draft".
 */
package listing;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;

import kotlin.jvm.internal.Intrinsics;

public final class InitialData implements DraftState {
    public final ProviderAd data;

    public InitialData(ProviderAd data) {
        // Null is rejected here, so hashCode can call data.hashCode directly.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialData)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((InitialData) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "InitialData(data=" + this.data + ")";
    }
}
