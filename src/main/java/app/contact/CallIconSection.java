/*
 * Draws the ic_car_2 drawable tinted with the icon_default color, with no content description and
 * a modifier built from 24; CallIconHolder wraps the single shared instance.
 */
package app.contact;

import app.qd.norvivex.R;

import E0.Composer;
import E0.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.ColorResources;

import resources.PainterResources;

import w0.D0_2;

public final class CallIconSection implements Function2 {
    public static final CallIconSection instance = new CallIconSection();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl = null;
        // When the low two bits of the flags equal 2 and B() returns true, R() runs and nothing is
        // drawn; otherwise the icon is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.R();
        } else {
            D0_2.a(PainterResources.loadPainterResource(R.drawable.ic_car_2, 0, composer), null, androidx.compose.foundation.layout.c_2.o(R0.m_2.a, 24), ColorResources.resolveColor(R.color.icon_default, composer), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
