// Stand-in for the app's button composable that R8 merged into kotlin.collections' range (Kw): TextActionRow is components.AppComposablesKt.TextActionRow.
package Kw;

public final class AppComposablesKt {
    private AppComposablesKt() {}

    public static void TextActionRow(Object modifier, Object style, String text, boolean enabled, boolean loading,
            Object startItem, float startItemSize, Object onClick, E0.m_2 composer, int changed, int defaults) {
        components.AppComposablesKt.TextActionRow(modifier, style, text, enabled, loading, startItem, startItemSize, onClick, composer, changed, defaults);
    }
}
