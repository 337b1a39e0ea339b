/*
 * Hides a bottom sheet and clears a shared shown flag from inside a coroutine. Each launch goes
 * through create, which copies the controller and flag into a new instance bound to the given
 * continuation; invoke then runs that copy's invokeSuspend, which hides the sheet first and then
 * sets the flag to false.
 */
package zq;

import E0.e0_2;

import Pw.SuspendLambda;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import scaffold.SheetController;

/**
 * The block that DisposeTask kind 6 launches when a sheet route leaves: closes its sheet and marks
 * it no longer shown.
 */
public final class l extends SuspendLambda implements Function2 {
    public final SheetController controller;
    public final e0_2 shown;

    public l(SheetController controller, e0_2 shown, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.shown = shown;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new l(this.controller, this.shown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((l) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the coroutine was resumed with a failure, so in that case
        // neither the hide nor the flag change happens.
        ResultKt.throwOnFailure(result);
        this.controller.hide();
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
