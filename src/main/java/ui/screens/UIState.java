/*
 * Immutable screen state holding a support-only flag, two ints named title and callRes, and a
 * non-null Region, with value-based equals, hashCode and toString over all four fields.
 */
package ui.screens;

import hashing.HashUtils;
import app.core.mvi.UiState;
import app.qd.norvivex.core.regions.domain.models.Region;
import kotlin.jvm.internal.Intrinsics;

public final class UIState implements UiState {

    public final boolean isOnlySupport;

    public final int title;

    public final Region region;

    public final int callRes;

    public UIState(boolean isOnlySupport, int title, Region region, int callRes) {
        // Region is the only reference field, so it is the only one checked; a null region fails
        // here rather than later in hashCode.
        Intrinsics.checkNotNullParameter(region, "region");
        this.isOnlySupport = isOnlySupport;
        this.title = title;
        this.region = region;
        this.callRes = callRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        if (this.isOnlySupport != uIState.isOnlySupport) {
            return false;
        }
        if (this.title != uIState.title) {
            return false;
        }
        // Region is an enum, so comparing references is the same as comparing values.
        if (this.region != uIState.region) {
            return false;
        }
        return this.callRes == uIState.callRes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: the flag's hash times 31 goes into
        // HashUtils.accumulate with title, the region's hash is added and the sum multiplied by
        // 31, then callRes's hash is added. Enum hashCode is identity-based, so the result can
        // differ between process runs.
        return Integer.hashCode(this.callRes) + ((this.region.hashCode() + HashUtils.accumulate(this.title, Boolean.hashCode(this.isOnlySupport) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UIState(isOnlySupport=");
        stringBuilder.append(this.isOnlySupport);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", region=");
        stringBuilder.append(this.region);
        stringBuilder.append(", callRes=");
        stringBuilder.append(this.callRes);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
