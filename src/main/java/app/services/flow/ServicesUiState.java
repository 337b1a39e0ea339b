/*
 * Immutable UI state holding loading and error flags, the service name, the provider list and the
 * flow type. Changes are made by building copies through copy$default. equals, hashCode and
 * toString all cover the same five fields.
 */
package app.services.flow;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import hashing.HashUtils;
import app.util.text.StringHashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ServicesUiState implements UiState {
    public final boolean isLoading;
    public final boolean isError;
    public final String serviceName;
    public final List providers;
    public final ServiceFlowType flowType;

    /**
     * z is isLoading and z2 is isError; the three object arguments must be non-null or this
     * throws.
     */
    public ServicesUiState(boolean z, boolean z2, String serviceName, List providers, ServiceFlowType flowType) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        this.isLoading = z;
        this.isError = z2;
        this.serviceName = serviceName;
        this.providers = providers;
        this.flowType = flowType;
    }

    /**
     * Each set bit in i keeps the current value instead of the argument: 1 isLoading, 2 isError, 4
     * serviceName, 8 providers, 16 flowType. For example, mask 30 with z true gives a copy that
     * differs only in isLoading, now true.
     */
    public static ServicesUiState copy$default(ServicesUiState servicesUiState, boolean z, boolean z2, String str, List list, ServiceFlowType serviceFlowType, int i) {
        if ((i & 1) != 0) {
            z = servicesUiState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = servicesUiState.isError;
        }
        boolean z3 = z2;
        if ((i & 4) != 0) {
            str = servicesUiState.serviceName;
        }
        String serviceName = str;
        if ((i & 8) != 0) {
            list = servicesUiState.providers;
        }
        List providers = list;
        if ((i & 16) != 0) {
            serviceFlowType = servicesUiState.flowType;
        }
        // With mask 0 nothing above reads the source state, so this call is what makes a null
        // source throw.
        servicesUiState.getClass();
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(serviceFlowType, "flowType");
        return new ServicesUiState(z, z3, serviceName, providers, serviceFlowType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicesUiState)) {
            return false;
        }
        if (this.isLoading != ((ServicesUiState) other).isLoading) {
            return false;
        }
        if (this.isError != ((ServicesUiState) other).isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, ((ServicesUiState) other).serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providers, ((ServicesUiState) other).providers)) {
            return false;
        }
        // flowType is compared by reference, while serviceName and providers use value equality.
        if (this.flowType != ((ServicesUiState) other).flowType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, so equal states hash equally.
        return this.flowType.hashCode() + HashUtils.combineList(StringHashUtils.combineString(HashUtils.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError), 31, this.serviceName), 31, this.providers);
    }

    @Override
    public String toString() {
        // Printed under the label UIState, not the class name.
        return "UIState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", serviceName=" + this.serviceName + ", providers=" + this.providers + ", flowType=" + this.flowType + ")";
    }
}
