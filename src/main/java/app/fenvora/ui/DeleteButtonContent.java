/*
 * Draws the delete icon, tinted with the error color, as a composable body that receives a
 * composer and change flags. DeleteButtonLambdas wraps it once for reuse.
 */
package app.fenvora.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.ColorResources;

import resources.PainterResources;

import w0.D0_2;

import app.qd.norvivex.R;

public final class DeleteButtonContent implements Function2 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and the composer reports that
        // it can skip. Otherwise the icon is drawn with the content description "delete".
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            D0_2.a(PainterResources.loadPainterResource(R.drawable.ic_delete_item, 0, composer), "delete", null, ColorResources.resolveColor(R.color.error, composer), composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
