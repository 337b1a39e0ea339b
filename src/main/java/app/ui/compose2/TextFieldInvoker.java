/*
 * Stores the arguments of a Composables.WebViewScreen call, among them a model object, transform
 * and state callbacks, scaling and filter settings, a fade duration, a cache key and a size pair.
 * It replays them in order when invoked, with the composer taken from its first argument.
 */
package app.ui.compose2;

import images.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda that re-invokes the image composable with its captured arguments.
public final class TextFieldInvoker implements Function2 {
    public final Object $model;
    public final String $contentDescription;
    public final R0.p_2 $modifier;
    public final Function1 $transform;
    public final Function1 $onState;
    public final R0.d_2 $alignment;
    public final o1.j_2 $contentScale;
    public final float $alpha;
    public final Y0.u_2 $colorFilter;
    public final int $filterQuality;
    public final int $fadeDuration;
    public final String $memoryCacheKey;
    public final kotlin.Pair $size;
    public final Function2 $content;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Order must match the WebViewScreen call. transform and onState are both Function1, and
     * filterQuality and fadeDuration are both int, so a swap among them still compiles.
     */
    public TextFieldInvoker(Object model, String contentDescription, R0.p_2 modifier, Function1 transform,
            Function1 onState, R0.d_2 alignment, o1.j_2 contentScale, float alpha, Y0.u_2 colorFilter,
            int filterQuality, int fadeDuration, String memoryCacheKey, kotlin.Pair size, Function2 content, int changed,
            int changed1, int defaultFlags) {
        this.$model = model;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$transform = transform;
        this.$onState = onState;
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
        // $changed is passed with its lowest bit set, $changed1 goes through E0.c_2.E without it,
        // and $default is passed unaltered. The second invoke argument is never read.
        Composables.WebViewScreen(this.$model, this.$contentDescription, this.$modifier, this.$transform, this.$onState, this.$alignment, this.$contentScale, this.$alpha, this.$colorFilter, this.$filterQuality, this.$fadeDuration, this.$memoryCacheKey, this.$size, this.$content, composer, E0.c_2.E(this.$changed | 1), E0.c_2.E(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
