// Stands in for an R8-merged static holder: b Maps' BitmapDescriptorFactory's delegate (the module's descriptor factory), set once the maps load; q Coil's SubcomposeAsyncImage (nothing is loaded: an image node with the modifier and description)
package Yu;

public final class u0_2 {
    public static wt.i_2 b;

    public static void q(Object model, String contentDescription, R0.p_2 modifier, Object transform, Object loading,
            Object loadingContent, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, int clipToBounds, Object error, Object success, Object content,
            E0.m_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.ImageKt.Image(null, contentDescription, modifier, null, null, 1.0F, null, composer, 0, 0);
    }
}
