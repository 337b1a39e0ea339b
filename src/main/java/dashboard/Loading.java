package dashboard;

/**
 * The home's cars block while it loads (app.installment.screens.CarInsuranceCardsKt.CarInsuranceContent draws a shimmer for it);
 * beside home.dashboard's Idle, HasCars and Failed.
 */
public final class Loading extends uistate.CarsUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
