package app.policy.result;

/** The car details' chassis section (app.car.detail.UiState.chassis). */
public interface ChassisInfo {
}
