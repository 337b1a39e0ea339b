package policy;

import policy.ui2.PolicyCardUI;

/**
 * policyCard, the target of kind 9 of R8's restart bag app.ui.compose2.ComposeActionContent, plainest form: the policy's name (its
 * default name when it has none) and number, whose tap hands the card to the click while it is enabled.
 */
public final class PolicyCardComposables {
    private PolicyCardComposables() {}

    public static void policyCard(boolean enabled, PolicyCardUI policyCard, app.personaldetails.payload.Modifier modifier, kotlin.jvm.functions.Function1 onClick,
            runtime.Composer composer, int changed) {
        String name = policyCard.name != null ? policyCard.name : policyCard.defaultName;
        i0.Nodes.emit(composer, modifier != null ? modifier : R0.m_2.a, "Text", null, y1.k.TEXT, name + " " + policyCard.policyNumber,
                y1.k.CLICK, (kotlin.jvm.functions.Function0) () -> onClick.invoke(policyCard), y1.k.ENABLED, enabled);
    }
}
