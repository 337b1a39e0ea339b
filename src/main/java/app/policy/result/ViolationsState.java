package app.policy.result;

/** The car details' traffic violations section (app.car.detail.UiState.violations). */
public interface ViolationsState {
}
