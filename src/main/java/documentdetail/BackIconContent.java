/*
 * A stateless composable lambda that draws the back icon from a drawable resource. It is labelled
 * "back" and tinted with the icon_secondary color.
 */
package documentdetail;

import app.qd.norvivex.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w0.D0_2;

import resources.PainterResources;

import resources.ColorResources;

public final class BackIconContent implements Function2 {
    /**
     * Shared instance; the lambda holds no fields, so one object serves every call.
     */
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two bits of changed equal 2 and B() returns true, only R() runs and nothing
        // is drawn. Otherwise the painter and tint are resolved and the icon is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.R();
        } else {
            d1.b_2 painter = PainterResources.loadPainter(2131231032, 0, composer);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.X(544470450);
            ColorResources.resolveColor(R.color.text_main, composerImpl2);
            // The tint is the icon_secondary color value, resolved inside the X(...) / p(false)
            // pair on the composer.
            long tint = ColorResources.resolveColor(R.color.icon_secondary, composerImpl2);
            composerImpl2.p(false);
            D0_2.a(painter, "back", null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
