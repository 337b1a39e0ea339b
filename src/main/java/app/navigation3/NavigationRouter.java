/*
 * Turns navigation requests into concrete routes and hands them to the shared NavigationProvider,
 * either through emitDestination or through helpers that receive it. navigate dispatches on a
 * PolicyDestination plus an endRoute string: the destination picks the screen, while endRoute
 * picks where that screen returns to, which analytics source is reported, or which email sub-flow
 * runs. navigateCivilIdFlow runs before a step that needs a civil ID and either routes the user to
 * add or pick one, or calls the supplied callback to continue. The router keeps no mutable state,
 * and all its collaborators are fixed at construction.
 */
package app.navigation3;

import app.util2.ActionDispatcher;

import analytics4.AnalyticsSource2;

import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.car.api.domain.models.Car;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import app.fenvora.details.FenvoRaDetailsRouter;
import app.fenvora.details.WithPayload;


import app.policy.route.PolicyPopUpDestination;

import civilid.PolicyRouter;

import app.claims.ClaimsTabDestination;

import app.ui.common.ScreenComponents;

import app.insurance.nav.FenvoRaDestination;
import app.insurance.nav.RalsaRaDetailsDestination;
import app.insurance.nav.ChangeOwnershipDestination;
import app.insurance.nav.ClaimsDestination;
import app.insurance.nav.EmailFlowDestination;
import app.insurance.nav.GarageDestination;
import app.insurance.nav.InsuranceGetHelpDestination;
import app.insurance.nav.MainDestination;
import app.insurance.nav.MyPoliciesDestination;
import app.insurance.nav.PersonalDetailsDestination;
import app.insurance.nav.PolicyDestination;
import app.insurance.nav.PolicyDetailsDestination;
import app.insurance.nav.ProfileDestination;
import app.insurance.nav.RenewDestination;

import app.email.navigation2.EmailFlowNavigationHandler;

import emailroutes.EmailMainRoute;

import app.navigation10.MainPageCarStation;
import app.navigation10.Garage;
import app.navigation10.FromGarageWithPayloadRoute;
import app.navigation10.WithPayloadRoute;

import errors.IllegalFlowException;


import app.featuretoggles.FahesFlowFeature;

import app.insurance.OpenDestination;

import mainnav.MainRoute;
import mainnav.MainRouteFactory;

import insurance.InsuranceFeature;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import policies.ConfiguredOpenPolicy;
import policies.PolicyRoute;

import policy6.PolicyDetailWithPopUp;

import app.profile.FeatureFactory;

import referral.ReferralScreen;

import regions.ui.RegionsRepositoryHolder;

import frames.AlertHolder;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationProvider;
import app.navigation4.NavigationRoute;

import app.util.ComponentHolder;
import app.util.ComposeScreensKt;

import app.quavenia.MineVelOpen;

public final class NavigationRouter {
    public final NavigationProvider navigationProvider;
    public final EmailFlowNavigationHandler emailNavigationResolver;
    public final FenvoRaDetailsRouter fenvoRaNavigationResolver;
    public final FahesFlowFeature fahesFeatureToggle;
    public final MainRouteFactory homeRouter;
    public final FeatureFactory dashboardRouter;
    public final ComponentHolder garageRouter;
    public final ReferralScreen prizeRouter;
    /**
     * Builds the WithPayload details route from a CarDetailsExchangeModel; both the FenvoRa and
     * the Garage branches of navigate use it.
     */
    public final rentcar2.DelegatingAdapter carDetailsMapper;
    /**
     * Builds the FenvoRa flow when fahesFeatureToggle reports the flow as enabled;
     * legacyPolicyList builds it otherwise.
     */
    public final app.support.DelegatingAdapter policyListRouter;
    public final FeatureFactory legacyPolicyList;
    /**
     * Also serves as the return target of RalsaRa details pop-ups when endRoute is
     * "garage/details".
     */
    public final ReferralScreen garageDetailsRouter;
    /**
     * Read on every navigateCivilIdFlow call to get the current Region.
     */
    public final RegionsRepositoryHolder regionProvider;
    public final AlertHolder insuranceRouter;
    public final PolicyRouter civilIdSelector;
    public final ActionDispatcher expiredCivilIdRouter;

