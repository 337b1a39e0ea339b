/*
 * Captures the twenty-one arguments of a Composables.CustomTabRow call, including three Function4
 * slots, three Function1 callbacks and a size pair. invoke replays them in the same order. Only
 * the composer from the first argument is added, and the second argument is ignored.
 */
package app.ui.compose2;

import images.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda that re-invokes the image composable with loading/success/error slots.
public final class OutlinedFieldLambda implements Function2 {
    /**
     * $model is untyped, so this class passes any object to CustomTabRow without checking it.
     */
    public final Object $model;
    public final String $contentDescription;
    public final R0.p_2 $modifier;
    public final kotlin.jvm.functions.Function4 $loading;
    public final kotlin.jvm.functions.Function4 $success;
    public final kotlin.jvm.functions.Function4 $error;
    public final Function1 $onLoading;
    public final Function1 $onSuccess;
    public final Function1 $onError;
    public final R0.d_2 $alignment;
    public final o1.j_2 $contentScale;
    public final float $alpha;
    public final Y0.u_2 $colorFilter;
    public final int $filterQuality;
    public final int $fadeDuration;
    public final String $memoryCacheKey;
    public final kotlin.Pair $size;
    public final Function2 $content;
    /**
     * Of the three flag ints, $changed gets its lowest bit set before the call, $changed1 passes
     * through E0.c_2.E without that bit, and $default is passed as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Each value is passed positionally to CustomTabRow, so this order must match that call. The
     * three kotlin.jvm.functions.Function4 slots and the three Function1 callbacks share a type, so two of them can be
     * swapped without a compile error.
     */
    public OutlinedFieldLambda(Object model, String contentDescription, R0.p_2 modifier, kotlin.jvm.functions.Function4 loading,
            kotlin.jvm.functions.Function4 success, kotlin.jvm.functions.Function4 error, Function1 onLoading, Function1 onSuccess, Function1 onError,
            R0.d_2 alignment, o1.j_2 contentScale, float alpha, Y0.u_2 colorFilter, int filterQuality,
            int fadeDuration, String memoryCacheKey, kotlin.Pair size, Function2 content, int changed, int changed1,
            int defaultFlags) {
        this.$model = model;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$loading = loading;
        this.$success = success;
        this.$error = error;
        this.$onLoading = onLoading;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$filterQuality = filterQuality;
        this.$fadeDuration = fadeDuration;
        this.$memoryCacheKey = memoryCacheKey;
        this.$size = size;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.m_2 composer = (E0.m_2) obj;
        // CustomTabRow receives composer, changed, changed1 and $default as its last four
        // arguments, in that order.
        int changed = E0.c_2.E(this.$changed | 1);
        int changed1 = E0.c_2.E(this.$changed1);
        Composables.CustomTabRow(this.$model, this.$contentDescription, this.$modifier, this.$loading, this.$success, this.$error, this.$onLoading, this.$onSuccess, this.$onError, this.$alignment, this.$contentScale, this.$alpha, this.$colorFilter, this.$filterQuality, this.$fadeDuration, this.$memoryCacheKey, this.$size, this.$content, composer, changed, changed1, this.$default);
        return Unit.INSTANCE;
    }
}
