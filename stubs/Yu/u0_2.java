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

    /** i: the home's stories row (modifier, the story's click: index, id, title), an app composable R8 merged here; the stories SDK's stand-in holds no story, so an empty row. */
    public static void i(R0.p_2 modifier, kotlin.jvm.functions.Function3 onStoryClick, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Row", null);
    }

    /** c: the home's fourth tile (modifier, onClick), an app composable R8 merged here; no file holds its body, so plainly a clickable card. */
    public static void c(R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Card", null, y1.k.CLICK, onClick);
    }
}
