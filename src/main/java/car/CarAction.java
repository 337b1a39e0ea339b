package car;

/** The car form's taps (ScreenContent kind 2), by kind: 1 back, 2 the secondary button. */
public final class CarAction implements kotlin.jvm.functions.Function0 {
    public final CarViewModel viewModel;
    public final int kind;

    public CarAction(CarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.onBack();
        } else {
            viewModel.onSecondaryClick();
        }
        return kotlin.Unit.INSTANCE;
    }
}
