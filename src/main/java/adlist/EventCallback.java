/*
 * A one-argument callback that turns a value into an action for the listing view model, picking
 * the action type by kind. Kind 0 wraps a payload, kind 1 wraps a boolean, and any other kind
 * dispatches a fixed listing action only when the boolean is false.
 */
package adlist;

import app.civilid.phone.ActionHandler;
import events.ListingAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import braremex.ListingPayload;
import app.services.productdetails.ServiceDetailsStateReducer;

public final class EventCallback implements Function1 {
   public final int kind;
   public final LanreNiaListingViewModel viewModel;

   public EventCallback(LanreNiaListingViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0: {
            ListingPayload payload = (ListingPayload)value;
            // A null payload throws here, before any dispatch.
            Intrinsics.checkNotNullParameter(payload, "payload");
            ActionHandler actionHandler = new ActionHandler(payload, 20);
            this.viewModel.dispatch(actionHandler);
            return Unit.INSTANCE;
         }
         case 1: {
            // Unboxing throws NullPointerException if value is null; the same holds in the default
            // branch.
            boolean booleanValue = (Boolean)value;
            ServiceDetailsStateReducer serviceDetailsStateReducer = new ServiceDetailsStateReducer(booleanValue, 17);
            this.viewModel.dispatch(serviceDetailsStateReducer);
            return Unit.INSTANCE;
         }
         default: {
            // A true value dispatches nothing, and the callback still returns Unit.
            if (!(Boolean)value) {
               ListingAction listingAction = new ListingAction(12);
               this.viewModel.dispatch(listingAction);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
