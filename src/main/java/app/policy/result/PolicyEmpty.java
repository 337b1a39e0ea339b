package app.policy.result;

/** The car details' policy section with no policy (GarageStateReducer sets it when the car has none); PolicyDetailsKt.renderPolicySection draws it. */
public final class PolicyEmpty implements PolicyState {
    public static final PolicyEmpty INSTANCE = new PolicyEmpty();

    private PolicyEmpty() {
    }
}
