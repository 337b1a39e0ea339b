/*
 * Immutable UI state holding a single service flow type, with equality, hash code and text form
 * all derived from that one field.
 */
package syvazo;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import app.core.mvi.UiState;

public final class ServiceFlowUiState implements UiState {
    public final ServiceFlowType flowType;

    public ServiceFlowUiState(ServiceFlowType flowType) {
        this.flowType = flowType;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ServiceFlowUiState)) {
            return false;
        }
        ServiceFlowUiState other = (ServiceFlowUiState) object;
        // Enum constants are singletons, so comparing them by identity is enough to decide
        // equality.
        return this.flowType == other.flowType;
    }

    public final int hashCode() {
        return this.flowType.hashCode();
    }

    public final String toString() {
        return "UIState(flowType=" + this.flowType + ")";
    }
}
