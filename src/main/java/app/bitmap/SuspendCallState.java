/*
 * Holds the suspended state of a BitmapCache.loadBitmaps call: the L$ fields keep its locals
 * across suspension and label keeps the resume point. Resuming stores the result and calls
 * loadBitmaps again with this object.
 */
package app.bitmap;

import java.util.Iterator;
import java.util.List;

import Pw.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public BitmapCache L$0;
    public Object L$1;
    public List L$2;
    public Iterator L$3;
    public Integer L$4;
    public List L$5;
    public int label;
    public Object result;
    public final BitmapCache this$0;

    public SuspendCallState(BitmapCache bitmapCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = bitmapCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on label while the lower bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBitmaps(null, false, this);
    }
}
