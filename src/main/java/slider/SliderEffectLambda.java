/*
 * Coroutine body that loads the before and after images by building an image loader over the
 * stored context and running both requests on it. create copies the captured values into a fresh
 * instance bound to the new continuation, and invoke runs that copy's body, so each launch works
 * on its own object.
 */
package slider;

import android.content.Context;

import kotlin.Unit;

/**
 * The before/after slider's loading effect (UiHelpers.beforeAfterSlider): both requests go to the image loader, whose
 * results reach the requests' ResultObservers.
 */
public final class SliderEffectLambda extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final vr.j_2 beforeRequest;
    public final vr.j_2 afterRequest;

    public SliderEffectLambda(Context context, vr.j_2 beforeRequest, vr.j_2 afterRequest, Nw.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.beforeRequest = beforeRequest;
        this.afterRequest = afterRequest;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new SliderEffectLambda(context, beforeRequest, afterRequest, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SliderEffectLambda) create(obj, (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        us.v_2.j0(obj);
        // A new loader is made on every run and none is kept between runs; the before request is
        // executed first, then the after request.
        lr.m_2 imageLoader = new lr.m_2(context);
        imageLoader.execute(beforeRequest);
        imageLoader.execute(afterRequest);
        return Unit.INSTANCE;
    }
}
