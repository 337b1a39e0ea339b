/*
 * Draws a loading placeholder as a composable body. The single shared instance, wrapped by
 * SpinnerContentHolder, either skips its group or renders one shimmer box.
 */
package compose3;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import app.personaldetails.payload.ModifierDefaults;

import app.insurance.onboarding.UiHelpers;

import kotlin.jvm.functions.Function2;

public final class LoadingSpinnerContent implements Function2 {
    public static final LoadingSpinnerContent instance = new LoadingSpinnerContent();

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over this group
        if((((Number)changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The shimmer box gets the default modifier passed through c_2.f with 130, plus the
            // fixed arguments shown.
            UiHelpers.shimmerBox(androidx.compose.foundation.layout.c_2.f(ModifierDefaults.instance, 130), 1500, 0L, false, null, null, composer, 54, 60);
        }
        return Unit.INSTANCE;
    }
}
