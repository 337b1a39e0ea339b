/*
 * Restarts a policy card composable when Compose asks its scope to recompose. A card hands an
 * instance holding its arguments and the caller's changed bits to ScopeUpdateScope.updateScope,
 * and invoke later calls that card again with the composer it is given. PolicyCardView registers
 * case 0 and IconPolicyCard registers case 1.
 */
package policy.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.policy.ui3.PolicyCardComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

// Recomposition callback shared by the policy card composables; caseIndex selects which card is recomposed.
public final class PolicyCardActionLambda implements Function2 {
    public final int caseIndex;
    public final Modifier modifier;
    public final PolicyCardUI policyCard;
    public final Function1 onClick;
    /**
     * These are the caller's original changed bits, not the bits the card worked out for itself,
     * so every restart starts from the same flags.
     */
    public final int changedFlags;

    public PolicyCardActionLambda(Modifier modifier, PolicyCardUI policyCard, Function1 onClick,
                                  int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.policyCard = policyCard;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        Composer composerImpl = (Composer) composer;

        switch (caseIndex) {
            case 0: {
                // Bit 0 is set before the flags pass through updateChangedFlags. Each skip mask in
                // PolicyCards, such as 0x93, includes bit 0, and a skip needs it clear.
                int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                PolicyCards.PolicyCardView(this.modifier, this.policyCard, this.onClick, composerImpl, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                PolicyCards.IconPolicyCard(this.modifier, this.policyCard, this.onClick, composerImpl, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                PolicyCardComponents.PolicyCard((app.coalesce.ColumnScope) this.modifier, this.policyCard, this.onClick, (runtime.Composer) composerImpl, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
