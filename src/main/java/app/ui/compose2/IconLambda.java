/*
 * Implements a composable two-argument callback that draws the drawable in position, tinted with
 * the iconColor of the NavigationBarStyle its provider returns. Kind 0 passes a null content
 * description and any other kind passes "back". Both kinds skip drawing when the low two flag bits
 * equal 2 and the composer is skipping.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import style.NavigationStyleProvider;
import style.NavigationBarStyle;

import resources.PainterResources;

import material.IconComponents;

public final class IconLambda implements Function2 {
    // 0 renders the icon without a content description, otherwise as "back".
    public final int kind;
    /**
     * Passed as the resource argument of loadPainterResource, the same slot that takes R.drawable
     * ids elsewhere in this code.
     */
    public final int position;
    public final NavigationStyleProvider styleProvider;

    public IconLambda(int position, NavigationStyleProvider navigationStyleProvider, int kind) {
        this.kind = kind;
        this.position = position;
        this.styleProvider = navigationStyleProvider;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // With flags 2, the bits under mask 3 equal 2, so drawing is skipped only if
                // isSkipping is true. Flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    IconComponents.Icon(PainterResources.loadPainterResource(this.position, 0, composer), null, null, ((NavigationBarStyle) this.styleProvider.provide(0, composer)).iconColor, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    IconComponents.Icon(PainterResources.loadPainterResource(this.position, 0, composer2), "back", null, ((NavigationBarStyle) this.styleProvider.provide(0, composer2)).iconColor, composer2, 48, 4);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
