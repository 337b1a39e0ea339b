package app.lanrenia.ui4;

/** The loading shimmer that LanreNiaScreens.CityContent shows while the city services load: the kit's placeholder in ComposeHelpers. */
public final class LoadingContent {
    private LoadingContent() {
    }

    public static void Shimmer(int changed, E0.m_2 composer) {
        app.analytics.mapping.ComposeHelpers.ShimmerPlaceholder(changed, composer);
    }
}
