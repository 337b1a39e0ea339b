package content;

import androidx.compose.runtime.Composer;

import E0.c_2;

import kotlin.Unit;

import R0.p_2;

import app.util3.AppUtilsKt;

import kotlin.jvm.functions.Function2;

// Re-invokes PriceDetails with the captured arguments.
public final class ContentLambda implements Function2 {
    public final boolean $enabled;
    public final double $alpha;
    public final Double $color;
    public final int $$changed;
    public final int $modifier;
    public final p_2 $onClick;
    public final int $width;

    /**
     * Parameter names differ from the fields they fill; argument order decides what reaches
     * PriceDetails.
     */
    public ContentLambda(boolean enabled, int modifier, int width, double alpha, Double color, p_2 masterProductItemUi, int changed) {
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$width = width;
        this.$alpha = alpha;
        this.$color = color;
        this.$onClick = masterProductItemUi;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second is ignored; the captured flags get
        // their lowest bit set on every call.
        AppUtilsKt.PriceDetails(this.$enabled, this.$modifier, this.$width, this.$alpha, this.$color, this.$onClick, (Composer) obj, c_2.E(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
