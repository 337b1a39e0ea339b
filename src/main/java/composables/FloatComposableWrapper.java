/*
 * Replays one of two float-driven indicator composables with stored arguments: flag 0, set by the
 * first constructor, draws SegmentedProgressBar, and flag 1, set by the second, draws
 * PageIndicator. Both receive identical argument lists, and the two constructors differ only in
 * parameter order and the flag they set.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.screens.ComposeScreens;
import app.compose.common.CommonUiHelpers;

public final class FloatComposableWrapper implements Function2 {
   public final int $flag;
   public final int $x;
   public final int $y;
   public final Modifier $row;
   public final int $z;
   public final float $modifier;
   public final int $changed;

   public FloatComposableWrapper(int x, int y, Modifier row, int z, float modifier, int changed) {
      this.$flag = 0;
      this.$x = x;
      this.$y = y;
      this.$row = row;
      this.$z = z;
      this.$modifier = modifier;
      this.$changed = changed;
   }

   public FloatComposableWrapper(Modifier row, int x, int y, int z, float modifier, int changed) {
      this.$flag = 1;
      this.$row = row;
      this.$x = x;
      this.$y = y;
      this.$z = z;
      this.$modifier = modifier;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // Computed once before the switch because both branches need the same value, taken from
      // $changed with its low bit set.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      switch(this.$flag) {
      case 0:
         ComposeScreens.SegmentedProgressBar(this.$modifier, this.$x, this.$y, this.$z, changedFlags, composer, this.$row);
         return Unit.INSTANCE;
      default:
         CommonUiHelpers.PageIndicator(this.$modifier, this.$x, this.$y, this.$z, changedFlags, composer, this.$row);
         return Unit.INSTANCE;
      }
   }
}
