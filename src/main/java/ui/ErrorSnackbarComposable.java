/*
 * Stateless composable body, shared through instance, that passes the error_snackbar string, the
 * text_on_dark color and overlineTextStyle to g2_2.b.
 */
package ui;

import app.qd.norvivex.R;

import B1.Z_2;

import M1.k;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import resources.ColorResources;
import resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import style.TextStyleDefaults;

import w0.g2_2;

public final class ErrorSnackbarComposable implements Function2 {
    public static final ErrorSnackbarComposable instance = new ErrorSnackbarComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl impl;
        // The body is skipped only when the low two bits of the flags are 2 and the composer
        // reports getSkipping(). Because && stops early, the cast to ComposerImpl happens only
        // after the bit test passes.
        if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String text = StringResources.getStringResource(R.string.error_snackbar, composer);
            Z_2 effectiveStyle = TextStyleDefaults.overlineTextStyle;
            g2_2.b(text, null, ColorResources.resolveColor(R.color.text_on_dark, composer), 0L, null, null, null, 0L, null, new k(3), 0L, 0, false, 0, 0, null, effectiveStyle, composer, 0, 0, 65018);
        }
        return Unit.INSTANCE;
    }
}
