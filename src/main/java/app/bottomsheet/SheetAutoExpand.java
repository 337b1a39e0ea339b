package app.bottomsheet;

import E0.e0_2;

import Pw.SuspendLambda;

import c4.h_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import scaffold.SheetController;

import ty.s_2;

/**
 * The block that a sheet route launches when it enters: waits until its content is ready, then
 * opens the sheet on the route's entry and marks the sheet shown.
 */
public final class SheetAutoExpand extends SuspendLambda implements Function2 {
    public final s_2 ready;
    public final SheetController controller;
    public final h_2 entry;
    public final e0_2 shown;
    public int label;

    public SheetAutoExpand(s_2 ready, SheetController controller, h_2 entry, e0_2 shown, Continuation continuation) {
        super(2, continuation);
        this.ready = ready;
        this.controller = controller;
        this.entry = entry;
        this.shown = shown;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetAutoExpand(this.ready, this.controller, this.entry, this.shown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetAutoExpand) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // A suspended await comes back here with label 1.
            if (this.ready.await(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.controller.expand(this.entry);
        this.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
