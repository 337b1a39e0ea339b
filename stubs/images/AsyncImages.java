// Stand-in for Coil's SubcomposeAsyncImage under the invented name images.AsyncImages (hands on to Yu.u0_2.q: nothing is loaded, an image node with the modifier and description)
package images;

public final class AsyncImages {
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object transform, Object loading,
            Object loadingContent, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, int clipToBounds, Object error, Object success, Object content,
            E0.m_2 composer, int changed, int changed1, int defaults) {
        Yu.u0_2.q(model, contentDescription, (R0.p_2) modifier, transform, loading, loadingContent, onLoading, onSuccess, onError, alignment, contentScale,
                alpha, colorFilter, filterQuality, clipToBounds, error, success, content, composer, changed, changed1, defaults);
    }
}
