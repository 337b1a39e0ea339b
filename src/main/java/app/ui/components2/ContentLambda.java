/*
 * Composable content lambda that calls C0_2.a with m_content, a value built from s0_2.a.b, and an
 * icon slot wrapping an IconContentLambda for m_image and m_color.
 */
package app.ui.components2;

import M0.e_2;
import M0.f_2;
import R0.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import i0.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w0.C0_2;

public final class ContentLambda implements Function2 {
    public final Function0 m_content;
    public final int m_image;
    public final long m_color;

    public ContentLambda(Function0 content, int image, long color) {
        this.m_content = content;
        this.m_image = image;
        this.m_color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();

        // When the int's low two bits equal 2 and composerImpl.B() returns true, it calls R() and
        // returns before building anything.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }

        p_2 scope = s0_2.a.b(R0.m_2.a, R0.c_2.j);

        // classId 0 selects the IconContentLambda branch whose content description is the fixed
        // text close.
        e_2 imageHolder = f_2.e(-1017441040, composer, new IconContentLambda(this.m_image, 0, this.m_color));

        C0_2.a(this.m_content, scope, false, null, imageHolder, composer, 24576, 12);

        return Unit.INSTANCE;
    }
}
