/*
 * A one-argument function that copies a screen state and puts the policy holder's full name from
 * personalInfo into its policyDetailsUi. The id fixed at construction picks the state type: 0
 * expects a PolicyUiState and any other value a PolicyDetailUiState. An argument of the wrong type
 * throws ClassCastException.
 */
package ralsara;

import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo;

import app.policy.ui4.ExtraPolicyDetailsUi;
import app.policy.screen.PolicyDetailUiState;

public final class PersonalInfoMapper implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final PolicyPersonalInfo personalInfo;

    public PersonalInfoMapper(PolicyPersonalInfo policyPersonalInfo, int id) {
        this.id = id;
        this.personalInfo = policyPersonalInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        ExtraPolicyDetailsUi extraPolicyDetailsUi;
        switch (this.id) {
            case 0:
                PolicyUiState policyUiState = (PolicyUiState) obj;
                ExtraPolicyDetailsUi extraPolicyDetailsUi2 = policyUiState.policyDetailsUi;
                String fullName = null;
                // A state without policyDetailsUi stays without it. A null personalInfo instead
                // passes a null name to copyWithPolicyHolder.
                if (extraPolicyDetailsUi2 != null) {
                    PolicyPersonalInfo policyPersonalInfo = this.personalInfo;
                    if (policyPersonalInfo != null) {
                        fullName = policyPersonalInfo.getFullName();
                    }
                    extraPolicyDetailsUi = ExtraPolicyDetailsUi.copyWithPolicyHolder(extraPolicyDetailsUi2, fullName);
                } else {
                    extraPolicyDetailsUi = null;
                }
                // 2031 is 2047 minus 16, so only bit 16 is clear. PolicyUiState.copy therefore
                // takes just policyDetailsUi from the arguments and keeps the other ten fields,
                // ignoring the nulls and falses passed for them.
                return PolicyUiState.copy(policyUiState, false, false, null, null, extraPolicyDetailsUi, null, false, null, false, null, false, 2031);
            default:
                PolicyDetailUiState policyDetailUiState = (PolicyDetailUiState) obj;
                ExtraPolicyDetailsUi extraPolicyDetailsUi3 = policyDetailUiState.policyDetailsUi;
                String fullName2 = null;
                if (extraPolicyDetailsUi3 != null) {
                    PolicyPersonalInfo policyPersonalInfo2 = this.personalInfo;
                    if (policyPersonalInfo2 != null) {
                        fullName2 = policyPersonalInfo2.getFullName();
                    }
                    extraPolicyDetailsUi = ExtraPolicyDetailsUi.copyWithPolicyHolder(extraPolicyDetailsUi3, fullName2);
                } else {
                    extraPolicyDetailsUi = null;
                }
                // Makes the same update for PolicyDetailUiState through its own copy$default, with
                // mask 47.
                return PolicyDetailUiState.copy$default(policyDetailUiState, false, false, null, null, extraPolicyDetailsUi, null, 47);
        }
    }
}
