/*
 * A two-argument suspend lambda. When it runs, it combines the captured color with the captured
 * alpha through t_2.b and passes the result to W9.m_2.D, together with the context and the current
 * Boolean in visibleState. create copies the captured fields into a fresh instance tied to the
 * given continuation. invoke chains create and invokeSuspend. The body has no suspending call, so
 * it finishes in one step with Unit.
 */
package app.card.ui;

import E0.e0_2;

import Y0.t_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import us.v_2;

public final class ColorUpdateAction extends SuspendLambda implements Function2 {
    public final Context context;
    public final long colorValue;
    public final float alpha;
    public final e0_2 visibleState;

    public ColorUpdateAction(Context context, long colorValue, float alpha, e0_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.colorValue = colorValue;
        this.alpha = alpha;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and only the four captured values go into the copy.
        float alpha = this.alpha;
        e0_2 state = this.visibleState;
        return new ColorUpdateAction(this.context, this.colorValue, alpha, state, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ColorUpdateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        long color = this.colorValue;
        long adjustedColor = t_2.b(this.alpha, color);
        // visibleState is read when the body runs, not when the lambda is built, so the latest
        // value is used. It must hold a Boolean or the cast throws.
        W9.m_2.D(this.context, adjustedColor, ((Boolean) this.visibleState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
