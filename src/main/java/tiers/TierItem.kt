package tiers

import app.qd.norvivex.core.common.models.Money

/** One renewal tier as the scheme screen's state lists it (written from its callers): its code, name, price and whether it is chosen. */
data class TierItem(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val price: Money,
    @JvmField val isSelected: Boolean
)
