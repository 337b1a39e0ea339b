/*
 * Wraps a CancellableContinuationImpl for a lock waiter of a MutexImpl. Every call is forwarded to
 * the delegate except the two resume methods, which also store this waiter's value as the mutex
 * owner through MutexImpl.h. Each resume also attaches a cancellation handler built around the
 * owner and this wrapper, so a resume that is cancelled is routed back to the mutex.
 */
package app.sync;

import kotlin.Unit;

import Nw.CoroutineContext;

import Vu.x_2;

import kotlin.jvm.functions.Function3;

import app.camera.DispatchingLambda;

import ty.CancellableContinuation;
import ty.CancellableContinuationImpl;
import ty.Waiter;

import yy.r_2;

public final class DelegatingResumption implements CancellableContinuation, Waiter {
    public final CancellableContinuationImpl delegate;
    public final MutexImpl owner;
    public final Object value;

    public DelegatingResumption(MutexImpl owner, CancellableContinuationImpl delegate, Object value) {
        this.owner = owner;
        this.delegate = delegate;
        this.value = value;
    }

    @Override // ty.Waiter
    public final void a(r_2 segment, int index) {
        this.delegate.a(segment, index);
    }

    @Override // ty.CancellableContinuation
    public final CoroutineContext getContext() {
        return this.delegate.e;
    }

    @Override // ty.CancellableContinuation
    public final x_2 n(Object obj, Function3 onCancellation) {
        Unit unit = (Unit) obj;
        // The owner is recorded only when the delegate returns a non-null token, meaning the
        // resume was accepted; on null the mutex owner is left untouched.
        x_2 token = this.delegate.E(unit, new TripleDispatch(0, this.owner, this));
        if (token != null) {
            MutexImpl.h.set(this.owner, this.value);
        }
        return token;
    }

    @Override // ty.CancellableContinuation
    public final void p(Object obj, Function3 onCancellation) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Unlike n, the owner is recorded unconditionally and before the resume, so it is already
        // in place when the delegate resumes.
        MutexImpl.h.set(this.owner, this.value);
        this.delegate.B(unit, this.delegate.c, new LambdaDispatch(new DispatchingLambda(14, this.owner, this), 6));
    }

    @Override // ty.CancellableContinuation
    public final boolean q(Throwable th) {
        return this.delegate.q(th);
    }

    @Override // ty.CancellableContinuation
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override // ty.CancellableContinuation
    public final void s(Object obj) {
        this.delegate.s(obj);
    }
}
