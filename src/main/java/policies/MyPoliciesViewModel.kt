package policies

import app.policy.list.UIState
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.policy.api.domain.models.Policy

/** My policies' view model as the fenvora list screen names it: this copy's policy list view model (Hilt map 512). */
typealias MyPoliciesViewModel = app.policy.list.PolicyListViewModel

/** The list state's names as that screen reads them: the expired policies are UIState's inactive ones, the region its current one. */
val UIState.expiredPolicies: List<Policy> get() = inactivePolicies

val UIState.region: Region get() = currentRegion
