/*
 * A composable that draws the stroke icon, with its tint chosen by the isDark flag fixed at
 * construction.
 */
package app.ui8;

import app.qd.norvivex.R;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import resources.PainterResources;

import graphics.Painter;

import material.IconKt;

public final class StrokeIconContent implements Function2 {
    public final boolean isDark;

    public StrokeIconContent(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ComposerImpl composerImpl;
        // Skips when the low two change bits equal 2 and the composer is skipping; for example, a
        // mask of 2 gives 2 & 3 = 2.
        if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.loadPainterResource(R.drawable.ic_stroke_icon_load, 6, composer);
            long tint;
            // Each branch passes its own pair of numbers to rememberLongValue, so the dark and
            // light cases remember separate tint values.
            if (this.isDark) {
                ComposerImpl impl = (ComposerImpl) composer;
                tint = ComposeHelpers.rememberLongValue(impl, 892848912, 2131099842, impl, false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                tint = ComposeHelpers.rememberLongValue(impl, 892849874, 2131099854, impl, false);
            }

            // The content description is "stroke", which accessibility services read out for the
            // icon.
            IconKt.Icon(painter, "stroke", null, tint, composer, 48, 4);
        }

        return Unit.INSTANCE;
    }
}
