/*
 * Turns a no-argument call into a one-argument call: each instance holds a flag and a callback,
 * and invoke passes the callback the value chosen by that flag, then returns Unit. The flag is
 * fixed at construction, so this one class serves many bindings that differ only in which event
 * object or boolean they send. The callback's own return value is dropped.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core.mvi.CarActionUpdate;
import app.fenvora.ManualEntryEvent;
import app.fenvora.AutofillEvent;
import share.ShareEventFirst;
import share.ShareEventSecond;
import share.ShareEventThird;
import app.car.garage.GarageEventFirst;
import app.car.garage.GarageEventSecond;
import app.list.ui.ListEvent;
import app.factory.ClearSearchEvent;
import app.factory.FactoryEvent;
import valbelio.OnRetryClickEvent;
import valbelio.OnBackClickEvent;
import valbelio.OnCloseClickEvent;
import valbelio.OnPolicyDetailsClickEvent;
import valbelio.OnDismissEvent;
import valbelio.OnGooglePayClickEvent;
import app.cars2.LoadingToggleAction;

public final class CallbackInvoker implements Function0 {
   /**
    * Chooses the argument sent by invoke; values 0 to 28 map to a fixed object, and any other
    * value, negatives included, falls to the default branch.
    */
   public final int $flag;
   /**
    * Called once on every invoke with the value chosen by the flag.
    */
   public final Function1 $callback;

   public CallbackInvoker(int flag, Function1 callback) {
      this.$flag = flag;
      this.$callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.$flag) {
      // Flags 0 and 1 pass Boolean.FALSE and Boolean.TRUE rather than an event object, so for
      // these flags the callback must accept a Boolean.
      case 0:
         this.$callback.invoke(Boolean.FALSE);
         return Unit.INSTANCE;
      case 1:
         this.$callback.invoke(Boolean.TRUE);
         return Unit.INSTANCE;
      // Several flags send the same singleton: 2, 3, 9, 12, 22, 23 and 25 all pass
      // CarActionUpdate.INSTANCE, 15 to 17 pass OnRetryClickEvent, and 18 and 19 pass
      // OnBackClickEvent, so editing one of these branches changes only that flag number.
      case 2:
         this.$callback.invoke(CarActionUpdate.INSTANCE);
         return Unit.INSTANCE;
      case 3:
         this.$callback.invoke(CarActionUpdate.INSTANCE);
         return Unit.INSTANCE;
      case 4:
         this.$callback.invoke(ManualEntryEvent.INSTANCE);
         return Unit.INSTANCE;
      case 5:
         this.$callback.invoke(AutofillEvent.INSTANCE);
         return Unit.INSTANCE;
      case 6:
         this.$callback.invoke(ShareEventFirst.INSTANCE);
         return Unit.INSTANCE;
      case 7:
         this.$callback.invoke(ShareEventSecond.INSTANCE);
         return Unit.INSTANCE;
      case 8:
         this.$callback.invoke(ShareEventThird.INSTANCE);
         return Unit.INSTANCE;
      case 9:
         this.$callback.invoke(CarActionUpdate.INSTANCE);
         return Unit.INSTANCE;
      case 10:
         this.$callback.invoke(GarageEventFirst.INSTANCE);
         return Unit.INSTANCE;
      case 11:
         this.$callback.invoke(GarageEventSecond.INSTANCE);
         return Unit.INSTANCE;
      case 12:
         this.$callback.invoke(CarActionUpdate.INSTANCE);
         return Unit.INSTANCE;
      case 13:
         this.$callback.invoke(OnDismissEvent.INSTANCE);
         return Unit.INSTANCE;
      case 14:
         this.$callback.invoke(OnPolicyDetailsClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 15:
         this.$callback.invoke(OnRetryClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 16:
         this.$callback.invoke(OnRetryClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 17:
         this.$callback.invoke(OnRetryClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 18:
         this.$callback.invoke(OnBackClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 19:
         this.$callback.invoke(OnBackClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 20:
         this.$callback.invoke(OnCloseClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 21:
         this.$callback.invoke(OnGooglePayClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 22:
         this.$callback.invoke(CarActionUpdate.INSTANCE);
         return Unit.INSTANCE;
      case 23:
         this.$callback.invoke(CarActionUpdate.INSTANCE);
         return Unit.INSTANCE;
      case 24:
         this.$callback.invoke(ListEvent.INSTANCE);
         return Unit.INSTANCE;
      case 25:
         this.$callback.invoke(CarActionUpdate.INSTANCE);
         return Unit.INSTANCE;
      case 26:
         this.$callback.invoke(ClearSearchEvent.INSTANCE);
         return Unit.INSTANCE;
      case 27:
         this.$callback.invoke(FactoryEvent.INSTANCE);
         return Unit.INSTANCE;
      case 28:
         this.$callback.invoke(LoadingToggleAction.INSTANCE);
         return Unit.INSTANCE;
      // Flags outside 0 to 28 pass the integer 0, boxed to Integer; for example a flag of 29 or -1
      // ends up here.
      default:
         this.$callback.invoke(0);
         return Unit.INSTANCE;
      }
   }
}
