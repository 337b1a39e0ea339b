package uistate;

/** The home screen's cars block: Idle, HasCars or Failed (home.dashboard), or Loading (dashboard). */
public abstract class CarsUiState {
}
