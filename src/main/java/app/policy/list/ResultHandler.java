/*
 * Builds one-argument callbacks bound to a PolicyListViewModel, with two roles chosen by case
 * index. Index 0 reacts to a navigation result by invalidating cached policies for three known
 * routes. Any other index maps a UIState to a copy carrying several values: the current region;
 * whether the top back stack route is "policies/asflow"; whether the region is outside QATAR; and
 * the view model's Ramadan flag.
 */
package app.policy.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.navresult.NavigationResult;

import app.qd.norvivex.core.regions.domain.models.Region;

import c4.NavBackStackEntry;

import c4.NavDestination;

public final class ResultHandler implements Function1 {
    public final int caseIndex;
    public final PolicyListViewModel $this;

    public ResultHandler(PolicyListViewModel policyListViewModel, int i) {
        this.caseIndex = i;
        this.$this = policyListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        PolicyListViewModel policyListViewModel = this.$this;
        switch (i) {
            case 0:
                NavigationResult result = (NavigationResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                String resultRoute = result.route;
                // The null check must come first, because a Java switch on a null String throws
                // NullPointerException. A null or unlisted route changes nothing. The travel
                // result clears only policiesCache; both download routes also clear
                // carPoliciesCache.
                if (resultRoute != null) {
                    switch (resultRoute) {
                        case "travel-insurance/insurance-result":
                            policyListViewModel.policiesCache.invalidate();
                            break;
                        case "car-insurance/flow/download-policy":
                            policyListViewModel.policiesCache.invalidate();
                            policyListViewModel.carPoliciesCache.invalidate();
                            break;
                        case "car-insurance/insurance-renewal/download-policy":
                            policyListViewModel.policiesCache.invalidate();
                            policyListViewModel.carPoliciesCache.invalidate();
                            break;
                        default:
                            break;
                    }
                }
                return unit;
            default:
                UIState uiState = (UIState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                Region region = policyListViewModel.regionHolder.repository.current();
                // When no entry is found, or the entry has no destination, the route stays null
                // and isAsFlow becomes false.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) Kw.o_2.J0(Kw.o_2.e1(policyListViewModel.navigationRouteBackStack.entries));
                NavDestination navDestination;
                String route;
                if (navBackStackEntry != null && (navDestination = navBackStackEntry.b) != null) {
                    route = navDestination.g;
                } else {
                    route = null;
                }
                boolean isAsFlow = Intrinsics.areEqual(route, "policies/asflow");
                boolean notQatar;
                // Any Region other than the three listed throws Ct.k, so each new region constant
                // needs a branch here.
                switch (region) {
                    case QATAR:
                        notQatar = false;
                        break;
                    case OMAN:
                    case UAE:
                        notQatar = true;
                        break;
                    default:
                        throw new Ct.k(0);
                }
                // the mask marks the fields that keep their current value
                return UIState.copy(uiState, false, false, false, false, isAsFlow, notQatar, null, null, region, policyListViewModel.regionProvider.isRamadanEnabled(), 719);
        }
    }
}
