/*
 * Suspend lambda that takes a String and, using the event it was built with, calls the matching
 * BaseViewModel display hook. create stores that String in value, so each run must go through
 * invoke or create.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import us.v_2;

import wy.v0_2;

public final class UiEventCoroutine extends SuspendLambda implements Function2 {
    public final UiEvent event;
    public final BaseViewModel viewModel;
    /**
     * Holds the String argument of the current run. It is set only in create.
     */
    public Object value;

    public UiEventCoroutine(Continuation continuation, UiEvent uiEvent, BaseViewModel baseViewModel) {
        super(2, continuation);
        this.event = uiEvent;
        this.viewModel = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UiEventCoroutine uiEventCoroutine = new UiEventCoroutine(continuation, this.event, this.viewModel);
        uiEventCoroutine.value = obj;
        return uiEventCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiEventCoroutine uiEventCoroutine = (UiEventCoroutine) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uiEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        BaseViewModel baseViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        str = (String) this.value;
        baseViewModel = this.viewModel;
        UiEvent uiEvent = this.event;
        // ToggleChangedEvent is matched by equality with its single instance; the other cases are
        // matched by type.
        if (Intrinsics.areEqual(uiEvent, ToggleChangedEvent.INSTANCE)) {
            baseViewModel.showPhoneError(str);
        } else if (uiEvent instanceof OnChangeCode) {
            baseViewModel.showSmsCode(str, ((OnChangeCode) uiEvent).code);
        } else if (uiEvent instanceof SubmitCodeEvent) {
            // The title is read from the state flow when this runs. It reflects the state at that
            // moment, not when the event was handled.
            baseViewModel.showSmsCode(str, ((ScreenState) ((v0_2) baseViewModel.getStateFlow().flow).getValue()).getTitle());
        } else if (!(uiEvent instanceof CustomEvent)) {
            throw new Ct.k(0);
        }
        return Unit.INSTANCE;
    }
}
