/*
 * Draw function that takes a composer and an int flag word, then passes the ic_app painter and the
 * icon_button_background color to w0.D0_2.a.
 */
package app.policy.photoupload;

import app.qd.norvivex.R;

import E0.m_2;
import E0.r_2;

import resources.ColorResources;

import resources.PainterResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhotoPickerEmptyContent implements Function2 {

    public static final PhotoPickerEmptyContent instance = new PhotoPickerEmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // Example: flags 6 give 6 & 3 = 2; in that case, if composerImpl.B() is true, R() is
        // called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        w0.D0_2.a(PainterResources.loadPainterResource(R.drawable.ic_app, 6, composer), null, null, ColorResources.resolveColor(R.color.icon_button_background, composer), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
