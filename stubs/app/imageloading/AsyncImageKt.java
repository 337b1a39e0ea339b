// Stand-in for coil-compose's AsyncImage under the invented name app.imageloading.AsyncImageKt: SubcomposeAsyncImage(model, description,
// modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults) is AsyncImage
// with onState (its arguments say so) and hands on to app.imageloading.t_2.c (nothing loaded, an image node); rememberAsyncImagePainter
// (request, transform, composer, changed, defaults): the painter of a request, Coil's AsyncImagePainter (mr.m_2 keeps no coil.request
// request: this one keeps it; the stand-in loads nothing); AsyncImage(model, description, imageLoader, modifier, transform, onState,
// alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate, composer, changed, changed1, defaults)
// hands on to t_2.c too.
package app.imageloading;

public final class AsyncImageKt {
    private AsyncImageKt() {}

    public static void SubcomposeAsyncImage(Object model, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        t_2.c(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer,
                changed, defaults);
    }

    public static void AsyncImage(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object modelEqualityDelegate, Object composer, int changed, int changed1, int defaults) {
        t_2.c(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer,
                changed, changed1);
    }

    /** The painter of one request (nothing loaded). */
    public static final class Painter {
        public final Object request;

        Painter(Object request) { this.request = request; }
    }

    public static Painter rememberAsyncImagePainter(Object model, Object transform, Object composer, int changed, int defaults) {
        return new Painter(model);
    }
}
