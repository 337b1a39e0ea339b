package app.telnemex

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.toCalendarMillis
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward
import io.swagger.client.models.Reward

/**
 * A reward of the referral program as the app shows it (ReferralRewardUtils.toReferralReward of the R8 bag, which stays
 * out): currency and amount become one Money, validUntil goes through toCalendarMillis.
 */
fun Reward.toReferralReward() = ReferralReward(codeValue, Money(currency, amount), providerName, validUntil.toCalendarMillis())
