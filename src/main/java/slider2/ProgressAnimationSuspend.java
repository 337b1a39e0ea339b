/*
 * Carries step data into a suspend block that places the slider thumb. invokeSuspend turns step
 * over steps into a fraction and hands it, with the end and start positions, to
 * HashUtils.interpolate. It writes the result into the $thumbRadius state and writes $targetValue
 * into $targetWidth. create copies every captured value into a fresh instance for the given
 * continuation, and invoke runs that copy with Unit, so each run starts from the constructor
 * values. The block never returns the suspended marker.
 */
package slider2;

import E0.j0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import hashing.HashUtils;

import app.util3.AppUtilsKt;

public final class ProgressAnimationSuspend extends SuspendLambda implements Function2 {
    public final int $step;
    public final int $steps;
    public final float $startValue;
    public final float $endValue;
    public final float $targetValue;
    public final j0_2 $thumbRadius;
    public final j0_2 $targetWidth;

    public ProgressAnimationSuspend(int step, int steps, float startValue, float endValue, float targetValue, j0_2 thumbRadius, j0_2 targetWidth, Continuation continuation) {
        super(2, continuation);
        this.$step = step;
        this.$steps = steps;
        this.$startValue = startValue;
        this.$endValue = endValue;
        this.$targetValue = targetValue;
        this.$thumbRadius = thumbRadius;
        this.$targetWidth = targetWidth;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressAnimationSuspend(this.$step, this.$steps, this.$startValue, this.$endValue, this.$targetValue, this.$thumbRadius, this.$targetWidth, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressAnimationSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // This is float division: step 3 of 5 gives 0.6, while a steps of 0 yields infinity or NaN
        // instead of throwing.
        float fraction = (float) this.$step / this.$steps;
        float end = this.$endValue;
        float start = this.$startValue;
        float position = HashUtils.interpolate(end, start, fraction, start);
        this.$thumbRadius.g(position);
        this.$targetWidth.g(this.$targetValue);
        return Unit.INSTANCE;
    }
}
