/*
 * Immutable holder of the checkout screen's state: every field is final and set once by the
 * constructor, so any change means a new instance. NorneToViewModel starts from
 * ServiceFlowType.NONE, nothing loading, an empty product list and null contact details, focused
 * field and location.
 */
package checkout;

import java.util.List;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import norneto.NorneToContactInfo;
import norneto.PersonalInfoField;

/** The services checkout's state as composables.ComposeScreens' NorneToRoute and NorneToContent read it. */
public final class NorneToState implements app.core.mvi.UiState {
    public final ServiceFlowType serviceFlowType;
    public final boolean isLoading;
    public final List products;
    public final NorneToContactInfo contactDetails;
    /**
     * Null while no field has focus, as in the initial state.
     */
    public final PersonalInfoField focusedField;
    public final boolean isButtonLoading;
    public final String selectedLocation;

    public NorneToState(ServiceFlowType serviceFlowType, boolean isLoading, List products, NorneToContactInfo contactDetails,
            PersonalInfoField focusedField, boolean isButtonLoading, String selectedLocation) {
        this.serviceFlowType = serviceFlowType;
        this.isLoading = isLoading;
        this.products = products;
        this.contactDetails = contactDetails;
        this.focusedField = focusedField;
        this.isButtonLoading = isButtonLoading;
        this.selectedLocation = selectedLocation;
    }
}
