/*
 * Stateless function object that draws a close icon: it loads the close drawable, tints it with a
 * color resource and gives it the content description "close".
 */
package app.car.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import runtime.ComposerImpl;

import resources.ColorResources;

import resources.PainterResources;

import material.IconKt;

public final class CloseButtonContent implements Function2 {
    public static final CloseButtonContent instance = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer is
        // skipping; flags 0, 1 or 3 always draw the icon.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconKt.Icon(PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 6, composer), "close", null, ColorResources.resolveColor(R.color.icon_secondary, composer), composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
