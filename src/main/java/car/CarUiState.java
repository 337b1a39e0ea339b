package car;

/** The car form's state (ScreenContent kind 2): its form (none: no input), whether saving is loading, and the screen's mode. */
public final class CarUiState {
    public final carform.CarForm form;
    public final boolean loading;
    public final app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel mode;

    public CarUiState(carform.CarForm form, boolean loading, app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel mode) {
        this.form = form;
        this.loading = loading;
        this.mode = mode;
    }
}
