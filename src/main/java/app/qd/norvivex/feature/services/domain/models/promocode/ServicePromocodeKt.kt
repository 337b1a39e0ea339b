@file:JvmName("ServicePromocodeKt")

package app.qd.norvivex.feature.services.domain.models.promocode

import app.qd.norvivex.core.common.toCalendarMillis as toCalendar

import io.swagger.client.models.PromoCode

/**
 * Maps every branch in order; an empty branch list stays empty.
 */
fun PromoCode.toDomain() = ServicePromocode(
    promocode = promoCodeValue,
    validToDate = validToDate.toCalendar(),
    branchInfoList = branchInfo.map { it.toDomain() }
)
