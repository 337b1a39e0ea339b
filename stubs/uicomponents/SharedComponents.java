// Stand-in for R8's merged holder of Compose UI's Modifier.clip (as clip.ClipModifiers) and the app's photo carousel (At.ComposableScreens.PhotoCarousel, which it hands on to) and checkout loading (components.AppComposablesKt.CheckoutLoading)
package uicomponents;

public final class SharedComponents {
    public static R0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return clip.ClipModifiers.clip(modifier, shape); }

    public static void PhotoCarousel(Object modifier, float paddingTop, float paddingBottom, Object contentPadding, Object placeholderFilter, Object itemFilter,
            Object overlayFilter, java.util.List photos, kotlin.jvm.functions.Function1 onSendState, E0.m_2 composer, int changed, int defaults) {
        At.ComposableScreens.PhotoCarousel((R0.p_2) modifier, paddingTop, paddingBottom, (i0.k0_2) contentPadding, (Y0.Q_2) placeholderFilter, (Y0.Q_2) itemFilter,
                (Y0.Q_2) overlayFilter, photos, onSendState, composer, changed, defaults);
    }

    public static void CheckoutLoading(Object state, Object onAction, E0.m_2 composer, int changed) { components.AppComposablesKt.CheckoutLoading(state, onAction, composer, changed); }
}
