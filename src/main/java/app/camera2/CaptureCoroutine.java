/*
 * Continuation frame for QuareNexKt.downloadFile. Resuming stores the result in data, sets the
 * sign bit of stateBits to flag a resumed call, and re-enters downloadFile with null arguments and
 * this frame.
 */
package app.camera2;

import checkout.CheckoutViewModel;

import Nw.Continuation2;

import coroutine.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.Executor;

import screens.QuareNexKt;

public final class CaptureCoroutine extends ContinuationImpl {
    public Object data;
    public CheckoutViewModel scope;
    public Function1 onResult;
    public Executor executor;
    public int stateBits;

    public CaptureCoroutine(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        stateBits |= Integer.MIN_VALUE;
        return QuareNexKt.downloadFile(null, null, null, this);
    }
}
