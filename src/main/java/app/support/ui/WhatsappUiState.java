/*
 * Immutable screen state whose equals, hashCode and toString cover all six fields, so two states
 * built from equal values compare equal and hash the same. The constructor is the only way to set
 * the fields, and it rejects null for the three required references.
 */
package app.support.ui;

import codec.LengthLimitedInput;
import components.BackIconType;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;

public final class WhatsappUiState implements UiState {
    public final String phone;
    public final String whatsappLink;
    public final boolean isLoading;
    public final boolean isError;
    public final LengthLimitedInput controller;
    public final BackIconType backIconType;

    /**
     * whatsappLink is the only reference field not passed to Intrinsics.checkNotNullParameter. equals uses areEqual
     * and hashCode maps null to 0, so a null link is handled.
     */
    public WhatsappUiState(
        String phone,
        String whatsappLink,
        boolean isLoading,
        boolean isError,
        LengthLimitedInput controller,
        BackIconType backIconType
    ) {
        // The checks run before any field is assigned, so a null phone, controller or backIconType
        // throws before any field is set.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(backIconType, "backIconType");
        this.phone = phone;
        this.whatsappLink = whatsappLink;
        this.isLoading = isLoading;
        this.isError = isError;
        this.controller = controller;
        this.backIconType = backIconType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WhatsappUiState)) return false;
        WhatsappUiState other = (WhatsappUiState) o;
        // Fields are compared in declaration order, and the first mismatch returns false. Only
        // backIconType is compared by reference.
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (!Intrinsics.areEqual(this.whatsappLink, other.whatsappLink)) return false;
        if (this.isLoading != other.isLoading) return false;
        if (this.isError != other.isError) return false;
        if (!Intrinsics.areEqual(this.controller, other.controller)) return false;
        return this.backIconType == other.backIconType;
    }

    @Override
    public int hashCode() {
        // Starting from 0, the first step leaves just phone.hashCode(). Each later field
        // multiplies the running value by 31 before adding its own hash. For example, states
        // differing only in isLoading differ in hash by 6 × 31³ = 178746, which is the gap between
        // the Boolean hashes 1231 and 1237 scaled by the three later steps.
        int result = 0;
        result = (result * 31) + this.phone.hashCode();
        result = (result * 31) + (this.whatsappLink != null ? this.whatsappLink.hashCode() : 0);
        result = (result * 31) + Boolean.hashCode(this.isLoading);
        result = (result * 31) + Boolean.hashCode(this.isError);
        result = (result * 31) + this.controller.hashCode();
        result = (result * 31) + this.backIconType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, and a null whatsappLink appears as null.
        return "UIState(phone=" + this.phone + ", whatsappLink=" + this.whatsappLink + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", controller=" + this.controller + ", backIconType=" + this.backIconType + ')';
    }
}