    /**
     * Only the first four dependencies are null-checked, and the error messages use the field
     * names; the rest are stored as given.
     */
    public NavigationRouter(NavigationProvider navigationProvider, EmailFlowNavigationHandler emailFlowNavigationHandler, FenvoRaDetailsRouter fenvoRaDetailsRouter, FahesFlowFeature fahesFlowFeature, MainRouteFactory mainRouteFactory, FeatureFactory featureFactory, ComponentHolder componentHolder, ReferralScreen referralScreen, rentcar2.DelegatingAdapter carDetailsMapper, app.support.DelegatingAdapter policyListRouter, FeatureFactory featureFactory2, ReferralScreen referralScreen2, RegionsRepositoryHolder regionsRepositoryHolder, AlertHolder alertHolder, PolicyRouter policyRouter, ActionDispatcher actionDispatcher) {
        Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        Intrinsics.checkNotNullParameter(emailFlowNavigationHandler, "emailNavigationResolver");
        Intrinsics.checkNotNullParameter(fenvoRaDetailsRouter, "fenvoRaNavigationResolver");
        Intrinsics.checkNotNullParameter(fahesFlowFeature, "fahesFeatureToggle");
        this.navigationProvider = navigationProvider;
        this.emailNavigationResolver = emailFlowNavigationHandler;
        this.fenvoRaNavigationResolver = fenvoRaDetailsRouter;
        this.fahesFeatureToggle = fahesFlowFeature;
        this.homeRouter = mainRouteFactory;
        this.dashboardRouter = featureFactory;
        this.garageRouter = componentHolder;
        this.prizeRouter = referralScreen;
        this.carDetailsMapper = carDetailsMapper;
        this.policyListRouter = policyListRouter;
        this.legacyPolicyList = featureFactory2;
        this.garageDetailsRouter = referralScreen2;
        this.regionProvider = regionsRepositoryHolder;
        this.insuranceRouter = alertHolder;
        this.civilIdSelector = policyRouter;
        this.expiredCivilIdRouter = actionDispatcher;
    }

