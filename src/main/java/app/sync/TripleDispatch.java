/*
 * One Function3 whose behaviour is chosen by kind, with owner and state cast to a different type
 * in each case. Kind 0 is the cancellation handler used by DelegatingResumption, kind 1 is a
 * composed modifier body that remembers a lambda keyed on an iterable and a loader, and any other
 * kind hands an undelivered element to its handler.
 */
package app.sync;

import E0.Composer;
import E0.ComposerImpl;
import E0.EffectsKt;

import kotlin.Unit;

import Nw.CoroutineContext;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.cardetails2.ReducerLambda;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import loader.ValueLoader;

import yy.OnUndeliveredElementKt;

public final class TripleDispatch implements Function3 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public TripleDispatch(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                // a cancelled lock waiter hands its ownership back and releases the mutex
                Throwable th = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                AtomicReferenceFieldUpdater ownerUpdater = MutexImpl.h;
                DelegatingResumption delegatingResumption = (DelegatingResumption) this.state;
                // The owner is set to the waiter's value before the release, so the release that
                // follows runs with that value recorded as owner.
                ownerUpdater.set((MutexImpl) this.owner, delegatingResumption.value);
                ((MutexImpl) this.owner).a(delegatingResumption.value);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a group with a fixed key; it must stay paired with the p(false) call that
                // closes it.
                composerImpl.X(1300828720);
                kotlin.Unit unit2 = Unit.INSTANCE;
                boolean iterableChanged = composerImpl.i((Iterable) this.owner);
                boolean changed = composerImpl.g((ValueLoader) this.state) | iterableChanged;
                Object remembered = composerImpl.L();
                // The lambda is rebuilt only when the iterable or the loader changed, or nothing
                // was remembered yet; otherwise the stored instance is reused.
                if (changed || remembered == E0.l.a) {
                    remembered = new ReducerLambda(11, (Iterable) this.owner, (ValueLoader) this.state);
                    composerImpl.i0(remembered);
                }
                EffectsKt.c(unit2, (Function1) remembered, composerImpl);
                composerImpl.p(false);
                return modifier;
            default:
                Throwable th2 = (Throwable) first;
                CoroutineContext context2 = (CoroutineContext) third;
                // Passes the element held in state to the handler in owner together with the
                // context; the throwable is ignored.
                OnUndeliveredElementKt.callUndeliveredElement((Function1) this.owner, this.state, context2);
                return Unit.INSTANCE;
        }
    }
}
