package app.playback;

/**
 * An R8-merged class of which this copy shows one use: HiltViewModelFactory makes one with kind 12 for each
 * ServiceComponent, which keeps it (as navigator) and reads nothing from it.
 */
public final class UiEventFactory {
    public final int kind;

    public UiEventFactory(int kind) {
        this.kind = kind;
    }

    /** The car policy details' click event (R8 merged it in here): the button's type, and the policy's number when withPolicyId. */
    public static analytics4.AnalyticsEvent createPolicyEvent(analytics.PolicyEventType type, String policyNumber, boolean withPolicyId) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("btn_title", type.value);
        if (withPolicyId && policyNumber != null) params.put("policy_id", policyNumber);
        return new analytics4.AnalyticsEvent("click_btn", params, "car_policy_details");
    }
}
