/*
 * Replays UiHelpers.beforeAfterSlider with the two urls, the text and the callback stored at
 * construction; invoke ignores its second argument and uses the composer it is given.
 */
package sliders;

import app.insurance.onboarding.UiHelpers;

import kotlin.Unit;

/** Restart block of a composable over two image urls, a text and a callback: kind 13 reruns UiHelpers.beforeAfterSlider. */
public final class ImageSliderRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String beforeImageUrl;
    public final String afterImageUrl;
    public final String sliderText;
    public final kotlin.jvm.functions.Function1 onImageChange;
    public final int changed;
    public final int kind;

    public ImageSliderRestartLambda(String beforeImageUrl, String afterImageUrl, String sliderText, kotlin.jvm.functions.Function1 onImageChange, int changed,
            int kind) {
        this.beforeImageUrl = beforeImageUrl;
        this.afterImageUrl = afterImageUrl;
        this.sliderText = sliderText;
        this.onImageChange = onImageChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered on replay: changed | 1 sets bit 0, e.g. 4 becomes 5, before
        // E0.c_2.E; no defaults mask is passed, unlike the shimmerBox replay.
        UiHelpers.beforeAfterSlider(beforeImageUrl, afterImageUrl, sliderText, onImageChange, (E0.Composer) composer,
                E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
