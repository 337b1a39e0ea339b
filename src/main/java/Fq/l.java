/*
 * Holds all seventeen values of one RemoteImage call and passes them back in the same order from
 * invoke, with the composer supplied at call time. The image data is an untyped Object, while
 * transform and onState are the caller's callbacks. RemoteImage takes two flag words and a
 * defaults mask, so all three are kept.
 */
package Fq;

/** The restart lambda of screens.ComposeScreens.RemoteImage: reruns it with the resolved values and the changed flags' bit 0 set. */
public final class l implements kotlin.jvm.functions.Function2 {
    private final Object data;
    private final String contentDescription;
    private final R0.p_2 modifier;
    private final kotlin.jvm.functions.Function1<Object, Object> transform;
    /**
     * onState may be null and is forwarded as it is.
     */
    private final kotlin.jvm.functions.Function1<Object, Object> onState;
    private final R0.d_2 alignment;
    private final o1.j_2 contentScale;
    private final float alpha;
    private final Y0.u_2 colorFilter;
    private final int filterQuality;
    private final int placeholderRes;
    private final String cacheKey;
    private final kotlin.Pair<?, ?> header;
    private final kotlin.jvm.functions.Function2<E0.m_2, Integer, kotlin.Unit> loadingContent;
    /**
     * On rerun, changed gets bit 0 set, so 16 becomes 17. changed1 keeps its bits and only passes
     * through E0.c_2.E.
     */
    private final int changed;
    private final int changed1;
    /**
     * defaults is forwarded exactly as stored.
     */
    private final int defaults;

    public l(Object data, String contentDescription, R0.p_2 modifier, kotlin.jvm.functions.Function1<Object, Object> transform,
            kotlin.jvm.functions.Function1<Object, Object> onState, R0.d_2 alignment, o1.j_2 contentScale, float alpha, Y0.u_2 colorFilter,
            int filterQuality, int placeholderRes, String cacheKey, kotlin.Pair<?, ?> header,
            kotlin.jvm.functions.Function2<E0.m_2, Integer, kotlin.Unit> loadingContent, int changed, int changed1, int defaults) {
        this.data = data;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.placeholderRes = placeholderRes;
        this.cacheKey = cacheKey;
        this.header = header;
        this.loadingContent = loadingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order here must match RemoteImage's parameters exactly. transform and
        // onState share a type, and so do filterQuality and placeholderRes, so a swap would
        // compile yet hand each value to the wrong parameter. The second argument of invoke is
        // never read.
        screens.ComposeScreens.RemoteImage(data, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
                filterQuality, placeholderRes, cacheKey, header, loadingContent, (E0.m_2) composer, E0.c_2.E(changed | 1), E0.c_2.E(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
