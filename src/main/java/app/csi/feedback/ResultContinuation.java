/*
 * Resumes a suspended FeedbackSender.sendFeedback call: it stores the result and re-enters the
 * same sender with this object as its continuation.
 */
package app.csi.feedback;

import continuations.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackSender delegate;

    public ResultContinuation(FeedbackSender feedbackSender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = feedbackSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.sendFeedback(null, this);
    }
}
