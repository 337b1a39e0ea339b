/*
 * Compose restart block that reruns imagePlaceholder with the tint flag and size-change callback
 * it captured.
 */
package imageplaceholder;

import app.insurance.onboarding.UiHelpers;

import kotlin.Unit;

/** Restart block of UiHelpers.imagePlaceholder: reruns it with the values it was called with. */
public final class ImagePlaceholderRestartLambda implements kotlin.jvm.functions.Function2 {
    public final boolean tinted;
    public final kotlin.jvm.functions.Function1 onSizeChanged;
    public final int changed;
    public final int defaults;

    public ImagePlaceholderRestartLambda(boolean tinted, kotlin.jvm.functions.Function1 onSizeChanged, int changed, int defaults) {
        this.tinted = tinted;
        this.onSizeChanged = onSizeChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults passes through unchanged while changed gets its lowest bit set, so 6 becomes 7.
        // The composer is cast to E0.Composer.
        UiHelpers.imagePlaceholder(tinted, onSizeChanged, (E0.Composer) composer, E0.c_2.E(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
