/*
 * Single-argument callback whose variant decides how its argument is used. Variants 0 to 6 and 8
 * turn UI input into MainViewModel events or state writes and return Unit. Variant 7, variant 9
 * and the default act as reducers that take a HomeUiState and return a modified copy. The reducers
 * read the view model's user and belvaRa list at call time, not at construction.
 */
package app.feature.home;

import app.navigation.ReducerLambda;
import app.qd.norvivex.core.user.domain.models.UserKt;
import mainnav.MainAuthPayload;
import cards.StatusCardUi;
import home.dashboard.BelvaRaSuccess;
import home.dashboard.WithUserNameAndBonuses;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import j.HashUtils;

import java.util.List;

public final class PolicyEventHandler implements Function1 {

public final int variant;
public final MainViewModel viewModel;

public PolicyEventHandler(MainViewModel viewModel, int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
}

@Override
public final Object invoke(Object p1) {
    List cards;
    switch (variant) {
        case 0: {
            String number = (String) p1;
            Intrinsics.checkNotNullParameter(number, "policyNumber");
            OnPolicyClick event = new OnPolicyClick(number);
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        // Variants 1 and 4 behave identically, as do variants 3 and 5. Each rejects a null card
        // before building its event.
        case 1: {
            StatusCardUi card = (StatusCardUi) p1;
            Intrinsics.checkNotNullParameter(card, "it");
            OnCardDisplay event = new OnCardDisplay(card);
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        // The list is passed on as given, so an empty list still produces an OnCardsLoaded event.
        case 2: {
            cards = (List) p1;
            Intrinsics.checkNotNullParameter(cards, "it");
            OnCardsLoaded event = new OnCardsLoaded(cards);
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        case 3: {
            StatusCardUi card = (StatusCardUi) p1;
            Intrinsics.checkNotNullParameter(card, "it");
            OnCardActionClick event = new OnCardActionClick(card);
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        case 4: {
            StatusCardUi card = (StatusCardUi) p1;
            Intrinsics.checkNotNullParameter(card, "it");
            OnCardDisplay event = new OnCardDisplay(card);
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        case 5: {
            StatusCardUi card = (StatusCardUi) p1;
            Intrinsics.checkNotNullParameter(card, "it");
            OnCardActionClick event = new OnCardActionClick(card);
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        case 6: {
            // The payload is only null-checked and its content is unused. The new state comes from
            // the flow's current value plus the config repository's isEnabled result.
            Intrinsics.checkNotNullParameter((MainAuthPayload) p1, "it");
            MainViewModel model = viewModel;
            MutableStateFlow state = (MutableStateFlow) model.getStateFlow().flow;
            model.setUiState(HomeUiState.copy((HomeUiState) state.getValue(), null, null, false, false, true, model.configRepository.isEnabled(), 15));
            return Unit.INSTANCE;
        }
        case 7: {
            HomeUiState state = (HomeUiState) p1;
            Intrinsics.checkNotNullParameter(state, "state");
            MainViewModel model = viewModel;
            String msg;
            // The greeting needs a confirmed name with both parts present. A confirmed user
            // without a last name gets null, as does any unconfirmed user.
            if (model.user.isNameConfirmed() && model.user.getFirstName() != null && model.user.getLastName() != null) {
                String firstName = model.user.getFirstName();
                String lastName = model.user.getLastName();
                // Passes first name, a space, last name and an exclamation mark, in that order, to
                // HashUtils.concat.
                msg = HashUtils.concat(firstName, " ", lastName, "!");
            } else {
                msg = null;
            }
            // The civil ID argument is true only when no civil ID is stored for the user.
            return HomeUiState.copy(state, null, new WithUserNameAndBonuses(msg), UserKt.isNeedAttention(model.user), model.user.getCivilID() == null, false, false, 49);
        }
        case 8: {
            boolean bool = ((Boolean) p1).booleanValue();
            // False is ignored. Only true applies ReducerLambda(8) through updateState.
            if (bool) {
                ReducerLambda reducer = new ReducerLambda(8);
                viewModel.updateState(reducer);
            }
            return Unit.INSTANCE;
        }
        case 9: {
            HomeUiState state = (HomeUiState) p1;
            // Variant 9 and the default are identical. Each wraps the view model's current belvaRa
            // list in BelvaRaSuccess with two empty lists, so variants 10 and up, or negative
            // ones, behave like 9.
            cards = viewModel.belvaRa;
            EmptyList empty = EmptyList.INSTANCE;
            return HomeUiState.copy(state, new BelvaRaSuccess(cards, empty, empty), null, false, false, false, false, 62);
        }
        default: {
            HomeUiState state = (HomeUiState) p1;
            cards = viewModel.belvaRa;
            EmptyList empty = EmptyList.INSTANCE;
            return HomeUiState.copy(state, new BelvaRaSuccess(cards, empty, empty), null, false, false, false, false, 62);
        }
    }
}
}
