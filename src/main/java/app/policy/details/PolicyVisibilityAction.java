/*
 * Coroutine block that checks a bottom sheet navigator when it runs. If that sheet is hidden and
 * dismissable, it sends PolicyNoOp to the policy details view model. create binds a fresh copy to
 * a new continuation, and invoke calls create and then invokeSuspend. invokeSuspend finishes
 * without suspending and returns Unit.
 */
package app.policy.details;

import app.bottomsheet.BottomSheetNavigator;

import scaffold.VisibilityState;

import app.util3.AppUtilsKt;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jvm.SuspendLambda;

import scope.CoroutineScope;

public final class PolicyVisibilityAction extends SuspendLambda implements Function2 {
    public final BottomSheetNavigator $source;
    public final PolicyDetailsViewModel $this_source;

    public PolicyVisibilityAction(BottomSheetNavigator bottomSheetNavigator, PolicyDetailsViewModel policyDetailsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.$source = bottomSheetNavigator;
        this.$this_source = policyDetailsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Copies only the two captured references; the scope argument obj is not used.
        return new PolicyVisibilityAction(this.$source, this.$this_source, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PolicyVisibilityAction) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        BottomSheetNavigator bottomSheetNavigator = this.$source;
        // Both checks must hold. A hidden sheet that is not dismissable sends nothing, and so does
        // any other visibility state.
        if (bottomSheetNavigator.sheetState.getCurrentValue() == VisibilityState.Hidden) {
            if (bottomSheetNavigator.sheetState.isDismissable()) {
                PolicyNoOp policyNoOp = PolicyNoOp.INSTANCE;
                this.$this_source.sendEvent(policyNoOp);
            }
        }
        return Unit.INSTANCE;
    }
}
