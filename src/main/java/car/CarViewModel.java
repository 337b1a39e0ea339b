package car;

/** What the car form (ScreenContent kind 2) calls on its view model: back, the secondary button, the keyboard's submit of the form, and save. */
public interface CarViewModel {
    void onBack();

    void onSecondaryClick();

    void onSubmit(carform.CarForm form);

    void onSave(CarUiState uiState);
}
