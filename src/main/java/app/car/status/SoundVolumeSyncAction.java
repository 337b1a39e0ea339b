/*
 * Applies a system bar style: it turns the Boolean in soundEnabledState into 1.0F or 0.0F,
 * combines that with the stored long through Y0.t_2.b, and passes the result to
 * ScreenHelpers.applySystemBarStyle with true as the last argument. The body runs once per start
 * without suspending and returns Unit.
 */
package app.car.status;

import android.content.Context;
import common.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SoundVolumeSyncAction extends SuspendLambda implements Function2 {
    public final E0.e0_2 soundEnabledState;
    public final Context context;
    /**
     * Passed unchanged to every copy made by create and used as the second argument of the
     * combining call.
     */
    public final long volume;

    public SoundVolumeSyncAction(E0.e0_2 soundEnabledState, Context context, long volume, Continuation completion) {
        super(2, completion);

        this.soundEnabledState = soundEnabledState;

        this.context = context;

        this.volume = volume;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Context context = this.context;
        long volume = this.volume;
        return new SoundVolumeSyncAction(this.soundEnabledState,
                context,
                volume,
                completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SoundVolumeSyncAction action = (SoundVolumeSyncAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0(result);
        // The state must hold a non-null Boolean: a null unboxes with NullPointerException and any
        // other type fails the cast. TRUE gives 1.0F and FALSE gives 0.0F.
        long color = Y0.t_2.b(((Boolean) this.soundEnabledState.getValue()).booleanValue() ? 1.0F : 0.0F, this.volume);
        ScreenHelpers.applySystemBarStyle(this.context, color, true);
        return Unit.INSTANCE;
    }
}
