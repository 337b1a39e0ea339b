/*
 * Saved state for a suspending applyFilters call on GraphicsContext. The fields keep its locals
 * and flags across suspension. On resume, invokeSuspend records the result and re-enters
 * applyFilters with placeholder arguments, so the call continues from the saved state.
 */
package app.lanrenia.support;

import continuation.ContinuationImpl;

import graphics.GraphicsContext;

import kotlin.jvm.functions.Function0;

public final class ApplyFiltersContinuation extends ContinuationImpl {
    public GraphicsContext graphicsContext;
    public Function0 firstAction;
    public Function0 secondAction;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;
    public final GraphicsContext this$0;

    public ApplyFiltersContinuation(GraphicsContext graphicsContext, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = graphicsContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyFilters(0, false, false, null, null, this);
    }
}
