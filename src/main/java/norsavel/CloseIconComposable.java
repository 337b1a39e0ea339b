/*
 * Composable lambda that draws the close-button icon, shared through the single INSTANCE that
 * CloseIconHolder wraps.
 */
package norsavel;

import app.qd.norvivex.R;

import kotlin.Unit;

import E0.Composer;
import E0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import w0.D0_2;

public final class CloseIconComposable implements Function2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Example: with obj2 equal to 2 the masked value is 2, so R() runs whenever B() is true.
        // Any other value draws the icon with the string "close" and colour text_main.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.R();
        } else {
            D0_2.a(ti.c_2.i(R.drawable.ic_close_button_close, 6, composer), "close", null, td.q_2.b(R.color.text_main, composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
