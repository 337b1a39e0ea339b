/*
 * Holds the saved handler, text and view-model fields for resuming
 * PromoCampaignHandler.handleRoute. On resume it records the result, sets the top bit of label,
 * and calls handleRoute again with a null first argument and itself.
 */
package app.car.status;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public PromoCampaignHandler savedHandler;
    public String savedText;
    public MainViewModel savedViewModel;
    public Object result;
    public int label;
    public final PromoCampaignHandler handler;

    public StatusContinuation(PromoCampaignHandler promoCampaignHandler, Continuation continuation) {
        super(continuation);
        this.handler = promoCampaignHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleRoute(null, this);
    }
}
