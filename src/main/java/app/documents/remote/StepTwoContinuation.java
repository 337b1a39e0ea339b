package app.documents.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DocumentCreateRepository this$0;

   public StepTwoContinuation(DocumentCreateRepository this0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the suspend function that this continuation is being resumed
      this.label |= -2147483648;
      // Re-enters createDrivingLicense with this object, so it picks up result and label here and
      // resumes rather than starting a new call.
      return this.this$0.createDrivingLicense(null, this);
   }
}
