/*
 * Keeps the resume state of a suspended ImageProcessor.compressImage call; on resumption it
 * records the value in result, sets the sign bit of label and re-enters compressImage with itself
 * as continuation.
 */
package app.photo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResizeContinuation extends ContinuationImpl {
    public final ImageProcessor this$0;
    public Object result;

    public int label;

    public ResizeContinuation(ImageProcessor imageProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = imageProcessor;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.compressImage(null, null, this);
    }
}
