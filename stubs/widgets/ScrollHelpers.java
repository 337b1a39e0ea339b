// Stand-in for Compose foundation's rememberScrollState/Modifier.verticalScroll and lifecycle-compose's collectAsState(flow).value under the invented name widgets.ScrollHelpers (hand on to scroll.Scrolling and Wh.D_2)
package widgets;

public final class ScrollHelpers {
    public static c0.D0_2 rememberScrollState(E0.m_2 composer) { return scroll.Scrolling.rememberScrollState(composer); }

    public static R0.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return scroll.Scrolling.verticalScroll(modifier, state); }

    public static Object collectAsState(Object flow, E0.m_2 composer) { return Wh.D_2.o(flow, composer); }
}
