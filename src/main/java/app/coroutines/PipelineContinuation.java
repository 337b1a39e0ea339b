package app.coroutines;

import game.GameSession;

import Pw.c_2;

public final class PipelineContinuation extends c_2 {
    public final GameSession target;
    public GameSession owner;
    public Object result;
    public int label;

    public PipelineContinuation(final GameSession target, final c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    /**
     * The result is stored before runPipeline is re-entered with this same object, so the
     * re-entered call can see the resumed value.
     */
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit tells the callee that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.target.runPipeline(this);
    }
}
