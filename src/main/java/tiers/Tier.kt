package tiers

import app.qd.norvivex.core.common.models.Money
import app.quote.models.PolicyTier

/** A comprehensive tier as the covers' state lists it (written from its callers): the tier, its installment price, whether it is chosen, its label. */
data class Tier(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val price: Money,
    @JvmField val installmentPrice: Money?,
    @JvmField val isSelected: Boolean,
    @JvmField val label: String?,
)

/** The quote's tier as a [Tier] of the covers' list. */
object PolicyTierItemMapper {
    fun toItem(tier: PolicyTier, isSelected: Boolean, label: String?) =
        Tier(tier.code, tier.name, tier.price, tier.pricePerMonth, isSelected, label)
}
