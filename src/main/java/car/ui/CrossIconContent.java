/*
 * Composable content that draws the cancel icon tinted with a color resource, exposed as one
 * shared instance.
 */
package car.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.qd.norvivex.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.ColorResources;

import resources.PainterResources;

import material.IconComposables;

public final class CrossIconContent implements Function2 {
    public static final CrossIconContent instance = new CrossIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl;
        // When the low two bits of changed equal 2 and the composer reports skipping, the group is
        // skipped and nothing is drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // "cross icon" is the content description given to the icon, and black700 is its tint.
            IconComposables.icon(PainterResources.loadPainterResource(R.drawable.ic_cancel, 0, composer), "cross icon", null, ColorResources.resolveColor(R.color.black700, composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
