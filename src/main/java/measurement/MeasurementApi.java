/*
 * Wraps the platform MeasurementManager so its callback methods can be awaited from suspend code.
 * The status, source and trigger calls build cancellableContinuation from the caller's
 * continuation, start the platform call with a SwitchingExecutor(0) and a q2.d_2 wrapping that
 * continuation, then return what o() yields. The manager is fetched from the Context once, in the
 * constructor.
 */
package measurement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import app.device.sensor.i_2;

import ty.m_2;

public final class MeasurementApi {
    public final MeasurementManager manager;

    public MeasurementApi(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // If the Context returns no MeasurementManager, checkNotNullExpressionValue throws here
        // and no instance is built.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        this.manager = (MeasurementManager) systemService;
    }

    /**
     * Returns the value from o() unchanged, whether the suspension marker or an immediate status;
     * the coroutineSingletons local plays no part in it.
     */
    public Object getMeasurementApiStatus(Nw.d_2<? super Integer> continuation) {
        m_2 cancellableContinuation = new m_2(1, i_2.t(continuation));
        cancellableContinuation.r();
        // Mode 0 of SwitchingExecutor runs the callback on whatever thread the manager delivers it
        // on, with no hop.
        this.manager.getMeasurementApiStatus(new SwitchingExecutor(0), new q2.d_2(cancellableContinuation));
        Object result = cancellableContinuation.o();
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public Object registerAppSource(a_2 request, Nw.d_2<? super C_2> continuation) {
        new m_2(1, i_2.t(continuation)).r();
        C1.a_2.w();
        throw null;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Nw.d_2<? super C_2> continuation) {
        m_2 cancellableContinuation = new m_2(1, i_2.t(continuation));
        cancellableContinuation.r();
        this.manager.registerSource(uri, inputEvent, new SwitchingExecutor(0), new q2.d_2(cancellableContinuation));
        Object result = cancellableContinuation.o();
        // The suspended marker passes through. Otherwise the call finished at once, and Unit.INSTANCE is
        // returned whatever value the callback produced.
        if (result == Ow.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as registerSource without an InputEvent: the suspension marker passes through,
     * and anything else becomes Unit.INSTANCE.
     */
    public Object registerTrigger(Uri uri, Nw.d_2<? super C_2> continuation) {
        m_2 cancellableContinuation = new m_2(1, i_2.t(continuation));
        cancellableContinuation.r();
        this.manager.registerTrigger(uri, new SwitchingExecutor(0), new q2.d_2(cancellableContinuation));
        Object result = cancellableContinuation.o();
        if (result == Ow.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebSource(d_2 request, Nw.d_2<? super C_2> continuation) {
        new m_2(1, i_2.t(continuation)).r();
        C1.a_2.y();
        throw null;
    }

    public Object registerWebTrigger(e_2 request, Nw.d_2<? super C_2> continuation) {
        new m_2(1, i_2.t(continuation)).r();
        C1.a_2.A();
        throw null;
    }
}
