package appbar;

/**
 * The kit's top bars under the name app.transfer.policy.ScreenContent calls them: TopBar is the back-and-title bar D4.v_2.p
 * (the same nine arguments: modifier, the back icon, an unused third, the title, the icon kind, the back action, composer,
 * changed, defaults); AnimatedTitle is app.sync2.ComposableHelpersKt.TitleRow, the bar's title in the caller's row (receiver,
 * modifier, style provider, title, composer, changed, defaults).
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(androidx.compose.ui.Modifier modifier, Object backIcon, Object third, String title, int iconKind,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D4.v_2.p(modifier, backIcon, third, title, iconKind, onBack, composer, changed, defaults);
    }

    public static void AnimatedTitle(androidx.compose.foundation.layout.RowScope rowScope, app.coalesce.Modifier modifier,
            style.NavigationStyleProvider styleProvider, String title, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync2.ComposableHelpersKt.TitleRow(rowScope, modifier, styleProvider, title, composer, changed, defaults);
    }
}
