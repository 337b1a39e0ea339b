/*
 * Runs as a coroutine body that refreshes the add-on part of the checkout UI state from the view
 * model. It first calls loadTotalPrice. It then takes the current CheckoutState and marks each
 * additional cover by whether the view model's addons collection contains it. Finally it formats
 * addonsPrice, counts addons, and publishes a copy through setUiState that changes only those
 * three fields. The body has no suspension point, so one invoke runs it to the end.
 */
package app.fenvora.checkout;

import app.qd.norvivex.core.common.models.Money;
import app.maps.viewmodel.AppUiKt;
import app.util3.AppUtilsKt;
import collections.AppComposablesKt;
import Nw.Continuation2;
import coroutines.SuspendLambda;
import flows.StateFlowHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import policy.ui.CheckoutPolicyCoverUi;
import scopes.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Each invoke goes through create and gets a fresh instance, so separate runs share nothing except
 * the view model.
 */
public final class AddonsUpdater extends SuspendLambda implements Function2 {
    public final FenvoRaCheckoutViewModel viewModel;

    public AddonsUpdater(FenvoRaCheckoutViewModel fenvoRaCheckoutViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = fenvoRaCheckoutViewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new AddonsUpdater(this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast and otherwise unused; the body always starts with Unit
        // as its result.
        return ((AddonsUpdater) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        FenvoRaCheckoutViewModel fenvoRaCheckoutViewModel = this.viewModel;
        fenvoRaCheckoutViewModel.loadTotalPrice();
        // The state copied below starts from this snapshot, which is read after loadTotalPrice has
        // been called; every field outside the mask keeps its value from it.
        CheckoutState checkoutState = (CheckoutState) ((StateFlowHolder) fenvoRaCheckoutViewModel.getStateFlow().flow).getValue();
        Iterable iterable = (Iterable) ((CheckoutState) ((StateFlowHolder) fenvoRaCheckoutViewModel.getStateFlow().flow).getValue()).additionalCovers;
        // The rebuilt list replaces additionalCovers. The price string is empty when addonsPrice
        // equals Money.EMPTY and the formatted amount otherwise, and numOfAddons becomes
        // addons.size().
        ArrayList arrayList = new ArrayList(AppComposablesKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CheckoutPolicyCoverUi checkoutPolicyCoverUi = (CheckoutPolicyCoverUi) it.next();
            // A cover counts as chosen when addons holds an object equal to a copy of it made with
            // true, so the match depends on CheckoutPolicyCoverUi equality. The boolean that
            // results is written into the cover kept in the list.
            arrayList.add(CheckoutPolicyCoverUi.copy$default(checkoutPolicyCoverUi, fenvoRaCheckoutViewModel.addons.contains(CheckoutPolicyCoverUi.copy$default(checkoutPolicyCoverUi, true))));
        }
        // Mask replaces additionalCovers, additionalCoversPrice and numOfAddons.
        fenvoRaCheckoutViewModel.setUiState(CheckoutState.copy$default(checkoutState, null, null, null, null, null, null, null, arrayList, Intrinsics.areEqual(fenvoRaCheckoutViewModel.addonsPrice, Money.Companion.getEMPTY()) ^ true ? AppUiKt.formatMoney$default(6, fenvoRaCheckoutViewModel.addonsPrice, null, true, false) : "", null, null, null, null, false, false, false, false, null, false, null, null, false, false, null, fenvoRaCheckoutViewModel.addons.size(), 0, 50331263));
        return Unit.INSTANCE;
    }
}
