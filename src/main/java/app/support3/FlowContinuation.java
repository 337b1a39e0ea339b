/*
 * Re-enters FaqSectionLoader.fetchSections after a suspension: invokeSuspend stores the resumed
 * value in result, sets the sign bit of flags, and calls fetchSections with null and this object.
 */
package app.support3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int flags;
    public final FaqSectionLoader this$0;
    public Object result;

    public FlowContinuation(FaqSectionLoader faqSectionLoader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = faqSectionLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.fetchSections(null, this);
    }
}
