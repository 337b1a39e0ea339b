package app.policy.result;

/** The car details' policy section with the policy still loading; PolicyDetailsKt.renderPolicySection draws it. */
public final class PolicyLoading implements PolicyState {
    public static final PolicyLoading INSTANCE = new PolicyLoading();

    private PolicyLoading() {
    }
}
