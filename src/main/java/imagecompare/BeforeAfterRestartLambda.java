/*
 * Compose restart block that reruns beforeAfterImages with the two drawables, slider text and
 * pixel height it captured, so the same images are drawn again.
 */
package imagecompare;

import android.graphics.drawable.Drawable;

import app.insurance.onboarding.UiHelpers;

import kotlin.Unit;

/** Restart block of UiHelpers.beforeAfterImages (kind 2 of R8's bag): reruns it with the values it was called with. */
public final class BeforeAfterRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Drawable beforeImage;
    public final Drawable afterImage;
    public final String sliderText;
    public final int heightPx;
    public final int changed;
    public final int kind;

    public BeforeAfterRestartLambda(Drawable beforeImage, Drawable afterImage, String sliderText, int heightPx, int changed, int kind) {
        this.beforeImage = beforeImage;
        this.afterImage = afterImage;
        this.sliderText = sliderText;
        this.heightPx = heightPx;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to E0.Composer and force is ignored. The stored flags go through
        // with their lowest bit set, for example changed 4 becomes 5.
        UiHelpers.beforeAfterImages(beforeImage, afterImage, sliderText, heightPx, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
