/*
 * The composable body for the screen content: unless the composer may skip it, it renders a
 * language toggle card with a click callback remembered across recompositions. The single instance
 * is shared through INSTANCE, which ComposableSingletons wraps.
 */
package app.policy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import lambdas.LambdaWrapper;

import kotlin.Unit;

import app.insurance.onboarding.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda INSTANCE;

    @Override
    public final Object invoke(final Object object, final Object composer) {
        // Low two bits of the changed flags equal to 2, together with a skipping composer, mean no
        // input changed, so the whole group is skipped. Any other bit pattern forces rendering.
        if ((((Number) composer).intValue() & 0x3) != 2 || !((ComposerImpl) object).getSkipping()) {
            ((ComposerImpl) object).startReplaceGroup(1627575626);
            Object value = ((ComposerImpl) object).rememberedValue();
            // The wrapper is created only when nothing is remembered yet, on first composition.
            // Later passes reuse that instance, so the card receives the same Function0 each time.
            if (value == Composer.Companion.getEmpty()) {
                value = new LambdaWrapper(22);
                ((ComposerImpl) object).updateRememberedValue(value);
            }
            ((ComposerImpl) object).end(false);
            UiHelpers.languageToggleCard(null, (Function0) value, (Composer) object, 48);
        }
        else {
            ((ComposerImpl) object).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ScreenContentLambda();
    }
}
