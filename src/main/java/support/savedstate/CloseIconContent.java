/*
 * Draws the close icon. invoke loads ic_close and the textTopPrimaryColorV2 color through the
 * composer and calls IconComposables.icon with the description "close" and a null modifier.
 * Drawing is skipped only when flags & 3 is 2 and the composer reports skipping; with flags of 2
 * on a non-skipping pass it still draws.
 */
package support.savedstate;

import app.qd.norvivex.R;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.ColorResources;
import resources.PainterResources;

import material.IconComposables;

import app.personaldetails.payload.Modifier;

public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconComposables.icon(PainterResources.loadPainterResource(R.drawable.ic_close, 0, composer), "close", (Modifier) null, ColorResources.resolveColor(R.color.textTopPrimaryColorV2, composer), composer, 48, 4);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
