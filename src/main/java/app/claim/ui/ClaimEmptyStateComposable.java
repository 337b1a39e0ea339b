/*
 * Draws the claim icon, tinted with the default icon color, unless the composer says the call can
 * be skipped.
 */
package app.claim.ui;

import app.qd.norvivex.R;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.ColorResources;
import resources.PainterResources;

import material.IconComposables;

public final class ClaimEmptyStateComposable implements Function2<Composer, Integer, Unit> {
    public static final ClaimEmptyStateComposable INSTANCE = new ClaimEmptyStateComposable();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Skip drawing when the composer reports nothing changed.
        if ((num.intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconComposables.icon(PainterResources.loadPainterResource(R.drawable.ic_claim_icon_load, 0, composer), null, null, ColorResources.resolveColor(R.color.icon_default, composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