    public final void navigateCivilIdFlow(User user, PolicyDestination policyDestination, String endRoute, NavigationRoute navigationRoute, Function0 onCivilIDConfirmed) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(endRoute, "endRoute");
        Intrinsics.checkNotNullParameter(onCivilIDConfirmed, "onCivilIDConfirmed");
        // The region is fetched on each call, not cached, so a region change applies to the next
        // check.
        Region region = this.regionProvider.regionsRepository.getRegion();
        // Only Qatar requires an expiry date for the civil ID
        boolean isNullOrEmpty = false;
        // Outside Qatar isNullOrEmpty stays false, so a missing expiry date never forces the add
        // flow there.
        if (region == Region.QATAR) {
            String civilIDExpiryDate = user.getCivilIDExpiryDate();
            isNullOrEmpty = civilIDExpiryDate == null || civilIDExpiryDate.length() == 0;
        }
        // A non-empty civilIDs list always goes to the selector and never runs the callback; the
        // single civilID and expiry checks apply only when the list is empty.
        if (((Collection) user.getCivilIDs()).isEmpty()) {
            // Example: region QATAR, empty list, civilID set, expiry "" gives isNullOrEmpty true,
            // so the add flow opens and the existing civilID is passed along; the same user in
            // another region reaches the callback instead.
            if ((user.getCivilID() == null) || isNullOrEmpty) {
                this.navigationProvider.emitDestination(this.expiredCivilIdRouter.buildAddCivilIdFlow(policyDestination, endRoute, user.getCivilID(), navigationRoute));
            } else {
                // This is the only path that calls onCivilIDConfirmed; the two route branches
                // never call it here.
                onCivilIDConfirmed.invoke();
            }
        } else {
            this.navigationProvider.emitDestination(this.civilIdSelector.createCivilIdRoute(policyDestination, endRoute, user.getCivilIDs(), navigationRoute));
        }
    }

    /**
     * Compares singleton destinations by equality and data-carrying destinations by type, in a
     * fixed order, and stops at the first match; each match produces one navigation action.
     */
    public final void navigate(PolicyDestination policyDestination, String endRoute) {
        Intrinsics.checkNotNullParameter(endRoute, "endRoute");
        if (Intrinsics.areEqual(policyDestination, MainDestination.INSTANCE)) {
            this.navigationProvider.emitDestination(this.homeRouter.emptyRoute());
            return;
        }
        if (Intrinsics.areEqual(policyDestination, MyPoliciesDestination.INSTANCE)) {
            this.navigationProvider.emitDestination(ConfiguredOpenPolicy.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual(policyDestination, ProfileDestination.INSTANCE)) {
            this.navigationProvider.emitDestination(this.dashboardRouter.createProfileScreen());
            return;
        }
        if (Intrinsics.areEqual(policyDestination, PersonalDetailsDestination.INSTANCE)) {
            this.navigationProvider.emitDestination(this.garageRouter.createPersonalDetailsRoute(null));
            return;
        }
        if (policyDestination instanceof PolicyDetailsDestination) {
            Policy policy = ((PolicyDetailsDestination) policyDestination).policy;
            // The return target defaults to MainRoute.instance and changes only for endRoute
            // "policy" (PolicyRoute.POLICY) or "insurance" (InsuranceFeature); for example,
            // endRoute "maps" keeps MainRoute.
            ContentNavigationRoute contentNavigationRoute = MainRoute.instance;
            InsuranceFeature insuranceFeature = InsuranceFeature.INSTANCE;
            PolicyRoute policyRoute = PolicyRoute.POLICY;
            if (endRoute.equals("policy")) {
                contentNavigationRoute = policyRoute;
            } else if (endRoute.equals("insurance")) {
                contentNavigationRoute = insuranceFeature;
            }
            this.navigationProvider.emitDestination(new PolicyDetailWithPopUp(policy, contentNavigationRoute));
            return;
        }
        if (policyDestination instanceof RalsaRaDetailsDestination) {
            Policy policy2 = ((RalsaRaDetailsDestination) policyDestination).policy;
            // Uses the same mapping as policy details plus "garage/details", which returns to
            // garageDetailsRouter; endRoute itself is also passed to the pop-up.
            ContentNavigationRoute contentNavigationRoute2 = MainRoute.instance;
            InsuranceFeature insuranceFeature2 = InsuranceFeature.INSTANCE;
            PolicyRoute policyRoute2 = PolicyRoute.POLICY;
            if (endRoute.equals("policy")) {
                contentNavigationRoute2 = policyRoute2;
            } else if (endRoute.equals("garage/details")) {
                contentNavigationRoute2 = this.garageDetailsRouter;
            } else if (endRoute.equals("insurance")) {
                contentNavigationRoute2 = insuranceFeature2;
            }
            this.navigationProvider.emitDestination(new PolicyPopUpDestination(policy2, endRoute, contentNavigationRoute2, false));
            return;
        }
        if (policyDestination instanceof FenvoRaDestination) {
            // From the main page with a car attached, the FenvoRa flow is skipped and the car
            // details screen becomes the entry point, with MainPageCarStation as the fallback
            // route.
            if (endRoute.equals("main")) {
                FenvoRaDestination fenvoRaDestination = (FenvoRaDestination) policyDestination;
                CarDetailsExchangeModel carDetailsExchangeModel = fenvoRaDestination.details;
                if ((carDetailsExchangeModel != null ? carDetailsExchangeModel.getCar() : null) != null) {
                    rentcar2.DelegatingAdapter carDetailsMapper = this.carDetailsMapper;
                    CarDetailsExchangeModel detailsModel = fenvoRaDestination.details;
                    // Re-reads the field after the null test above and asserts that it is non-null
                    // for the mapper call.
                    Intrinsics.checkNotNull(detailsModel);
                    WithPayload withPayload = carDetailsMapper.createDetailsRoute(detailsModel);
                    FenvoRaDetailsRouter fenvoRaDetailsRouter = this.fenvoRaNavigationResolver;
                    MainPageCarStation defaultRoute = MainPageCarStation.INSTANCE;
                    fenvoRaDetailsRouter.updateEntryPoint(new WithPayloadRoute(withPayload, null), defaultRoute, null);
                    return;
                }
            }
            // Reached for every other endRoute, and also for "main" when details or its car is
            // null; that case still reports mainPageCarStation, and routes not listed report
            // unknown.
            AnalyticsSource2 analyticsSource2;
            switch (endRoute) {
                case "policy":
                    analyticsSource2 = AnalyticsSource2.policyList;
                    break;
                case "main":
                    analyticsSource2 = AnalyticsSource2.mainPageCarStation;
                    break;
                case "maps":
                    analyticsSource2 = AnalyticsSource2.mapBranchCard;
                    break;
                case "bonuses/balance":
                    analyticsSource2 = AnalyticsSource2.bonusePageButton;
                    break;
                case "garage/details":
                    analyticsSource2 = AnalyticsSource2.garage;
                    break;
                default:
                    analyticsSource2 = AnalyticsSource2.unknown;
                    break;
            }
            // The toggle is read on each call, so changing it switches the flow builder for the
            // next navigation without rebuilding the router.
            this.navigationProvider.emitDestination(this.fahesFeatureToggle.isFahesFlowEnabled() ? this.policyListRouter.createFenvoRaFlow(endRoute, analyticsSource2) : this.legacyPolicyList.createFenvoRaFlow(endRoute, analyticsSource2));
            return;
        }
        if (policyDestination instanceof RenewDestination) {
            // The renew route gets insuranceRouter, the caller's endRoute and the destination's
            // policy.
            this.navigationProvider.emitDestination(ScreenComponents.createPolicyRoute(this.insuranceRouter, endRoute, ((RenewDestination) policyDestination).policy));
            return;
        }
        if (Intrinsics.areEqual(policyDestination, ClaimsDestination.INSTANCE)) {
            this.navigationProvider.emitDestination(ClaimsTabDestination.INSTANCE);
            return;
        }
        if (policyDestination instanceof GarageDestination) {
            GarageDestination garageDestination = (GarageDestination) policyDestination;
            rentcar2.DelegatingAdapter carDetailsMapper2 = this.carDetailsMapper;
            CarDetailsExchangeModel carDetailsExchangeModel2 = garageDestination.details;
            // Unlike the FenvoRa branch, details is used here without a null check; carId is null
            // when the model has no car, and the entry point falls back to Garage.INSTANCE.
            WithPayload withPayload2 = carDetailsMapper2.createDetailsRoute(carDetailsExchangeModel2);
            Car car = carDetailsExchangeModel2.getCar();
            String carId = car != null ? car.getCarId() : null;
            FenvoRaDetailsRouter fenvoRaDetailsRouter2 = this.fenvoRaNavigationResolver;
            Garage fromGarageRoute = Garage.INSTANCE;
            fenvoRaDetailsRouter2.updateEntryPoint(new FromGarageWithPayloadRoute(withPayload2, carId), fromGarageRoute, null);
            return;
        }
        if (policyDestination instanceof EmailFlowDestination) {
            // "bonuses/prize" pushes prizeRouter directly; "email/main" builds the email view
            // model from the destination's emailFlow and email plus prizeRouter, and lets the
            // handler open EmailMainRoute; any other endRoute returns without navigating.
            if (endRoute.equals("bonuses/prize")) {
                ComposeScreensKt.addItemWithDefaults(this.navigationProvider, this.prizeRouter, false, null, 6);
                return;
            } else {
                if (endRoute.equals("email/main")) {
                    EmailFlowDestination emailFlowDestination = (EmailFlowDestination) policyDestination;
                    EmailFlowNavigationHandler emailFlowNavigationHandler = this.emailNavigationResolver;
                    emailFlowNavigationHandler.handle(emailFlowNavigationHandler.createEmailViewModel(emailFlowDestination.emailFlow, emailFlowDestination.email, this.prizeRouter), EmailMainRoute.INSTANCE);
                    return;
                }
                return;
            }
        }
        if (policyDestination instanceof ChangeOwnershipDestination) {
            // Carries the policy number together with endRoute into the ownership-change screen.
            this.navigationProvider.emitDestination(new MineVelOpen(((ChangeOwnershipDestination) policyDestination).policyNumber, endRoute));
        } else if (Intrinsics.areEqual(policyDestination, InsuranceGetHelpDestination.INSTANCE)) {
            this.navigationProvider.emitDestination(OpenDestination.INSTANCE);
        } else if (policyDestination != null) {
            throw new IllegalFlowException(0);
        }
    }
}
