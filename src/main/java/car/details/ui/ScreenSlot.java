/*
 * Supplies two four-argument content lambdas bound to one ListingUiState. Variant 0 draws the
 * photo at the given page index with a zoomable modifier. Any other variant draws a title row
 * showing the state's fullName inside a navigation bar row scope.
 */
package car.details.ui;

import helpers.ComposeHelpers;
import app.sync2.ComposableHelpersKt;
import app.ui.common.ScreenComponents;
import At.ComposableScreens;
import i0.r0_2;
import style.NavigationStyleProvider;

public final class ScreenSlot implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final ListingUiState state;

    public ScreenSlot(ListingUiState listingUiState, int i) {
        this.variant = i;
        this.state = listingUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                n0.y_2 pagerScope = (n0.y_2) obj;
                int index = ((Number) obj2).intValue();
                E0.m_2 composer = (E0.m_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                R0.p_2 modifier = net.engawapg.lib.zoomable.a_2.c(ComposableScreens.withoutColorFilter(androidx.compose.foundation.layout.c_2.c), ScreenComponents.rememberMapZoom(composer));
                // The page index goes straight into photos.get, so it must lie within the photo
                // list or List.get throws IndexOutOfBoundsException.
                mr.t_2.c((String) this.state.photos.get(index), null, modifier, null, null, R0.c_2.e, o1.i_2.b, 0.0f, null, 0, composer, 1769520, 3992);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0_2 rowScope = (r0_2) obj;
                NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) obj2;
                E0.m_2 composer = (E0.m_2) obj3;
                int changedFlags = ComposeHelpers.checkedIntValue((Number) obj4, rowScope, "$this$NavigationBar", navigationStyleProvider, "it");
                // Copies flag bits 1 to 3 unchanged and moves bits 4 to 6 up into bits 7 to 9; for
                // example 22 gives 6 | 128 = 134.
                ComposableHelpersKt.TitleRow(rowScope, null, navigationStyleProvider, this.state.fullName, composer, changedFlags & 0xe | changedFlags << 3 & 0x380, 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
