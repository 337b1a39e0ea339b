/*
 * Zero-argument callback that navigates from the garage to a policy screen. Id 0 asks
 * policyDestinationFactory for a destination with source "garage". Any other id builds a route
 * with ScreenComponents.createPolicyRoute and "garage/details". Either way the result goes to the
 * view model's emitDestination.
 */
package app.car.detail;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import app.ui.common.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PolicyActionFunction implements Function0 {

    /**
     * Only 0 is special; every other value takes the default route.
     */
    public final int id;

    public final GarageCarDetailsViewModel navigator;

    /**
     * Passed unchanged to whichever builder the id selects.
     */
    public final Policy policy;

    public PolicyActionFunction(GarageCarDetailsViewModel garageCarDetailsViewModel, Policy policy, int id) {
        this.id = id;
        this.navigator = garageCarDetailsViewModel;
        this.policy = policy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                GarageCarDetailsViewModel garageCarDetailsViewModel = this.navigator;
                garageCarDetailsViewModel.emitDestination(garageCarDetailsViewModel.policyDestinationFactory.createDestination(this.policy, "garage"));
                break;
            default:
                GarageCarDetailsViewModel garageCarDetailsViewModel2 = this.navigator;
                garageCarDetailsViewModel2.emitDestination(ScreenComponents.createPolicyRoute(garageCarDetailsViewModel2.alerts, "garage/details", this.policy));
                break;
        }
        return Unit.INSTANCE;
    }
}
