/*
 * Composable icon content used through IconCache. It draws the app drawable with the icon button
 * background color passed to IconRenderer, or skips when nothing forces a redraw.
 */
package app.lanrenia.ui5;

import app.qd.norvivex.R;

import resources.ColorResources;

import resources.PainterResources;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.IconRenderer;

import runtime.Composer;

import runtime.ComposerImpl;

public final class IconContentLambda
        implements Function2 {
    /**
     * A single shared instance; the lambda holds no state.
     */
    public static final IconContentLambda INSTANCE = new IconContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the second argument decide. Only the value 2 with a skipping
        // composer skips, so 0, 1 or 3 always redraw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // drawable and color resource ids
            IconRenderer.render(
                    PainterResources.loadPainterResource(
                            R.drawable.ic_app,
                            0,
                            composer),
                    null,
                    null, ColorResources.resolveColor(R.color.icon_button_background, composer),
                    composer,
                    48,
                    4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
