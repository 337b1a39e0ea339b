/*
 * Draws the biometric icon used as button content. It is a stateless singleton: given a composer
 * and change flags, it either skips its group or emits one icon. The icon uses a drawable painter,
 * the description "biometric", a fixed modifier and the primary icon colour resolved from
 * resources.
 */
package app.flow.dispatch;

import app.qd.norvivex.R;

import resources.ColorResources;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.IconComposable;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;

import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

public final class BiometricButtonContent implements Function2 {
    public static final BiometricButtonContent INSTANCE = new BiometricButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips only when the low two flag bits equal 2 and the composer is skipping. For example,
        // flags 2 give 2 & 3 = 2 and can skip, while flags 1 give 1 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getIsSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierO = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 44);
            IconComposable.Icon(PainterResources.loadPainterResource(R.drawable.ic_biometric_button_biometric, 0, composer), "biometric", modifierO, ColorResources.resolveColor(R.color.icon_primary, composer), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
