/*
 * Draws the close icon by passing D0_2.a the ic_close_button_close painter, the content
 * description "close" and the icon_button_background colour, and skips that work when the composer
 * allows it.
 */
package app.ramadan.welcome;

import app.qd.norvivex.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.ColorResources;

import w0.D0_2;

import resources.PainterResources;

public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE;

    static {
        CloseIconContent closeIconContent = new CloseIconContent();
        INSTANCE = closeIconContent;
    }

    public final Object invoke(Composer composer, int i) {
        // Skips only when the low two bits of i read as 2 (bit 1 set, bit 0 clear) and the
        // composer reports skipping; any other combination draws the icon again.
        if ((i & 3) != 2 || !(composer).getSkipping()) {
            D0_2.a(PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer), "close", null, ColorResources.resolveColor(R.color.icon_button_background, composer), composer, 48, 4);
            return Unit.INSTANCE;
        } else {
            (composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Untyped entry point: casts the first argument to Composer and unboxes the second as an
        // int, so a wrong type throws ClassCastException.
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }
}
