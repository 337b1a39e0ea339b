/*
 * Holds the suspended state of HazeNodeHolder.execute between suspension points. The fields keep
 * its locals and label records where to resume. invokeSuspend re-enters execute with this object
 * when the awaited result arrives.
 */
package app.image2;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.RequestHolder;

import vr.a_2;

public final class ImageLoaderContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public NoOpImageListener listener;
    public HazeNodeHolder savedLoader;
    public int label;
    public final HazeNodeHolder loader;
    public RequestHolder request;
    public Object result;
    public a_2 target;

    public ImageLoaderContinuation(HazeNodeHolder hazeNodeHolder, ContinuationImpl continuation) {
        super(continuation);
        this.loader = hazeNodeHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume of this continuation, while the lower bits
        // still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return HazeNodeHolder.execute(this.loader, null, 0, this);
    }
}
