/*
 * Draws the chip's list icon. invoke loads the ic_list painter and the textTopPrimaryColorV2 color
 * through the composer, builds the same modifier call as ChipAction, and passes them to
 * IconComposables.icon with no content description. It skips only when flags & 3 equals 2 and the
 * composer is skipping; flags of 3 or 0 always render.
 */
package chip;

import app.qd.norvivex.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconComposables;

import resources.PainterResources;

import resources.ColorResources;

import runtime.Composer;
import runtime.ComposerImpl;

import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

public final class ChipIconContent implements Function2 {
    public static final ChipIconContent INSTANCE = new ChipIconContent();

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 20);
            IconComposables.icon(PainterResources.loadPainterResource(R.drawable.ic_list, 0, composer), (String) null, modifier, ColorResources.resolveColor(R.color.textTopPrimaryColorV2, composer), composer, 432, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
