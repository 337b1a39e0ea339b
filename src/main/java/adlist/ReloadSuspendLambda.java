/*
 * A two-argument suspend block that, when run, dispatches one fixed listing action to the view
 * model; it never suspends.
 */
package adlist;

import events.ListingAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util3.AppUtilsKt;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2 {
   public final LanreNiaListingViewModel viewModel;

   public ReloadSuspendLambda(LanreNiaListingViewModel lanreNiaListingViewModel, Continuation continuation) {
      // Arity 2 matches the two arguments that invoke receives.
      super(2, continuation);
      this.viewModel = lanreNiaListingViewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ReloadSuspendLambda(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The first argument is cast to Throwable, so it must be a Throwable or null; it is not
      // stored anywhere.
      ReloadSuspendLambda reloadSuspendLambda = (ReloadSuspendLambda) create((Throwable) value, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      reloadSuspendLambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The dispatch below runs only if this call returns normally.
      AppUtilsKt.throwIfFailure(result);
      ListingAction listingAction = new ListingAction(13);
      this.viewModel.dispatch(listingAction);
      return Unit.INSTANCE;
   }
}
