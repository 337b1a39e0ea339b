/*
 * Draws a close icon, with the icon_button_background colour behind it, as a two-argument function
 * of a composer and an int.
 */
package closebutton;

import app.qd.norvivex.R;

import E0.m_2;
import E0.r_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.c_2;

import q0.g_2;

import resources.ColorResources;

import resources.PainterResources;

import w0.D0_2;

public final class CloseButtonContent implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // When the int's low two bits equal 2 and B() returns true, it calls R() and draws
        // nothing; in every other case the icon is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer).B()) {
            p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(c_2.o(R0.m_2.a, 24), ColorResources.resolveColor(R.color.icon_button_background, composer), g_2.a), 4);
            // The icon has the content description "close" and the tint R.color.icon_secondary.
            D0_2.a(PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer), "close", modifier, ColorResources.resolveColor(R.color.icon_secondary, composer), composer, 48, 0);
        } else {
            ((r_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
