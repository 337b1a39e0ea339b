/*
 * Draws the close icon from ic_baseline_close_24, tinted with grey_71 and described as close, as
 * content for a composable lambda.
 */
package app.car.submit;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import material.IconComposables;
import resources.PainterResources;
import resources.ColorResources;
import kotlin.Unit;

public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i10) {
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; in every
        // other case the icon is drawn again.
        if ((i10 & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconComposables.Icon(PainterResources.loadPainterResource(R.drawable.ic_baseline_close_24, 6, composer), "close", null, ColorResources.resolveColor(R.color.grey_71, composer), composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
