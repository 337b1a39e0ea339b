/*
 * UI event that carries one ServiceDropdownUIText, which the constructor requires to be non-null.
 * equals and hashCode delegate entirely to uiText, so two events for equal texts are
 * interchangeable as map keys or in comparisons. toString prints them with the prefix
 * "OnItemSelected(".
 */
package app.services.dropdown;

import app.core.mvi.UiEvent;

import app.qd.norvivex.feature.services.api.domain.models.ServiceDropdownUIText;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceDropdownItemSelected implements UiEvent {
    public final ServiceDropdownUIText uiText;

    public ServiceDropdownItemSelected(final ServiceDropdownUIText uiText) {
        Intrinsics.checkNotNullParameter(uiText, "uiText");
        this.uiText = uiText;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceDropdownItemSelected)) {
            return false;
        }
        final ServiceDropdownItemSelected serviceDropdownItemSelected = (ServiceDropdownItemSelected)o;
        return Intrinsics.areEqual((Object)this.uiText, (Object)serviceDropdownItemSelected.uiText);
    }

    public final int hashCode() {
        // Returns uiText's own hash unchanged, which keeps it consistent with equals.
        return this.uiText.hashCode();
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnItemSelected(uiText=");
        sb.append(this.uiText);
        sb.append(")");
        return sb.toString();
    }
}
