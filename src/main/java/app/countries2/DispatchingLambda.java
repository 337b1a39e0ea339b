/*
 * Binds a CountriesUiState and an update callback into a two-argument function. Each call casts
 * the first argument to m_2 and passes it, with the state and callback, to InsuranceScaffold when
 * lambdaId is 0 or to InsuranceCta for any other id, then returns Unit.INSTANCE.
 */
package app.countries2;

import E0.c_2;
import E0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.components3.InsuranceUiKt;

public final class DispatchingLambda implements Function2 {
   public final int lambdaId;
   public final CountriesUiState state;
   public final Function1 onUpdate;
   public final int flags;

   public DispatchingLambda(CountriesUiState state, Function1 onUpdate, int flags, int lambdaId) {
      this.lambdaId = lambdaId;
      this.state = state;
      this.onUpdate = onUpdate;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      int lambdaId = this.lambdaId;
      m_2 composer = (m_2) composerObject;
      ((Integer) changed).getClass();
      int updatedFlags;
      switch (lambdaId) {
         case 0:
            // Bit 0 is set on the stored flags before they go to c_2.E; flags of 4 become 5, and
            // flags of 5 stay 5.
            updatedFlags = c_2.E(this.flags | 1);
            InsuranceUiKt.InsuranceScaffold(this.state, this.onUpdate, composer, updatedFlags);
            return Unit.INSTANCE;
         default:
            updatedFlags = c_2.E(this.flags | 1);
            InsuranceUiKt.InsuranceCta(this.state, this.onUpdate, composer, updatedFlags);
            return Unit.INSTANCE;
      }
   }
}
