package Dh;

import app.car.status.MainViewModel;

/**
 * The home's three-argument callbacks under R8's name (app.velvaria.ScreenLambda kind 1): 0 a story of the stories row (its
 * index, id and title: app.car.status.OnStoryClick), 1 a default status card's action (the card, its action, its position:
 * home.dashboard.OnCardActionClick with the card).
 */
public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public f_2(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 0) {
            viewModel.handleUiEvent(new app.car.status.OnStoryClick(((Number) first).intValue(), ((Number) second).intValue(), (String) third));
        } else if (kind == 1) {
            if (first instanceof cards.StatusCardUi) {
                viewModel.handleUiEvent(new home.dashboard.OnCardActionClick((cards.StatusCardUi) first));
            }
        } else {
            throw new IllegalStateException("Dh.f_2 kind " + kind + " comes with its call site");
        }
        return kotlin.Unit.INSTANCE;
    }
}
