// Stand-in for Compose UI text's TextMeasurer under an invented name: the font resolver, density and layout direction it was made with, and its layout cache (cacheSize entries).
package textlayout;

public final class TextMeasurerState {
    public final fonts.FontFamilyResolver fontResolver;
    public final unit.ScreenDensity density;
    public final O1.m_2 layoutDirection;
    public final cache.LayoutCache cache;

    public TextMeasurerState(fonts.FontFamilyResolver fontResolver, unit.ScreenDensity density, O1.m_2 layoutDirection, int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = new cache.LayoutCache(cacheSize);
    }
}
