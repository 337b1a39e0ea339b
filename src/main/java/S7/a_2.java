package S7;

import Jw.C_2;

/**
 * A sheet's content over its view model; kind 12 is ScreenComposables.BottomSheetNavigation's: bottomsheet.BottomSheetContent
 * over bottomsheet.BottomSheetViewModel; 27 belvara.ScreenHelpers.CarPriceChassisContent's image header over its state, which no
 * file shows, so it draws nothing. The other kinds come with their composables.
 */
public final class a_2 implements Xw.n_2 {
    public final Object viewModel;
    public final int kind;

    public a_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 27) {
            return C_2.a;
        }
        if (this.kind != 12) {
            throw new IllegalStateException("S7.a_2 kind " + this.kind + " comes with its composable");
        }
        if ((changed & 3) == 2 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
            return C_2.a;
        }
        bottomsheet.BottomSheetContentKt.BottomSheetContent((bottomsheet.BottomSheetViewModel) this.viewModel,
                (androidx.compose.runtime.Composer) composer, 0);
        return C_2.a;
    }
}
