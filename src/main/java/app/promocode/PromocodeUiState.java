/*
 * Immutable UI state for the promocode screen, made of a non-null ServicePromocode plus loading
 * and error flags. copy builds a new state from an existing one, with a bit mask choosing which
 * fields keep their old values. Equality, hash and text form cover all three fields.
 */
package app.promocode;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode;

import hashing.HashUtils;

public final class PromocodeUiState implements UiState {
    public final ServicePromocode promocode;
    public final boolean isLoading;
    public final boolean isError;

    public PromocodeUiState(ServicePromocode servicePromocode, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(servicePromocode, "promocode");
        this.promocode = servicePromocode;
        this.isLoading = z;
        this.isError = z2;
    }

    /**
     * Bit 1 keeps the old promocode, bit 2 the old isLoading and bit 4 the old isError; a passed
     * value is used only where its bit is clear. For example, mask 5 with z true keeps the
     * promocode and isError but sets isLoading to true.
     */
    public static PromocodeUiState copy(PromocodeUiState promocodeUiState, ServicePromocode servicePromocode, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            servicePromocode = promocodeUiState.promocode;
        }
        if ((i & 2) != 0) {
            z = promocodeUiState.isLoading;
        }
        boolean z4 = z;
        if ((i & 4) != 0) {
            z2 = promocodeUiState.isError;
        }
        // Dereferences the source state, so a null source throws even when the mask is 0 and no
        // field is read from it.
        promocodeUiState.getClass();
        // Rechecked because with bit 1 clear the promocode comes straight from the caller.
        Intrinsics.checkNotNullParameter(servicePromocode, "promocode");
        return new PromocodeUiState(servicePromocode, z4, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromocodeUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promocode, ((PromocodeUiState) obj).promocode)) {
            return false;
        }
        if (this.isLoading != ((PromocodeUiState) obj).isLoading) {
            return false;
        }
        if (this.isError != ((PromocodeUiState) obj).isError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The promocode hash times 31 is mixed with isLoading through HashUtils.combine, then
        // Boolean.hashCode of isError is added, so all three fields feed the hash.
        return Boolean.hashCode(this.isError) + hashing.HashUtils.combine(this.promocode.hashCode() * 31, 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(promocode=");
        sb.append(this.promocode);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        return HashUtils.buildString(sb, this.isError, ")");
    }
}
