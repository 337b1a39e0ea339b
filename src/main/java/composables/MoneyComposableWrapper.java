/*
 * Replays renderPriceSection with the stored boolean, two integers, Money value and callback each
 * time it is called with a Composer, passing changed flags derived from $length with its low bit
 * set; changedObject is unused.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.core.common.models.Money;

import app.device.sensor.ClaimUiUtils;

public final class MoneyComposableWrapper implements Function2 {
   public final boolean $composing;
   public final int $x;
   public final int $y;
   public final Money $row;
   /**
    * Passed as the fifth argument of renderPriceSection, between the Money value and the callback.
    */
   public final int $vararg$or$z;
   public final Function1 $callback;
   /**
    * Used only as the source of the changed flags in invoke and never passed on directly.
    */
   public final int $length;

   public MoneyComposableWrapper(boolean composing, int x, int y, Money row, int z, Function1 callback, int length) {
      this.$composing = composing;
      this.$x = x;
      this.$y = y;
      this.$row = row;
      this.$vararg$or$z = z;
      this.$callback = callback;
      this.$length = length;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$length | 1);
      ClaimUiUtils.renderPriceSection(this.$composing, this.$x, this.$y, this.$row, this.$vararg$or$z, this.$callback, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
