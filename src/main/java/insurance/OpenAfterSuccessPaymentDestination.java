/*
 * Destination that opens the insurance route after a successful payment and passes the CSI flow
 * name along. getArguments wraps flowName in a new InsuranceCsiResultPayload under
 * INSURANCE_CSI_RESULT_PAYLOAD_KEY. getConfiguration builds a fresh NavigationConfiguration that
 * refers to MainRoute. Equality and hash depend only on flowName, so two instances for the same
 * flow are equal.
 */
package insurance;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.qd.norvivex.feature.csi.api.domain.model.FlowName;

import cardelete.RouteSpec;

import mainnav.MainRoute;

public final class OpenAfterSuccessPaymentDestination extends RouteSpec {
    public final FlowName flowName;

    public OpenAfterSuccessPaymentDestination(FlowName flowName) {
        // It passes the same value 1 to RouteSpec that OpenDestination.INSTANCE uses.
        super(1);
        Intrinsics.checkNotNullParameter(flowName, "flowName");
        this.flowName = flowName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenAfterSuccessPaymentDestination) && this.flowName == ((OpenAfterSuccessPaymentDestination) other).flowName;
    }

    @Override
    public final int hashCode() {
        return this.flowName.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenAfterSuccessPayment(flowName=" + this.flowName + ")";
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        // The configuration values are identical to OpenDestination's, and a new object is built
        // on every call.
        return new NavigationConfiguration(true, MainRoute.instance, false, 10);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return InsuranceFeature.INSTANCE;
    }

    @Override // cardelete.RouteSpec, app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        return new InsuranceCsiResultPayload(this.flowName, "INSURANCE_CSI_RESULT_PAYLOAD_KEY");
    }
}
