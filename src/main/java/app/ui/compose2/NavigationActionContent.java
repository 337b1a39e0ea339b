package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a bar's icon buttons (ComposableHelpersKt.NavigationBarAction, and NavigationBarItem's
 * leading icon by its drawable id): the painter as an icon, in the style's colour for the button's
 * enabled state.
 */
public final class NavigationActionContent implements Function2 {
    public final boolean enabled;
    public final style.NavigationStyleProvider themeProvider;
    public final Object painter;
    public final boolean selected;
    public final int iconRes;

    public NavigationActionContent(boolean enabled, style.NavigationStyleProvider themeProvider, Object painter, boolean selected) {
        this.enabled = enabled;
        this.themeProvider = themeProvider;
        this.painter = painter;
        this.selected = selected;
        this.iconRes = 0;
    }

    public NavigationActionContent(int iconRes, style.NavigationStyleProvider themeProvider) {
        this.enabled = true;
        this.themeProvider = themeProvider;
        this.painter = null;
        this.selected = false;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) != 2 || !((E0.r_2) composer).B()) {
            Object icon = iconRes != 0 ? resources.PainterResources.loadPainterResource(iconRes, 0, (E0.m_2) composer) : painter;
            w0.Ui.icon(icon, null, null, composer);
        } else {
            ((E0.r_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
