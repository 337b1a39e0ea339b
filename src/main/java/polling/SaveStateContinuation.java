package polling;

import app.intercept.identify.GraphicsContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for GraphicsContext.saveState that keeps the repository across a suspension. On
 * resume it stores the result, sets the sign bit of labelState, and calls saveState again with
 * this frame.
 */
public final class SaveStateContinuation extends ContinuationImpl {
    public GraphicsContext repository;
    public Object result;
    public int labelState;
    public final GraphicsContext owner;

    public SaveStateContinuation(GraphicsContext owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.saveState(this);
    }
}
