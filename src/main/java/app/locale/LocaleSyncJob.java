/*
 * Coroutine body started with a CoroutineScope. It resolves the view model's car info text for the
 * language that matches the system locale. When that text is found, it writes the text into the
 * car form's field. In every case it then applies a BonusCarStateReducer built around the
 * navigator.
 */
package app.locale;

import app.qd.norvivex.core.common.models.Language;

import carwash3.BonusCarStateReducer;

import kotlin.Unit;

import Nw.Continuation2;

import products.ProductKind;

import coroutines.impl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import routing.Navigator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util3.AppUtilsKt;

import scope.CoroutineScope;

public final class LocaleSyncJob extends SuspendLambda implements Function2 {
    public final ServicesCheckoutViewModel viewModel;
    public final Navigator navigator;

    public LocaleSyncJob(ServicesCheckoutViewModel viewModel, Navigator navigator, Continuation2 completion) {
     super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // The scope argument is dropped. Only the view model and navigator carry over to the new
        // instance.
        return new LocaleSyncJob(viewModel, navigator, completion);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // A fresh job runs synchronously with Unit as its result, so the body executes once per
        // invoke.
        LocaleSyncJob job = (LocaleSyncJob) create((CoroutineScope) value, (Continuation2) value1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
       
            ServicesCheckoutViewModel vm = viewModel;
           
        // The lookup uses the system locale at the moment of the call, not a stored language.
        String localized = vm.resolveText(vm.carInfoText, Language.Companion.getLanguageBySystemLocale().getLocale());

        // When resolveText yields null, the form is left untouched but the state update below
        // still runs.
        if (localized != null) {
                ProductKind kind = ProductKind.CAR;
                FormProviderBase formBase = vm.formHolder.formFor(kind);
            formBase.changeField(localized);
        }

        // This runs after any field change, and whether or not a localized text was found.
        vm.updateState(new BonusCarStateReducer(navigator, 1));

        return Unit.INSTANCE;
    }
}
