/*
 * Immutable screen state holding a phone string plus loading and error flags, with equality based
 * on all three values. copy$default builds a changed copy, taking each field either from its
 * argument or from the original according to a bit mask.
 */
package account.ui;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import At.ParcelHelper;

public final class UIState implements UiState {
    public final boolean isError;
    public final boolean isLoading;
    public final String phone;

    /**
     * Phone comes first here but last in copy$default, so keep the two orders apart. A null phone
     * fails at once.
     */
    public UIState(String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "phone");
        this.isLoading = z;
        this.isError = z2;
        this.phone = str;
    }

    /**
     * Mask bit 1 keeps isLoading, bit 2 keeps isError and bit 4 keeps phone from uIState. Example:
     * mask 5 keeps isLoading and phone and takes isError from z2.
     */
    public static UIState copy$default(UIState uIState, boolean z, boolean z2, String str, int i) {
        if ((i & 1) != 0) {
            z = uIState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = uIState.isError;
        }
        if ((i & 4) != 0) {
            str = uIState.phone;
        }
        Intrinsics.checkNotNullParameter(str, "phone");
        return new UIState(str, z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        if (this.isLoading != uIState.isLoading || this.isError != uIState.isError || !Intrinsics.areEqual(this.phone, uIState.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses all three fields, as equals does, so equal states always give equal hashes.
        return this.phone.hashCode() + HashUtils.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", phone=");
        return ParcelHelper.appendAndBuild(sb, this.phone, ")");
    }
}
