// Stands in for Coil's compose helpers under R8's name: i rememberAsyncImagePainter(request, imageLoader, composer, changed, mask);
// c AsyncImage(model, description, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer,
// changed, changed1): nothing is loaded; e SubcomposeAsyncImage(state, …, content, …): its content runs once in the scope of the
// request's painter (nothing loads: the painter stays Empty); a DefaultModelEqualityDelegate; g the current image loader (LocalImageLoader:
// the context's, as nothing provides one); f SubcomposeAsyncImageContent (an image node); an image node with the modifier and description stands in its place, as coil.compose.AsyncImage.
package mr;

public final class t_2 {
    private t_2() {}

    /** DefaultModelEqualityDelegate */
    public static final s_2 a = new s_2() {};

    /** LocalImageLoader.current: the loader of the composition's context */
    public static lr.f_2 g(u_2 local, Object composer) {
        return new lr.m_2((android.content.Context) ((E0.m_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    /** SubcomposeAsyncImage(state, description, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality,
     * clipToBounds, content, composer, changed, changed1): an image node whose content runs in the painter's scope */
    public static void e(o_2 state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object composer, int changed, int changed1) {
        v_2 scope = new v_2(new m_2((vr.j_2) state.a));
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Image",
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(scope, c, 0), y1.k.DESC, contentDescription);
    }

    public static m_2 i(Object request, Object imageLoader, Object composer, int changed, int mask) {
        return new m_2((vr.j_2) request);
    }

    public static void c(Object model, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1) {
        i0.Nodes.emit(composer, modifier, "Image", null, y1.k.DESC, contentDescription);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, description, alignment, contentScale, alpha, colorFilter, clipToBounds, composer, changed): an image node */
    public static void f(v_2 scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Image", null, y1.k.DESC, contentDescription);
    }
}
