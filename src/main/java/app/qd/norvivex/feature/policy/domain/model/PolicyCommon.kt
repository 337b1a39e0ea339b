/*
 * Sealed base class that gives every policy kind a shared state, which TravelPolicy supplies.
 */
package app.qd.norvivex.feature.policy.domain.model

import app.qd.norvivex.core.localdata.domain.models.policy.PolicyState

sealed class PolicyCommon(val policyState: PolicyState)
