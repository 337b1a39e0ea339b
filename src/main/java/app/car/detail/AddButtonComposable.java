/*
 * Draws one icon for an add action inside Jetpack Compose. invoke receives the Composer and the
 * change flags, then either emits the icon or skips the group when Compose reports nothing
 * changed. AddButtonLambdaHolder wraps the singleton.
 */
package app.car.detail;

import app.qd.norvivex.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import resources.ColorResources;
import resources.PainterResources;

import material.IconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddButtonComposable implements Function2 {
    public static final AddButtonComposable INSTANCE = new AddButtonComposable();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Low bits equal to 2 mean no input changed, and only then, with the composer also
        // skipping, is the group skipped instead of redrawn.
        if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            int resId = 2131231026;
            IconComposables.icon(PainterResources.loadPainterResource(resId, 0, composer), "add", null, ColorResources.resolveColor(R.color.icon_secondary, composer), composer, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
