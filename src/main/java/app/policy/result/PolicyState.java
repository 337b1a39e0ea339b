package app.policy.result;

/** The car details' policy section (app.car.detail.UiState.policyState): the loaded policy, or none. */
public interface PolicyState {
}
