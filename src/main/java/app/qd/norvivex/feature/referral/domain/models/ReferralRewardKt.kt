/*
 * Builds a ReferralReward from the API Reward, pairing currency with amount into Amount and
 * turning validUntil into a Calendar through toCalendarMillis.
 */
package app.qd.norvivex.feature.referral.domain.models

import app.qd.norvivex.core.common.toCalendarMillis as toCalendar
import app.qd.norvivex.core.common.models.Money as Amount
import io.swagger.client.models.Reward

fun Reward.toDomain() = ReferralReward(
    amount = Amount(this.currency, this.amount),
    code = codeValue,
    validUntilDate = validUntil.toCalendar(),
    providerName = providerName
)
