/*
 * Composable body that draws the muted close icon, or skips redrawing when Compose reports that
 * nothing changed.
 */
package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.ColorResources;

import resources.PainterResources;

import icons.IconHolder;

public final class CloseIconLambda implements Function2 {

    public static final CloseIconLambda INSTANCE;
    static {
        CloseIconLambda closeIconLambda = new CloseIconLambda();
        INSTANCE = closeIconLambda;
    }

    @Override  // kotlin.jvm.functions.Function2
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the low two bits of changed equal 2 and the composer is skipping, the inputs are
        // unchanged, so the previous output is kept and the icon is not reloaded.
        if((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The painter and the text_muted tint are both resolved through the composer on each
            // run that is not skipped.
            IconHolder.Icon(PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer), "close", null, ColorResources.resolveColor(R.color.text_muted, composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

}
