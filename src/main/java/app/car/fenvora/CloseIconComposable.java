/*
 * Draws the screen's close icon as a composable lambda: when the low two bits of the changed flags
 * equal 2 and the composer reports it can skip, it skips; otherwise it loads
 * ic_close_button_close, labels it "close" and tints it with text_main.
 */
package app.car.fenvora;

import app.qd.norvivex.R;

import E0.r_2;

import kotlin.Unit;

import resources.ColorResources;

import resources.PainterResources;

import w0.D0_2;

public final class CloseIconComposable implements kotlin.jvm.functions.Function2 {
   public static final CloseIconComposable INSTANCE = new CloseIconComposable();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      E0.m_2 composer = (E0.m_2)composerArg;
      r_2 composerImpl;
      if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (r_2)composer).B()) {
         composerImpl.R();
      } else {
         D0_2.a(PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 6, composer), "close", null, ColorResources.resolveColor(R.color.text_main, composer), composer, 48, 4);
      }

      return Unit.INSTANCE;
   }
}
