package S7;

import kotlin.Unit;

/**
 * A sheet's content over its view model; kind 12 is ScreenComposables.BottomSheetNavigation's: bottomsheet.BottomSheetContent
 * over bottomsheet.BottomSheetViewModel; 27 belvara.ScreenHelpers.CarPriceChassisContent's image header over its state, which no
 * file shows, so it draws nothing; kind 22 common.ScreenHelpers.OwnershipTransferScreen's: the policy details popup's body
 * (app.policy.details.PolicyDetailsContent over PolicyDetailsViewModel); kind 2 At.ComposableScreens.InsuranceCoversSection's
 * included covers (here the list, not a view model): each as a text. The other kinds come with their composables. The sheet
 * frame (Wk.c_2.a) may call it with its scope first (d), which it does not use.
 */
public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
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
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            for (Object cover : (java.util.List) this.viewModel) {
                i0.Nodes.emit(composer, null, "Text", null, y1.k.TEXT, String.valueOf(cover));
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 22) {
            if ((changed & 3) == 2 && ((E0.m_2) composer).B()) {
                ((E0.m_2) composer).R();
                return Unit.INSTANCE;
            }
            app.policy.details.PolicyDetailsScreenKt.PolicyDetailsContent((app.policy.details.PolicyDetailsViewModel) this.viewModel,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind != 12) {
            throw new IllegalStateException("S7.a_2 kind " + this.kind + " comes with its composable");
        }
        if ((changed & 3) == 2 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
            return Unit.INSTANCE;
        }
        bottomsheet.BottomSheetContentKt.BottomSheetContent((bottomsheet.BottomSheetViewModel) this.viewModel,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
