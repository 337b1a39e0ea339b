/*
 * Adapts a UIState and an event callback into a two-argument function that takes a composer and a
 * change value, then forwards them to one of two ScreenKt functions.
 */
package valbelio;

import checkoutscreen.ScreenKt;

public final class ComposableBinder implements kotlin.jvm.functions.Function2 {
   public final kotlin.jvm.functions.Function1 onEvent;
   public final int flags;
   public final UIState state;
   public final int kind;

   // kind 0 renders the payment options, any other value the policy details.
   public ComposableBinder(UIState uiState, kotlin.jvm.functions.Function1 function1, int a, int b) {
      this.kind = b;
      this.state = uiState;
      this.onEvent = function1;
      this.flags = a;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      E0.m_2 composer = (E0.m_2)composerArg;
      ((Integer)changedArg).getClass();
      switch (this.kind) {
         case 0:
            // flags | 1 sets the lowest bit, so flags 6 becomes 7 and flags 7 stays 7.
            ScreenKt.paymentOptions(this.state, this.onEvent, composer, E0.c_2.E(this.flags | 1));
            return kotlin.Unit.INSTANCE;
         default:
            ScreenKt.policyDetails(this.state, this.onEvent, composer, E0.c_2.E(this.flags | 1));
            return kotlin.Unit.INSTANCE;
      }
   }
}
