/*
 * Adapts one-argument callbacks to CarDetailsViewModel calls, with the branch chosen by a class id
 * fixed at construction. Id 0, and any id other than 1, treats the value as a
 * CarDetailsFilledPayload and restores the view model from it. Id 1 takes a Boolean, wraps it in
 * StateTransform with 2 and passes that to updateState.
 */
package app.car.fenvora;

import kotlin.Unit;

import carDetails.CarDetailsFilledPayload;

import app.settings2.StateTransform;

public final class ViewModelEventHandler implements kotlin.jvm.functions.Function1 {
   public final int $r8$classId;
   public final CarDetailsViewModel viewModel;

   public ViewModelEventHandler(CarDetailsViewModel viewModel, int classId) {
      this.$r8$classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.$r8$classId) {
         case 0:
            {
               CarDetailsFilledPayload payload = (CarDetailsFilledPayload) value;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "it");
               this.viewModel.restoreFromPayload(payload);
               return Unit.INSTANCE;
            }
         case 1:
            {
               // Unboxing means a null value throws here.
               boolean enabled = (Boolean) value;
               StateTransform transform = new StateTransform(enabled, 2);
               this.viewModel.updateState(transform);
               return Unit.INSTANCE;
            }
         default:
            {
               CarDetailsFilledPayload payload = (CarDetailsFilledPayload) value;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "it");
               this.viewModel.restoreFromPayload(payload);
               return Unit.INSTANCE;
            }
      }
   }
}
