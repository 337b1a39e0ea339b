package Ch;

/**
 * A two-argument callback over a view model under R8's name; kind 1 is app.velvaria.ScreenLambda kind 1's status card action
 * (the card and its action): home.dashboard.OnCardActionClick with the card, handed to app.car.status.MainViewModel. The other
 * kinds come with their call sites.
 */
public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.car.status.MainViewModel viewModel;
    public final int kind;

    public k(app.car.status.MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object card, Object action) {
        if (kind != 1) {
            throw new IllegalStateException("Ch.k kind " + kind + " comes with its call site");
        }
        if (card instanceof cards.StatusCardUi) {
            viewModel.handleUiEvent(new home.dashboard.OnCardActionClick((cards.StatusCardUi) card));
        }
        return kotlin.Unit.INSTANCE;
    }
}
