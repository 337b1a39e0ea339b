// Stands in for Coil's compose helpers under R8's name: i rememberAsyncImagePainter(request, imageLoader, composer, changed, mask);
// c AsyncImage(model, description, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer,
// changed, changed1): nothing is loaded; f SubcomposeAsyncImageContent (an image node); an image node with the modifier and description stands in its place, as coil.compose.AsyncImage.
package mr;

public final class t_2 {
    private t_2() {}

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
