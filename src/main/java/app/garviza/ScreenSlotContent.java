/*
 * Supplies two slot lambdas that both read one LanreNiaAdUiState, chosen by `variant`. Variant 0
 * draws a single HorizontalPager page as a zoomable image taken from imageUrls. Every other
 * variant fills a NavigationBar row with the bottom bar items, passing the given tab and the
 * state's bottomBarState.
 */
package app.garviza;

import i0.r0_2;

import At.ComposableScreens;
import navigation.BottomBarKt;
import style.BottomBarTab;
import app.ui.common.ScreenComponents;

public final class ScreenSlotContent implements kotlin.jvm.functions.Function4 {

    /**
     * The constructor takes the state first and the variant second, the reverse of the field
     * order.
     */
    public ScreenSlotContent(LanreNiaAdUiState lanreNiaAdUiState, int i) {
        this.variant = i;
        this.uiState = lanreNiaAdUiState;
    }

    public final int variant;
    public final LanreNiaAdUiState uiState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                n0.y_2 pagerScope = (n0.y_2) obj;
                int page = ((Number) obj2).intValue();
                E0.m_2 composer = (E0.m_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The zoom state comes from ScreenComponents.rememberMapZoom, and the result is
                // applied over a withoutColorFilter version of c_2.c.
                R0.p_2 imageModifier = net.engawapg.lib.zoomable.a_2.c(ComposableScreens.withoutColorFilter(androidx.compose.foundation.layout.c_2.c), ScreenComponents.rememberMapZoom(composer));
                // The page number is used directly as an index into imageUrls, so the pager's page
                // count must not exceed that list's size.
                String str = (String) this.uiState.imageUrls.get(page);
                mr.t_2.c(str, null, imageModifier, null, null, R0.c_2.e, o1.i_2.b, 0.0f, null, 0, composer, 1769520, 3992);
                return kotlin.Unit.INSTANCE;
            default:
                r0_2 rowScope = (r0_2) obj;
                BottomBarTab navControllerProvider = (BottomBarTab) obj2;
                E0.m_2 composerObj = (E0.m_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navControllerProvider, "it");
                // Keeps bits 1–3 of the incoming flags and shifts bits 4–6 up to 7–9. For example,
                // 54 gives (54 & 14) = 6 and ((54 << 3) & 896) = 384, which combine to 390.
                int i2 = (intValue2 << 3) & 896;
                BottomBarKt.BottomBarItems(rowScope, null, navControllerProvider, this.uiState.bottomBarState, composerObj, (intValue2 & 14) | i2, 1);
                return kotlin.Unit.INSTANCE;
        }
    }


}
