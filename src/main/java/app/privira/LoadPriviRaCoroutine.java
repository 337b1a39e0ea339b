/*
 * A coroutine body handed to launchWithDefaults as the failure callback of the car history load.
 * It receives the Throwable, ignores it, and replaces the UI state with a fresh PriviRaState. That
 * state holds only the chassis number and the current violations feature toggle.
 */
package app.privira;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import us.v_2;

import wy.v0_2;

public final class LoadPriviRaCoroutine extends SuspendLambda implements Function2 {
    public final String $chassisNumber;
    public final PriviRaViewModel this$0;

    public LoadPriviRaCoroutine(PriviRaViewModel priviRaViewModel, String chassisNumber, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priviRaViewModel;
        this.$chassisNumber = chassisNumber;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPriviRaCoroutine(this.this$0, this.$chassisNumber, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is only cast and passed to create, which drops it, so every failure
        // produces the same reset state.
        Throwable th = (Throwable) obj;
        return ((LoadPriviRaCoroutine) create(th, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        PriviRaViewModel priviRaViewModel = this.this$0;
        kotlinx.coroutines.flow.MutableStateFlow uiState = priviRaViewModel.getUiState();
        // The toggle is read when the failure is handled, not when the load started.
        boolean violationsEnabled = priviRaViewModel.getPriviRaViolationsFeatureToggle().featureToggles.isEnabled("car_report_checker_violation_block_enabled");
        String chassis = this.$chassisNumber;
        // Mask 894 sets bits 2, 4, 8, 16, 32, 64, 256 and 512. The defaults constructor therefore
        // gives null names and car info, EmptyMap parameters, QuotesStatus.Ready and
        // ViolationsLoading.
        PriviRaState priviRaState = new PriviRaState(chassis, null, null, null, null, null, null, violationsEnabled, null, 894);
        uiState.setValue(priviRaState);
        return Unit.INSTANCE;
    }
}
