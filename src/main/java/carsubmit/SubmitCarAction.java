package carsubmit;

/** The car form's keyboard Done (ScreenContent kind 2): clears the focus and submits the form to the view model. */
public final class SubmitCarAction implements kotlin.jvm.functions.Function1 {
    public final carform.CarForm form;
    public final W0.i_2 focusManager;
    public final car.CarViewModel viewModel;
    public final int kind;

    public SubmitCarAction(carform.CarForm form, W0.i_2 focusManager, car.CarViewModel viewModel, int kind) {
        this.form = form;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        W0.i_2.a(focusManager);
        viewModel.onSubmit(form);
        return kotlin.Unit.INSTANCE;
    }
}
