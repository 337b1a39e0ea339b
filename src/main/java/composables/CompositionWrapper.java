/*
 * Replays a composable with captured arguments when called with a Composer: the flag picks one of
 * four UI functions, the stored fields are passed back in, and the flag bits are refreshed through
 * updateChangedFlags. The changedObject argument is ignored.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.checkout.CheckoutViewModel;
import app.device.sensor.ClaimUiUtils;
import app.insurance.onboarding.UiHelpers;
import app.policy.ui3.PolicyCardComponents;
import policy.ui2.PolicyCardUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositionWrapper implements Function2 {
   /**
    * The first and third constructors fix this at 0 and 2; the second takes it from the caller,
    * and any value other than 0, 1 or 2 selects the policy-card branch.
    */
   public final int $flag;
   public final int $x;
   public final boolean $composing;
   /**
    * Holds a different type per flag: Function0 for 0, Modifier for 1, Function1 for 2 and
    * PolicyCardUI otherwise; a mismatched type fails with ClassCastException at the cast in
    * invoke.
    */
   public final Object $row;
   public final int $y;

   public CompositionWrapper(int x, int y, Function0 row, boolean composing) {
      this.$flag = 0;
      this.$x = x;
      this.$composing = composing;
      this.$row = row;
      this.$y = y;
   }

   public CompositionWrapper(Object row, boolean composing, int x, int y, int flag) {
      this.$flag = flag;
      this.$row = row;
      this.$composing = composing;
      this.$x = x;
      this.$y = y;
   }

   public CompositionWrapper(boolean composing, Function1 row, int x, int y) {
      this.$flag = 2;
      this.$composing = composing;
      this.$row = row;
      this.$x = x;
      this.$y = y;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      int changedFlags;
      switch(this.$flag) {
      case 0:
         changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$y | 1);
         ClaimUiUtils.renderSelectableChip(this.$x, this.$composing, (Function0)this.$row, composer, changedFlags);
         return Unit.INSTANCE;
      case 1:
         changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$y | 1);
         CheckoutViewModel.CheckoutScreen((Modifier)this.$row, this.$composing, this.$x, composer, changedFlags);
         return Unit.INSTANCE;
      // From here on the roles of $x and $y swap: $x supplies the changed flags and $y goes in as
      // the last argument, whereas flags 0 and 1 take the flags from $y.
      case 2:
         changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$x | 1);
         UiHelpers.iconButton(this.$composing, (Function1)this.$row, composer, changedFlags, this.$y);
         return Unit.INSTANCE;
      default:
         changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$x | 1);
         PolicyCardComponents.PolicyCardDetails((PolicyCardUI)this.$row, this.$composing, (runtime.Composer) composer, changedFlags, this.$y);
         return Unit.INSTANCE;
      }
   }
}
