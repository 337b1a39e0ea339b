// The rest of app.destinations.FeatureNavigationDestination (three destinations in one class): variant 1, renew payment, whose
// payload and route (payment.RenewPaymentWebViewPayload, payment.RenewPaymentRoute) no file holds; move it back once they build.
// The class is named FeatureNavigationDestination_2 only so that it never clashes.
package app.destinations;

import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import payment.RenewPaymentRoute;
import payment.RenewPaymentWebViewPayload;

final class FeatureNavigationDestination_2 {
    public int variant;
    public Object detail;
    public String primaryText;
    public String secondaryText;
    public Object extra;

    public final NavigationPayload getArguments() {
        switch (this.variant) {
            // Variant 1 lands here, which is why detail is cast to Integer and extra to String.
            default: {
                final Integer n = (Integer) this.detail;
                final String primaryText = this.primaryText;
                final String secondaryText = this.secondaryText;
                final String str = (String) this.extra;
                return new RenewPaymentWebViewPayload(primaryText, secondaryText, str, n, "RENEW_PAYMENT_WEB_VIEW_PAYLOAD_KEY");
            }
        }
    }

    public final NavigationRoute getRoute() {
        switch (this.variant) {
            case 1: {
                return RenewPaymentRoute.INSTANCE;
            }
        }
    }
}
