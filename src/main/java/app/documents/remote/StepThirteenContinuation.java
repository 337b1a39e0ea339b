package app.documents.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThirteenContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final PresavedDocumentsLocalSource this$0;

   public StepThirteenContinuation(PresavedDocumentsLocalSource this0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the suspend function that this continuation is being resumed
      this.label |= -2147483648;
      // Re-enters getPresavedDocument with a null argument and this object, so it resumes from the
      // stored label and result instead of restarting.
      return this.this$0.getPresavedDocument(null, this);
   }
}
