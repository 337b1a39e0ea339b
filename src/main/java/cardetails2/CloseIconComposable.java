/*
 * Draws the close button icon through a compose function: the close drawable, with content
 * description "close", tinted with the icon_secondary colour.
 */
package cardetails2;

import app.qd.norvivex.R;

import E0.r_2;
import kotlin.Unit;
import w0.D0_2;

public final class CloseIconComposable implements kotlin.jvm.functions.Function2 {
    public static final CloseIconComposable instance = new CloseIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.m_2 composer = (E0.m_2) obj;
        // When the low two bits of the flags equal 2 and B() returns true, it calls R() and
        // returns without drawing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        D0_2.a(ti.c_2.i(R.drawable.ic_close_button_close, 6, composer), "close", null, td.q_2.b(R.color.icon_secondary, composer), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
