/*
 * Replays PaymentSummary with three stored Money values, a long and three integers whenever it is
 * called with a Composer, ignoring changedObject.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.core.common.models.Money;

import app.compose.screens.ComposeScreens;

public final class MoneyTripleComposableWrapper implements Function2 {
   /**
    * Here $flag picks no branch; it is forwarded as the first argument of PaymentSummary.
    */
   public final int $flag;
   public final int $x;
   public final Money $y;
   public final Money $z;
   public final Money $lift;
   public final long $right;
   public final int $left;
   /**
    * Used only to derive the changed flags, with its low bit set before updateChangedFlags; every
    * other field is forwarded in constructor order.
    */
   public final int $stale;

   public MoneyTripleComposableWrapper(int flag, int x, Money y, Money z, Money lift, long right, int left, int stale) {
      this.$flag = flag;
      this.$x = x;
      this.$y = y;
      this.$z = z;
      this.$lift = lift;
      this.$right = right;
      this.$left = left;
      this.$stale = stale;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$stale | 1);
      ComposeScreens.PaymentSummary(this.$flag, this.$x, this.$y, this.$z, this.$lift, this.$right, this.$left, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
