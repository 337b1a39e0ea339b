/*
 * Draws the close icon: loads the ic_close_button_close drawable, tints it with the icon_default
 * colour and labels it "Close". Instance is the single shared object that ComposableSingletons
 * wraps.
 */
package app.services.flow2;

import app.qd.norvivex.R;

import kotlin.jvm.functions.Function2;

import resources.PainterResources;

import kotlin.Unit;

import material.IconComposables;

import resources.ColorResources;

import runtime.Composer;
import runtime.ComposerImpl;

public final class CloseButtonContent implements Function2 {
    public static final CloseButtonContent Instance = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When bits 1–2 of the flags equal 2 (for example 2, or 6 since 6 & 3 = 2) and the
        // composer is skipping, nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconComposables.icon(PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer), "Close", null, ColorResources.resolveColor(R.color.icon_default, composer), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
