/*
 * A singleton three-argument item block that either skips when its flags allow or emits a layout
 * node containing two texts and two spacers. The title uses one string resource with
 * TextStyleDefaults.title, and the body uses the photo list string with TextStyleDefaults.body.
 * Node setup runs in a fixed order: start, create or reuse, then measure policy, locals, key hash
 * and modifier, and only after that the children.
 */
package calnevex;

import B1.Z_2;
import E0.r0_2;
import colors.ColorResourcesKt;
import resources.StringResources;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import style.TextStyleDefaults;
import w0.g2_2;
import app.ui.compose3.ComposeComponentsKt;

public final class PhotoListItemContent implements Function3 {
   public static final PhotoListItemContent INSTANCE = new PhotoListItemContent();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      l0.k $this$item = (l0.k) scope;
      E0.m_2 $composer = (E0.m_2) composer;
      int $changed = ((Number) changed).intValue();
      // A null item scope throws before anything is emitted.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      E0.r_2 skippingComposer;
      // The skip path needs bit 16 set and bit 1 clear, so changed 16 or 18 qualifies while 17
      // does not; B() must then also return true. The cast to E0.r_2 happens only once the mask
      // test passes.
      if (($changed & 17) == 16 && (skippingComposer = (E0.r_2) $composer).B()) {
         skippingComposer.R();
      }else{
         R0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1F);
         i0.v_2 measurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, $composer, 0);
         E0.r_2 composerImpl = (E0.r_2) $composer;
         int compositeKeyHash = composerImpl.P;
         r0_2 localMap = composerImpl.m();
         R0.p_2 materializedModifier = R0.a_2.d($composer, modifier);
         q1.k.Y0.getClass();
         q1.i_2 nodeFactory = q1.j_2.b;
         composerImpl.b0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         }else {
            composerImpl.l0();
         }

         E0.c_2.A($composer, q1.j_2.f, measurePolicy);
         E0.c_2.A($composer, q1.j_2.e, localMap);
         q1.h_2 setKeyHash = q1.j_2.g;
         // The key hash is written only when O is true or the value read back by L() differs,
         // avoiding a redundant write.
         if(composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         E0.c_2.A($composer, q1.j_2.d, materializedModifier);
         g2_2.b(StringResources.getStringResource(R.string.garage_car_info_input_sheet, $composer), null, ColorResourcesKt.colorResource(2131100564, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.title, $composer, 0, 0, 65530);
         ComposeComponentsKt.spacer(32, $composer, 6);
         String s = StringResources.getStringResource(R.string.photo_list, $composer);
         Z_2 bodyStyle = TextStyleDefaults.body;
         // Both texts use the same colour resource id; only the string and the text style differ
         // between them.
         g2_2.b(s, null, ColorResourcesKt.colorResource(2131100564, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
         ComposeComponentsKt.spacer(8, $composer, 6);
         // The final call of this branch, made after both texts and both spacers have been
         // emitted.
         composerImpl.p(true);
      }
      return Unit.INSTANCE;
   }
}
