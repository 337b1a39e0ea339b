package app.policy.ui2.items

import app.qd.norvivex.core.common.models.Money
import app.quote.models.PolicyTier

/** A renewal scheme row (ReducerLambda kind 23): the tier's code, name and price, whether it is the chosen one, its badge. */
data class RenewSchemeItem(val code: String, val name: String, val price: Money?, val isSelected: Boolean, val badge: String?)

fun toRenewSchemeItem(tier: PolicyTier, isSelected: Boolean, badge: String?) =
    RenewSchemeItem(tier.code, tier.name, tier.price, isSelected, badge)
