/*
 * Describes a navigation to the installment payment route reached from a deep link, carrying only
 * the route and a policy number. The navigation layer reads it through getRoute, getConfiguration
 * and getArguments. The arguments are a fresh InstallmentPaymentPayload with no Policy object and
 * "main" as the previous route, so the screen gets only the number.
 */
package app.installment.nav;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import mainnav.MainRoute;

public final class DeeplinkNavigation implements NavigationDestination {
    public final InstallmentPaymentRoute navigationRoute;
    /**
     * Neither field is null-checked here, but equals and hashCode dereference both, so both must
     * be non-null.
     */
    public final String policyNumber;

    public DeeplinkNavigation(InstallmentPaymentRoute installmentPaymentRoute, String str) {
        this.navigationRoute = installmentPaymentRoute;
        this.policyNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeeplinkNavigation)) {
            return false;
        }
        DeeplinkNavigation deeplinkNavigation = (DeeplinkNavigation) obj;
        // InstallmentPaymentRoute keeps Object identity for equals, so two instances match only
        // when they hold the same route object, such as InstallmentPaymentRoute.instance, and
        // equal policy numbers.
        return this.navigationRoute.equals(deeplinkNavigation.navigationRoute) && this.policyNumber.equals(deeplinkNavigation.policyNumber);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return new NavigationConfiguration(false, MainRoute.instance, false, 3);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        return new InstallmentPaymentPayload(this.policyNumber, null, "main", "INSTALLMENT_PAYMENT_PAYLOAD_KEY ");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final int hashCode() {
        // Example: for route hash R and policy number "7" (hash 55) the result is 55 + 31·R.
        return this.policyNumber.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final String toString() {
        return ParcelHelper.finish(new StringBuilder("FromDeeplink(navigationRoute=").append(this.navigationRoute).append(", policyNumber="), this.policyNumber, ")");
    }
}
