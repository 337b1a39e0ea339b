/*
 * A stateless composable that draws the close icon tinted with text_main and is shared through the
 * single INSTANCE.
 */
package app.ui8;

import app.qd.norvivex.R;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.ColorResources;
import resources.PainterResources;

import graphics.Painter;

import material.IconKt;

public final class CloseIconContent implements Function2 {
   public static final CloseIconContent INSTANCE = new CloseIconContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl composerImpl;
      // Skips when the low two change bits equal 2 and the composer is skipping; for example, a
      // mask of 6 gives 6 & 3 = 2.
      if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         int painterFlags = 6;
         Painter painter = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, painterFlags, composer);
         long tint = ColorResources.resolveColor(R.color.text_main, composer);
         // The content description is "close", which accessibility services read out for the icon.
         IconKt.Icon(painter, "close", null, tint, composer, 48, 4);
      }

      return Unit.INSTANCE;
   }
}
