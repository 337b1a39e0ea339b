package Dh;

import app.car.status.*;

/**
 * The home's one-argument callbacks under R8's name (app.velvaria.ScreenLambda kind 1), each handing an event to
 * app.car.status.MainViewModel: 0–2 the car station's car (its id), renewal (the policy id) and buy (the car's id); 4 a service
 * of the services card; the status cards' clicks (3, 5, 7, 8, 11) and displays (6, 9, 10, 12) as home.dashboard's card events
 * (the error card's click runs its own action).
 */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public h_2(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: viewModel.handleUiEvent(new CarClicked(((Number) arg).intValue())); break;
            case 1: viewModel.handleUiEvent(new RenewPolicyClicked((String) arg)); break;
            case 2: viewModel.handleUiEvent(new CarFenvoRaClicked((Integer) arg)); break;
            case 4: viewModel.handleUiEvent(new OnServiceClick((app.qd.norvivex.feature.services.api.domain.models.Service) arg)); break;
            case 3: case 5: case 7: case 8: case 11:
                if (arg instanceof Iq.e_2) {
                    ((Iq.e_2) arg).onAction.invoke();
                } else if (arg instanceof cards.StatusCardUi) {
                    viewModel.handleUiEvent(new home.dashboard.OnCardActionClick((cards.StatusCardUi) arg));
                }
                break;
            case 6: case 9: case 10: case 12:
                if (arg instanceof cards.StatusCardUi) {
                    viewModel.handleUiEvent(new home.dashboard.OnCardDisplay((cards.StatusCardUi) arg));
                }
                break;
            default: throw new IllegalStateException("Dh.h_2 kind " + kind + " comes with its call site");
        }
        return kotlin.Unit.INSTANCE;
    }
}
