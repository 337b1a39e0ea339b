package app.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AuthRepository.verifyOtp. result keeps the value delivered on resume, and label
 * keeps the step to continue from.
 */
public final class ResumeStepA extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public ResumeStepA(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyOtp(null, null, this);
    }
}
