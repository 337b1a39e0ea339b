/*
 * Saved state for a suspending buildMailIntent call on MailIntentFactory. It keeps one String
 * across suspension. On resume it records the result, sets the label's sign bit and re-enters
 * buildMailIntent with null arguments so the call continues from the saved state.
 */
package app.lanrenia.support;

import continuation.ContinuationImpl;

public final class UpdateAdStatusContinuation extends ContinuationImpl {
    public String savedValue;
    public Object result;
    public int label;
    public final MailIntentFactory this$0;

    public UpdateAdStatusContinuation(MailIntentFactory mailIntentFactory, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mailIntentFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildMailIntent(null, null, this);
    }
}
