package app.documents.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepFiveContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DocumentsRepositoryImpl this$0;

   public StepFiveContinuation(DocumentsRepositoryImpl this0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the suspend function that this continuation is being resumed
      this.label |= -2147483648;
      // Re-enters deleteDocument with this object, so it picks up result and label here and
      // resumes rather than starting a new call.
      return this.this$0.deleteDocument(null, this);
   }
}
