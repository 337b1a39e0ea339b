/*
 * Reducer and callback used by HomeViewModel, with the kind fixed at construction to pick one of
 * four behaviours. Kind 0 reacts to a returned navigation route by resetting trackers and
 * reloading. Kind 1 applies a screen reducer when given true. Kind 2 rebuilds the welcome block
 * and the attention flags from the current user. Kind 3 and every other kind replace belvaRaState
 * with an empty success built from viewModel.belvaRa.
 */
package home;

import kotlin.Unit;

import collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.user.domain.models.UserKt;

import home.dashboard.BelvaRaSuccess;
import home.dashboard.WithUserNameAndBonuses;

import carwash3.ScreenStateReducer;

import results.NavigationResult;

import strings.StringHelpers;

public final class HomeUpdateHandler implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeUpdateHandler(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null result fails this check, while a null route inside it is allowed and
                // simply does nothing.
                NavigationResult result = (NavigationResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                String string = result.route;
                if (string != null) {
                    int hashCode = string.hashCode();
                    HomeViewModel viewModel = this.viewModel;
                    // The route's hashCode only narrows the choice, and each branch still confirms
                    // with equals. A different string with the same hash therefore never triggers
                    // a reload.
                    if (hashCode != 394916127) {
                        if (hashCode != 1239650404) {
                            // The travel insurance result resets only analyticsTracker. The two
                            // car insurance download routes below also reset configProvider. All
                            // three set refreshRequired before reload, and any other route leaves
                            // the view model untouched.
                            if (hashCode == 1978810264 && string.equals("travel-insurance/insurance-result")) {
                                viewModel.refreshRequired = true;
                                viewModel.analyticsTracker.reset();
                                viewModel.reload();
                            }
                        } else if (string.equals("car-insurance/flow/download-policy")) {
                            viewModel.refreshRequired = true;
                            viewModel.analyticsTracker.reset();
                            viewModel.configProvider.reset();
                            viewModel.reload();
                        }
                    } else if (string.equals("car-insurance/insurance-renewal/download-policy")) {
                        viewModel.refreshRequired = true;
                        viewModel.analyticsTracker.reset();
                        viewModel.configProvider.reset();
                        viewModel.reload();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The argument must be a Boolean. false does nothing, and true applies
                // ScreenStateReducer(7) through updateState.
                if (((Boolean) obj).booleanValue()) {
                    ScreenStateReducer screenStateReducer = new ScreenStateReducer(7);
                    this.viewModel.updateState(screenStateReducer);
                }
                return Unit.INSTANCE;
            case 2: {
                HomeUIState uiState = (HomeUIState) obj;
                Intrinsics.checkNotNullParameter(uiState, "state");
                HomeViewModel viewModel = this.viewModel;
                String userName;
                // A display name is built only when the user's name is confirmed and both parts
                // are present. Otherwise WithUserNameAndBonuses receives null. When the name is
                // built, StringHelpers.concat joins the first name, a space, the last name and
                // "!".
                if (viewModel.user.isNameConfirmed() && viewModel.user.getFirstName() != null && viewModel.user.getLastName() != null) {
                    userName = StringHelpers.concat(viewModel.user.getFirstName(), " ", viewModel.user.getLastName(), "!");
                } else {
                    userName = null;
                }
                // Only the welcome block and the two attention flags are replaced.
                return HomeUIState.copy(uiState, null, new WithUserNameAndBonuses(userName),
                        UserKt.isNeedAttention(viewModel.user), viewModel.user.getCivilID() == null, false, false, 49);
            }
            case 3: {
                EmptyList emptyList = EmptyList.INSTANCE;
                // Mask 62 = 2 + 4 + 8 + 16 + 32 keeps every field except belvaRaState, which
                // is rebuilt from viewModel.belvaRa with both lists empty.
                return HomeUIState.copy((HomeUIState) obj, new BelvaRaSuccess(this.viewModel.belvaRa, emptyList, emptyList), null, false, false, false,
                        false, 62);
            }
            default: {
                // Gives the same result as kind 3 for every kind other than 0 to 3, and builds a
                // fresh BelvaRaSuccess on each call.
                EmptyList emptyList = EmptyList.INSTANCE;
                return HomeUIState.copy((HomeUIState) obj, new BelvaRaSuccess(this.viewModel.belvaRa, emptyList, emptyList), null, false, false, false,
                        false, 62);
            }
        }
    }
}
