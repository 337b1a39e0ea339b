/*
 * Draws one of two composable slots around a shared CompressionConfigSource. With kind 0 it emits
 * D0_2.a with iconData.icon, a size modifier and a color. With any other kind it emits C0_2.a
 * wired to iconData.onClick, and that call's content is a new kind-0 IconSlot built from the same
 * iconData and tintState, so the button shows the same icon.
 */
package app.delayed;

import E0.c1_2;

import kotlin.Unit;

import app.util.CompressionConfigSource;

import w0.C0_2;
import w0.D0_2;

public final class IconSlot implements kotlin.jvm.functions.Function2 {
   /**
    * Selects the branch in invoke: 0 draws the icon, and every other value draws the clickable
    * wrapper.
    */
   public final int kind;
   public final CompressionConfigSource iconData;
   public final c1_2 tintState;

   public IconSlot(CompressionConfigSource iconData, c1_2 tintState, int kind) {
      this.kind = kind;
      this.iconData = iconData;
      this.tintState = tintState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               E0.m_2 composer = (E0.m_2) composerArg;
               E0.r_2 composerImpl;
               // When the low two bits of changedArg equal 2 and B() reports true, R() is called
               // and nothing is emitted.
               if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (E0.r_2) composer).B()) {
                  composerImpl.R();
               } else {
                  R0.m_2 modifierCompanion = R0.m_2.a;
                  CompressionConfigSource iconData = this.iconData;
                  O1.f_2 size = (O1.f_2) iconData.size;
                  // A null size falls back to 19; otherwise size.a is used.
                  R0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, size != null ? size.a : 19);
                  Y0.t_2 tint = (Y0.t_2) iconData.tint;
                  // A non-null iconData.tint wins; a null tint reads the current tintState value
                  // on each composition, so the icon follows that state.
                  long color = tint != null ? tint.a : ((Y0.t_2) this.tintState.getValue()).a;
                  D0_2.a((d1.b_2) iconData.icon, "Icon", sizeModifier, color, composer, 48, 0);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               E0.m_2 composer = (E0.m_2) composerArg;
               E0.r_2 composerImpl;
               if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (E0.r_2) composer).B()) {
                  composerImpl.R();
               } else {
                  // a_2.q gets 12 as its third value (mask 11 leaves the other values at their
                  // defaults), and c_2.o then applies 32.
                  R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.q(R0.m_2.a,
                        0.0F, 0.0F, 12, 0.0F, 11), 32);
                  CompressionConfigSource iconData = this.iconData;
                  C0_2.a((kotlin.jvm.functions.Function0) iconData.onClick, buttonModifier, false, null, M0.f_2.e(1396996515, composer, new IconSlot(iconData, this.tintState, 0)), composer,
                        24624, 12);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
