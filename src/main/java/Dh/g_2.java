package Dh;

import app.car.status.*;
import app.core.mvi.UiEvent;

/**
 * The home's no-argument clicks under R8's name (app.velvaria.ScreenLambda kind 1): each hands one event to
 * app.car.status.MainViewModel. 0 the status block's retry; 1–3 the car station's add, more and close; 4–6 the carousel's all
 * services and its two actions; 7 the services card's all; 8 the referral; 9–12 the four tiles; 13 the banner's close; 14 the
 * status block's add car; 15 the civil ID banner; 16–19 the garage block's four actions.
 */
public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public g_2(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.handleUiEvent(event());
        return kotlin.Unit.INSTANCE;
    }

    private UiEvent event() {
        switch (kind) {
            case 0: return OnRefresh.INSTANCE;
            case 1: case 14: return AddCarClicked.INSTANCE;
            case 2: return MyCarsClicked.INSTANCE;
            case 3: case 13: return new BlockStateChanged(false);
            case 4: case 7: return OnViewAllServicesClick.INSTANCE;
            case 5: return ServicesTitleClicked.INSTANCE;
            case 6: return CarCareProductsClicked.INSTANCE;
            case 8: return ReferralClicked.INSTANCE;
            case 9: return CarCareClicked.INSTANCE;
            case 10: return RentCarClicked.INSTANCE;
            case 11: return LocationsClicked.INSTANCE;
            case 12: return InspectionClicked.INSTANCE;
            case 15: return OnProfileClick.INSTANCE;
            case 16: return CarBlockClicked.INSTANCE;
            case 17: return FenvoRaClicked.INSTANCE;
            case 18: return SellCarClicked.INSTANCE;
            case 19: return OrdersClicked.INSTANCE;
            default: throw new IllegalStateException("Dh.g_2 kind " + kind + " comes with its call site");
        }
    }
}
