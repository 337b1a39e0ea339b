/*
 * Combines three Resource values into screen state for one of two view models, picked by
 * resumeCase: 0 selects the VelvaRiaUiState path and any other value selects the
 * PolicyListViewModel path. invoke builds a fresh loader with the same view model and case. It
 * stores the three arguments in the fields of that new loader, runs invokeSuspend on it at once
 * and returns Unit. invokeSuspend reads only those fields, so they must be set before it runs.
 * Case 0 pushes a ResponseUtils update to its view model, while the other case writes fields of a
 * PolicyListViewModel and replaces its UIState.
 */
package app.screen.compose;

import kotlin.Unit;

import Kw.EmptyList;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function4;

import analytics4.EmptyPageScreen;

import app.lanrenia.ui4.AppUiUtils;

import app.qd.norvivex.core.user.domain.models.User;

import app.policy.list.PolicyListViewModel;

import app.policy.list.UIState;

import app.core.mvi.BaseViewModel2;

import java.util.List;

import resource.ErrorResource;
import resource.Resource;

import us.v_2;

import wy.v0_2;

public final class PoliciesLoader extends SuspendLambda implements Function4 {
    /**
     * Set by invoke on the new loader before invokeSuspend runs; on an instance made directly by
     * the constructor they stay null.
     */
    public Resource claimsResource;
    public Resource policiesResource;
    public Resource userResource;
    /**
     * Fixed at construction and copied into every loader that invoke creates, so a case-0 loader
     * only ever spawns case-0 loaders.
     */
    public final int resumeCase;
    public final BaseViewModel2 viewModel;

    public PoliciesLoader(BaseViewModel2 viewModel, Continuation continuation, int resumeCase) {
        super(4, continuation);
        this.resumeCase = resumeCase;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object completion) {
        int resumeCase = this.resumeCase;
        Resource policiesResource = (Resource) first;
        Resource claimsResource = (Resource) second;
        Resource userResource = (Resource) third;
        Continuation continuation = (Continuation) completion;
        // The view model is cast to the type its case expects, so a mismatched view model throws
        // ClassCastException here; a new instance per call leaves this instance's fields
        // untouched.
        switch (resumeCase) {
            case 0:
                PoliciesLoader policiesLoader = new PoliciesLoader((VelvaRiaUiState) this.viewModel, continuation, 0);
                policiesLoader.policiesResource = policiesResource;
                policiesLoader.claimsResource = claimsResource;
                policiesLoader.userResource = userResource;
                kotlin.Unit unit = Unit.INSTANCE;
                policiesLoader.invokeSuspend(unit);
                return unit;
            default:
                PoliciesLoader policiesLoader2 = new PoliciesLoader((PolicyListViewModel) this.viewModel, continuation, 1);
                policiesLoader2.policiesResource = policiesResource;
                policiesLoader2.claimsResource = claimsResource;
                policiesLoader2.userResource = userResource;
                kotlin.Unit unit2 = Unit.INSTANCE;
                policiesLoader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = Unit.INSTANCE;
        BaseViewModel2 baseViewModel2 = this.viewModel;
        switch (this.resumeCase) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v_2.j0(result);
                Resource policiesResource = this.policiesResource;
                Resource claimsResource = this.claimsResource;
                Resource userResource = this.userResource;
                ((VelvaRiaUiState) baseViewModel2).user = (User) AppUiUtils.getSuccessValue(userResource);
                boolean anyOtherState = AppUiUtils.isOtherState(policiesResource) || AppUiUtils.isOtherState(claimsResource) || AppUiUtils.isOtherState(userResource);
                boolean isResolved;
                // isResolved is true when policies failed with ErrorResource or claims succeeded.
                // For example, successful policies with claims still pending give false, while
                // errored policies give true whatever claims hold.
                if (!(policiesResource instanceof ErrorResource) && !AppUiUtils.isSuccessState(claimsResource)) {
                    isResolved = false;
                } else {
                    isResolved = true;
                }
                // A null success value becomes EmptyList.a for both lists, so ResponseUtils always
                // receives non-null lists.
                List policies = (List) AppUiUtils.getSuccessValue(policiesResource);
                if (policies == null) {
                    policies = EmptyList.a;
                }
                List policyList = policies;
                List claims = (List) AppUiUtils.getSuccessValue(claimsResource);
                if (claims == null) {
                    claims = EmptyList.a;
                }
                ((VelvaRiaUiState) baseViewModel2).updateState(new ResponseUtils(anyOtherState, isResolved, policyList, claims, (VelvaRiaUiState) baseViewModel2));
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v_2.j0(result);
                Resource policiesResource = this.policiesResource;
                Resource claimsResource = this.claimsResource;
                Resource userResource = this.userResource;
                // Same rule as case 0: true if any of the three resources passes isOtherState; it
                // goes negated into the copied UIState.
                boolean anyOtherState = AppUiUtils.isOtherState(policiesResource) || AppUiUtils.isOtherState(claimsResource) || AppUiUtils.isOtherState(userResource);
                // Stricter than case 0: apart from the ErrorResource short-cut, both the second
                // and third resources must be successes. For example, claims success with user
                // pending gives false.
                boolean isResolved = (policiesResource instanceof ErrorResource) || (AppUiUtils.isSuccessState(claimsResource) && AppUiUtils.isSuccessState(userResource));
                // In this branch the first argument's success value is read as the User, the
                // second as the policy list and the third as the filtered list. Each is stored
                // only when non-null, so a pending or failed resource keeps the last stored value.
                User user = (User) AppUiUtils.getSuccessValue(policiesResource);
                PolicyListViewModel policyListViewModel = (PolicyListViewModel) baseViewModel2;
                if (user != null) {
                    policyListViewModel.user = user;
                }
                List newPolicies = (List) AppUiUtils.getSuccessValue(claimsResource);
                if (newPolicies != null) {
                    policyListViewModel.policies = newPolicies;
                }
                List newFilteredPolicies = (List) AppUiUtils.getSuccessValue(userResource);
                if (newFilteredPolicies != null) {
                    policyListViewModel.filteredPolicies = newFilteredPolicies;
                }
                UIState uIState = (UIState) ((v0_2) policyListViewModel.getStateFlow().a).getValue();
                // The stored view-model lists, not the raw resources, feed the copy, so values
                // from earlier emissions still count.
                List policies = policyListViewModel.policies;
                List filteredPolicies = policyListViewModel.filteredPolicies;
                // isEmpty is set only when both stored lists are empty.
                policyListViewModel.setUiState(UIState.copy(uIState, false, !anyOtherState, isResolved, policies.isEmpty() && policyListViewModel.filteredPolicies.isEmpty(), false, false, policies, filteredPolicies, null, false, 1841));
                // The flag is read back from the state flow after setUiState. The empty-page event
                // is sent on every run that ends with an empty state, not only on the first change
                // to empty.
                if (((UIState) ((v0_2) policyListViewModel.getStateFlow().a).getValue()).isEmpty) {
                    policyListViewModel.trackAnalyticsEvent(EmptyPageScreen.emptyPageScreen, "MyPoliciesListScreen");
                }
                return unit;
            }
        }
    }
}
