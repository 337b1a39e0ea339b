package analytics;

import analytics4.DontSeePoliciesScreen;

/** The analytics screen that the "Don't see all policies" sheet reports under (DontSeePoliciesScreen's dont_see_policies). */
public final class PoliciesScreenEvents extends DontSeePoliciesScreen {
    public static final PoliciesScreenEvents INSTANCE = new PoliciesScreenEvents();

    private PoliciesScreenEvents() {}
}
